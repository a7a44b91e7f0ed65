/*
 * Creates the concrete view model by building a QiuyouItemViewModel from two repositories and
 * passing it, together with the application, to QyMsgVMImpl.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repository.common.CommonDataRepositoryImpl
import com.braviro.mobile.score.repository.qiuyou.GroupRepositoryImpl
import com.braviro.mobile.score.viewmodelsource.qiuyou.QiuyouItemViewModel

class QyMsgVMFactory(private val application: Application) :
    ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A new item source and new repositories are built on each call, so two view models from
        // this factory do not share them.
        val itemViewModelSource = QiuyouItemViewModel(
            repository = CommonDataRepositoryImpl(),
            qyCommonRepository = GroupRepositoryImpl(),
        )

        return QyMsgVMImpl(application, itemViewModelSource) as T
    }
}
