package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.viewmodelsource.my.ViewedRecordViewModel
import com.braviro.mobile.score.repository.my.ViewHistoryRepositoryImpl

class MyBeCheckVMFactory(private val application: Application) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MyBeCheckVM(application, ViewedRecordViewModel(ViewHistoryRepositoryImpl())) as T
}
