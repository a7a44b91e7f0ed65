/*
 * Creates MyMessageVM instances for a ViewModelProvider, using the stored Application.
 */
package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MyMessageVMFactory(val application: Application) : ViewModelProvider.Factory {

    /**
     * The requested modelClass is not checked, and every request returns a new MyMessageVM cast to
     * the requested type.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MyMessageVM(application) as T
    }
}
