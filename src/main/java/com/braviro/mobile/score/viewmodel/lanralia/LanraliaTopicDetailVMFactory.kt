package com.braviro.mobile.score.viewmodel.lanralia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.common.base.QuickLogin

class LanraliaTopicDetailVMFactory(
    val topicId: Int,
    val quickLogin: QuickLogin,
) : ViewModelProvider.Factory {

    /**
     * Unchecked: whatever class is requested, a LanraliaTopicDetailVM for topicId is returned.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = LanraliaTopicDetailVM(topicId, quickLogin) as T
}
