/*
 * Supplies ViewModelProvider with a MainVM over a new MainTabViewModel.
 */
package com.braviro.mobile.score.viewmodel.main

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.viewmodelsource.main.MainTabViewModel

class MainVMFactory(private val application: Application) : ViewModelProvider.Factory {

    /**
     * modelClass is ignored, so callers must request MainVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        MainVM(application, MainTabViewModel()) as T
}
