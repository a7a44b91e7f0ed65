/*
 * Loads a topic preview on a background coroutine and exposes the page state and the result as
 * LiveData. loadTopicPreview posts a loading state and asks the repository to render the free and
 * paid content with their data-module strings. On success it posts an idle state, then a preview
 * built from the input model and the result. On failure it posts an error state whose retry button
 * calls loadTopicPreview again.
 */
package com.braviro.mobile.score.lanralia.topicpreview.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.base.PageState.ErrorState
import com.braviro.mobile.score.base.PageState.LoadingState
import com.braviro.mobile.score.base.PageState.IdleState
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.lanralia.topicpreview.model.LanraliaTopicPreviewInModel
import com.braviro.mobile.score.lanralia.topicpreview.repository.TopicPreviewRepository
import com.braviro.mobile.score.lanralia.topicpreview.model.LanraliaTopicPreviewInModel as TopicPreviewContent

class LanraliaTopicPreviewVM(
    private val previewInModel: LanraliaTopicPreviewInModel,
    private val previewRepository: TopicPreviewRepository
) : BaseViewModel(),TopicPreviewViewModel {

    /**
     * 页面状态
     */
    private val mutableState = MutableLiveData<PageState>()
    override val state: LiveData<PageState> = mutableState

    private val mutablePreview = MutableLiveData<TopicPreviewContent>()
    /**
     * Only read-only views leave the class, and values are posted through the mutable fields from
     * the loading callbacks.
     */
    override val preview: LiveData<TopicPreviewContent> = mutablePreview


    override fun loadTopicPreview() {
        viewModelScope.launchOnIo(
            {
                mutableState.postValue(LoadingState())
                previewRepository.loadPreview(
                    previewInModel.freeContent, previewInModel.payContent,
                    previewInModel.freeDataModuleString, previewInModel.payDataModuleString
                )
            },
            {
                mutableState.postValue(IdleState())
                // The preview reuses the input model type: title, images and matches are copied
                // from the input, while a null result or missing content becomes an empty string.
                val preview = TopicPreviewContent(
                    previewInModel.title,
                    it?.content ?: "",
                    it?.paidContent?.value ?: "",
                    previewInModel.imageList,
                    previewInModel.matchList
                )
                mutablePreview.postValue(preview)
            },
            { mutableState.postValue(ErrorState(showRetryButton = true, clickRetryBtn = { loadTopicPreview() })) }
        )
    }




}
