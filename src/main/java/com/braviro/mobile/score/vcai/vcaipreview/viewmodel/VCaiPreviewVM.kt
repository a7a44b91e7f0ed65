/*
 * Loads preview content for one item on an IO coroutine and publishes it through LiveData, along
 * with loading, idle or error page state. The constructor's input model supplies the four request
 * strings. It also supplies the match list and coin that are copied unchanged into the published
 * content. On failure, the error state carries a retry callback that simply calls load again.
 */
package com.braviro.mobile.score.vcai.vcaipreview.viewmodel

import vcai.VCaiPreviewModel as PreviewContent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.vcai.vcaipreview.model.VCaiPreviewInModel
import com.braviro.mobile.score.vcai.vcaipreview.repository.VCaiPreviewRepository

class VCaiPreviewVM(
        private val viewInModel: VCaiPreviewInModel,
        private val repository: VCaiPreviewRepository
) : BaseViewModel(), VCaiPreviewContract {

    override fun load() {
        // Values are sent with postValue, which may be called from a background thread, and these
        // blocks run through launchOnIo.
        launchOnIo(viewModelScope, {
            state.postValue(PageState.LoadingState())
            repository.fetchPreview(viewInModel.title,
                    viewInModel.payContent,
                    viewInModel.titleDataModuleString,
                    viewInModel.payDataModuleString)
        }, { data ->
            state.postValue(PageState.IdleState())
            // Content is built from the fetched text and paid text, plus two values taken straight
            // from the input model.
            content.postValue(PreviewContent(
                    data.content,
                    data.paidContent.value, viewInModel.matchList, viewInModel.coin))
        }, {
            // Retry re-enters load, so it posts LoadingState again before fetching.
            state.postValue(PageState.ErrorState(
                    showRetryButton = true, clickRetryBtn = { load() }))
        })
    }

    override fun getPreviewContent(): LiveData<PreviewContent> {
        return content
    }

    private val state = MutableLiveData<PageState>()
    override fun getState(): LiveData<PageState> {
        return state
    }

    private val content = MutableLiveData<PreviewContent>()

}
