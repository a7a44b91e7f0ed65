/*
 * Ignores the requested class and, on each call, returns a new QySystemMsgVMImpl backed by a
 * SystemMsgViewModelSource over a new GroupRepositoryImpl.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.braviro.mobile.score.repository.qiuyou.GroupRepositoryImpl
import com.braviro.mobile.score.viewmodelsource.qiuyou.SystemMsgViewModelSource

class QySystemMsgVMFactory(private val application: Application) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast is unchecked, so requesting another ViewModel class fails only where the caller
        // uses the result.
        return QySystemMsgVMImpl(
                application,
                SystemMsgViewModelSource(GroupRepositoryImpl())
        ) as T
    }
}
