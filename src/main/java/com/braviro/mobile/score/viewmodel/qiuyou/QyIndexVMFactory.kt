/*
 * Builds the index view model by pairing the application with a new QiuyouIndexViewModel, whatever
 * class is asked for.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.viewmodelsource.qiuyou.QiuyouIndexViewModel

class QyIndexVMFactory(private val application: Application) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call creates a fresh delegate, so the view models it makes share none.
        return QyIndexVMImpl(application, QiuyouIndexViewModel()) as T
    }
}
