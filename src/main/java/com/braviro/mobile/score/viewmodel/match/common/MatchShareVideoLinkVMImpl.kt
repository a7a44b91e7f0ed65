package com.braviro.mobile.score.viewmodel.match.common

import android.app.Application
import androidx.annotation.StringRes
import DDBAC.ApiResult
import com.braviro.android.arch.SingleLiveEvent
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.viewmodelsource.match.common.MatchShareVideoSource
import com.braviro.support.java8.util.Optional

/**
 * Every member forwards to the delegate, so behaviour lives in the MatchShareVideoSource given at
 * construction.
 */
class MatchShareVideoLinkVMImpl(
    application: Application, delegate: MatchShareVideoSource)
    : MatchShareVideoLinkVM(application), MatchShareVideoSource {
    private val delegate = delegate
    override fun shareVideo(id: Int, link: String) = delegate.shareVideo(id, link)

    override fun isLinkEnabled(): Boolean = delegate.isLinkEnabled()

    override fun setListener(routeEvent: RouteEvent) = delegate.setListener(routeEvent)

    override fun showStringTip(@StringRes stringId: Int?) = delegate.showStringTip(stringId)

    override fun postPromptWithData(prompt: PromptOuterClass.Prompt, data: Any?) = delegate.postPromptWithData(prompt, data)

    override fun getEvents(): SingleLiveEvent<Optional<ApiResult>> = delegate.getEvents()

    override fun showMessage(message: String?) = delegate.showMessage(message)

    /**
     * Fully qualified because this SingleLiveEvent is a different type from the imported one
     * returned by getEvents.
     */
    override val listenerEvent: com.braviro.mobile.score.viewmodel.SingleLiveEvent<RouteEvent> get() = delegate.listenerEvent

    override fun showAlert(message: String?, payload: Any) = delegate.showAlert(message, payload)

    override fun handleError(t: Throwable, data: Any?) = delegate.handleError(t, data)

    override fun showUnknownError() = delegate.showUnknownError()

    override fun postPrompt(prompt: PromptOuterClass.Prompt) = delegate.postPrompt(prompt)

    override fun postResult(result: ApiResult?) = delegate.postResult(result)

    /**
     * The base class calls this from onCleared, so clearing the ViewModel also disposes the
     * delegate.
     */
    override fun dispose() = delegate.dispose()
}
