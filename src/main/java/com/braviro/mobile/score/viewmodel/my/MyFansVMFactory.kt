package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.viewmodelsource.my.FansListViewModel
import com.braviro.mobile.score.repository.my.FansRepository
import com.braviro.mobile.score.user.api.UserApiImpl

class MyFansVMFactory(private val application: Application) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MyFansVM(application, FansListViewModel(FansRepository(), UserApiImpl())) as T
}
