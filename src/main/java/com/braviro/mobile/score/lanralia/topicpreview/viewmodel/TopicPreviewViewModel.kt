/*
 * Defines what a topic preview screen observes, a page state and a preview, and the call that
 * starts loading them.
 */
package com.braviro.mobile.score.lanralia.topicpreview.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.lanralia.topicpreview.model.LanraliaTopicPreviewInModel as TopicPreviewContent

interface TopicPreviewViewModel {
    val state: LiveData<PageState>
    val preview: LiveData<TopicPreviewContent>
    fun loadTopicPreview()
}
