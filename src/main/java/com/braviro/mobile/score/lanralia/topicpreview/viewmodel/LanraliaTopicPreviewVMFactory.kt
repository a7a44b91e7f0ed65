/*
 * Supplies LanraliaTopicPreviewVM to ViewModelProvider, passing it the input model and a
 * repository.
 */
package com.braviro.mobile.score.lanralia.topicpreview.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.lanralia.topicpreview.model.LanraliaTopicPreviewInModel
import com.braviro.mobile.score.lanralia.topicpreview.repository.TopicPreviewRepositoryImpl

class LanraliaTopicPreviewVMFactory(private val inModel: LanraliaTopicPreviewInModel) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call builds a new TopicPreviewRepositoryImpl, so view models made here never share
        // one.
        return LanraliaTopicPreviewVM(inModel, TopicPreviewRepositoryImpl()) as T
    }
}
