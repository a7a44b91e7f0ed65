/*
 * Factory for the praised list view model: each create call builds a new PraiseRepositoryImpl,
 * wraps it in an ItemListViewModel, and passes that with the Application to MyPraisedVMImpl.
 */
package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repository.my.PraiseRepositoryImpl
import com.braviro.mobile.score.viewmodelsource.my.ItemListViewModel

/**
 * MyPraisedVMFactory
 */

class MyPraisedVMFactory (private val application: Application)
    : ViewModelProvider.Factory{

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not read, so the result is always a MyPraisedVMImpl cast to T.
        return MyPraisedVMImpl(application,
                ItemListViewModel(PraiseRepositoryImpl())) as T
    }
}
