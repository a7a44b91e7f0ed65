package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.viewmodelsource.my.MyListViewModel
import com.braviro.mobile.score.repository.my.BarRepository
import com.braviro.mobile.score.repository.lanralia.BarMembershipRepository

class MyBarVMFactory(private val application: Application) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = MyBarVM(application, MyListViewModel(BarRepository(), BarMembershipRepository())) as T
}
