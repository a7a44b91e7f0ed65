/*
 * ViewModel factory for the sync-group picker: whatever class is requested, it builds a
 * QyChooseSyncVM with the host group id, a new ChooseSyncRepository and a new PresenterDelegate.
 */
package com.braviro.mobile.score.qiuyou.choosesync.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.qiuyou.choosesync.repository.ChooseSyncRepository

class QyChooseSyncVMFactory(private val hostGroupId: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return QyChooseSyncVM(hostGroupId, ChooseSyncRepository(), PresenterDelegate()) as T
    }
}
