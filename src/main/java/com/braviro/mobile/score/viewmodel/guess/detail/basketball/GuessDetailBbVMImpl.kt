package com.braviro.mobile.score.viewmodel.guess.detail.basketball

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.common.base.QuickLogin
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.viewmodel.SingleLiveEvent
import com.braviro.mobile.score.viewmodelsource.guess.detail.basketball.BasketballGuessDetailViewModel
import guessdetail.GuessDetailItem
import bbodds.GuessOddsState
import DDBAC.ApiResult
import com.braviro.support.java8.util.Optional

/**
 * Every member forwards to delegate, so all guess state and behaviour live there. This class only
 * ties that delegate to the Android ViewModel lifecycle. GuessDetailBbVMFactory supplies a
 * BasketballGuessDetailViewModel2 as the delegate.
 */
class GuessDetailBbVMImpl(application: Application, private val delegate: BasketballGuessDetailViewModel) :
        GuessDetailBbVM(application), BasketballGuessDetailViewModel {

    override fun canGuess() = delegate.canGuess()

    override fun loadData() = delegate.loadData()

    override fun toTitleViewModel(itemModel: TitleItem) = delegate.toTitleViewModel(itemModel)

    override fun toBbOddsViewModel(itemModel: GuessOddsState) = delegate.toBbOddsViewModel(itemModel)

    override fun getGuessMatch() = delegate.getGuessMatch()

    override fun showMessage(message: String?) = delegate.showMessage(message)

    override fun setSubmitEnabled(value: Boolean) = delegate.setSubmitEnabled(value)

    override fun toDetailModel(itemModel: GuessDetailItem) = delegate.toDetailModel(itemModel)

    override fun reload() = delegate.reload()

    override fun selectSide(index: Int) = delegate.selectSide(index)

    override fun setAutoRefresh(value: Boolean) = delegate.setAutoRefresh(value)

    override fun setPanelExpanded(value: Boolean) = delegate.setPanelExpanded(value)

    /**
     * The explicit type matches the interface, and list elements may be null.
     */
    override fun getItems(): LiveData<List<BaseItem?>> = delegate.getItems()

    override fun getLoadingState() = delegate.getLoadingState()

    override fun selectOdds(index: Int) = delegate.selectOdds(index)

    override fun getDismissEvent() = delegate.getDismissEvent()

    override fun onPrompt(prompt: PromptOuterClass.Prompt, payload: Any?) = delegate.onPrompt(prompt, payload)

    override fun handlePrompt(prompt: PromptOuterClass.Prompt) = delegate.handlePrompt(prompt)

    override fun getLoginLauncher(): ActivityResultLauncher<Intent>? = delegate.getLoginLauncher()

    /**
     * The block body keeps the return type Unit. A null launcher is passed through unchanged, so
     * it can be cleared as well as set.
     */
    override fun setLoginLauncher(launcher: ActivityResultLauncher<Intent>?) {
        delegate.setLoginLauncher(launcher)
    }

    override fun getOddsState() = delegate.getOddsState()

    override fun getResultEvent() = delegate.getResultEvent()

    override fun postResult(result: ApiResult?) = delegate.postResult(result)

    override fun confirm() = delegate.confirm()

    override fun setLoadState(status: LoadState) = delegate.setLoadState(status)

    override fun getSelectedIndex() = delegate.getSelectedIndex()

    override fun openDetail(context: Context) = delegate.openDetail(context)

    override fun postMessage(messageInfo: MessageInfo?) = delegate.postMessage(messageInfo)

    override fun updateBbMatch(match: BbMatch) = delegate.updateBbMatch(match)

    override fun showToast(@StringRes stringRes: Int?) = delegate.showToast(stringRes)

    /**
     * Neither context nor sum is checked here, and both reach the delegate exactly as given.
     */
    override fun submitGuess(context: Context, sum: Long) = delegate.submitGuess(context, sum)

    override fun getBalance() = delegate.getBalance()

    override fun getExtraOddsState() = delegate.getExtraOddsState()

    override fun getLoginEvent() = delegate.getLoginEvent()

    /**
     * This is fully qualified because this SingleLiveEvent is a different type from the imported
     * one returned by getMessageEvent and getRouteEvent.
     */
    override fun getProgressEvent(): com.braviro.android.arch.SingleLiveEvent<Boolean> = delegate.getProgressEvent()

    override fun onSuccess(message: String?, payload: Any) = delegate.onSuccess(message, payload)

    override fun onFailure(t: Throwable, payload: Any?) = delegate.onFailure(t, payload)

    override fun getMessageEvent(): SingleLiveEvent<Optional<MessageInfo>> = delegate.getMessageEvent()

    override fun getRouteEvent(): SingleLiveEvent<RouteEvent> = delegate.getRouteEvent()

    /**
     * A null context is forwarded as is.
     */
    override fun prepareGuess(context: Context?, reserve: Boolean) = delegate.prepareGuess(context, reserve)

    override fun onRouteEvent(routeEvent: RouteEvent) = delegate.onRouteEvent(routeEvent)

    override fun getQuickLogin(): QuickLogin = delegate.getQuickLogin()

    override fun getLoadStateEvent() = delegate.getLoadStateEvent()
    /**
     * GuessDetailBbVM.onCleared calls this, so the delegate is disposed when the ViewModel is
     * cleared. Removing the forward would leave it running.
     */
    override fun dispose() = delegate.dispose()

    override fun dismiss() = delegate.dismiss()
}
