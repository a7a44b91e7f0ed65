/*
 * Gives screens a base view model that keeps, for each named kind, a page-state flow and two
 * boolean flows for list refresh and load-more, and passes every UI-contract call to a delegate. A
 * kind must be registered with ensureKindState before its setters have any effect, because each
 * setter looks the kind up and silently skips a missing one. Setters emit inside viewModelScope
 * coroutines, so callers never suspend. Screens read the flows through getKindState.
 */
package com.braviro.mobile.score.base

import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import DDBAC.ApiResult
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.viewmodel.SingleLiveEvent
import com.braviro.support.java8.util.Optional
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

open class BaseViewModel(private val baseUiVMS: BaseUiContract = PresenterDelegate()) : ViewModel(), BaseUiContract {

  /**
   * Keyed by kind name; entries are only ever added, never removed, so a kind's flows last as long
   * as the view model.
   */
  private val kindStates: HashMap<String, PageFlows> = hashMapOf()

  fun setEnableListRefresh(enable: Boolean, kind: String = DEFAULT_KIND) {
    viewModelScope.launch {
      // The refresh flow has no replay, so a value emitted while no collector is attached is lost
      // rather than delivered later.
      kindStates[kind]?.refreshFlow?.emit(enable)
    }
  }

  fun changeStateError(msg: String = LanguageManager.getStringSafe(R.string.tvLoadFail), kind: String = DEFAULT_KIND) {
    changePageState(PageState.ErrorState(msg), kind)
  }

  /**
   * Works like the overload above, but the error state also shows a retry button whose click runs
   * action with the state.
   */
  fun changeStateError(msg: String = LanguageManager.getStringSafe(R.string.tvLoadFail), kind: String = DEFAULT_KIND, action: (PageState) -> Unit) {
    changePageState(PageState.ErrorState(msg, showRetryButton = true, clickRetryBtn = action), kind)
  }

  /**
   * Example: size 0 gives EmptyState and size 3 gives IdleState; any non-zero size, negative
   * included, counts as idle.
   */
  fun changeStateComplete(size: Int, kind: String = DEFAULT_KIND) {
    changePageState(
      when {
        size == 0 -> PageState.EmptyState()
        else -> PageState.IdleState()
      }, kind
    )
  }

  fun changeStateComplete(list: List<Any>, kind: String = DEFAULT_KIND) {
    changeStateComplete(list.size, kind)
  }

  /**
   * Every state setter goes through here, so hiding the loading applies to error, empty and idle
   * states alike.
   */
  fun changePageState(state: PageState, kind: String = DEFAULT_KIND) {
    viewModelScope.launch {
      // the page's data has come (or failed): the loading shown for it ends
      if (state !is PageState.LoadingState) hideLoading()
      // The state flow holds only the latest state, so a collector that attaches late still
      // receives it.
      kindStates[kind]?.stateFlow?.emit(state)
    }
  }

  fun changeStateComplete(kind: String = DEFAULT_KIND) {
    changePageState(PageState.IdleState(), kind)
  }

  fun changeStateLoading(msg: String = LanguageManager.getStringSafe(R.string.tvLoading), kind: String = DEFAULT_KIND) {
    changePageState(PageState.LoadingState(msg), kind)
  }

  fun setEnableListLoadMore(enable: Boolean, kind: String = DEFAULT_KIND) {
    viewModelScope.launch {
      kindStates[kind]?.loadMoreFlow?.emit(enable)
    }
  }

  /**
   * Calling this twice keeps the existing flows, so collectors that are already attached keep
   * working.
   */
  fun ensureKindState(kind: String) {
    if (!kindStates.containsKey(kind)) {
      kindStates[kind] = PageFlows()
    }
  }

  /**
   * Returns null for a kind never passed to ensureKindState.
   */
  fun getKindState(kind: String) = kindStates[kind]

  //当数据模型被清理时调用
  public override fun onCleared() {
    super.onCleared()
    try {
      // Cancels any setter emits that are still pending.
      viewModelScope.cancel()
    } catch (ex: Exception) {
      ex.printStackTrace()
    }
  }

  /**
   * Each override below passes the call unchanged to baseUiVMS, so UI behaviour comes from the
   * delegate given to the constructor.
   */
  override fun setListener(routeEvent: RouteEvent) = baseUiVMS.setListener(routeEvent)

  override fun showStringTip(@StringRes arg: Int?) = baseUiVMS.showStringTip(arg)

  override fun postPromptWithPayload(prompt: PromptOuterClass.Prompt, data: Any?) = baseUiVMS.postPromptWithPayload(prompt, data)

  override val result: SingleLiveEvent<Optional<MessageInfo>> get() = baseUiVMS.result

  override val events: com.braviro.android.arch.SingleLiveEvent<Optional<ApiResult>> get() = baseUiVMS.events

  override fun showMessage(param: String?) = baseUiVMS.showMessage(param)

  override fun bindFragment(owner: LifecycleOwner, fragment: BaseFragment) = baseUiVMS.bindFragment(owner, fragment)

  override val listenerEvent: SingleLiveEvent<RouteEvent> get() = baseUiVMS.listenerEvent

  override fun bindActivity(owner: LifecycleOwner, activity: BaseActivity) = baseUiVMS.bindActivity(owner, activity)

  override fun showAlert(back: String?, payload: Any) = baseUiVMS.showAlert(back, payload)

  override fun handleError(t: Throwable, param: Any?) = baseUiVMS.handleError(t, param)

  override fun clearInput() = baseUiVMS.clearInput()

  override fun setResult(info: MessageInfo?) = baseUiVMS.setResult(info)

  override val inputEvent: SingleLiveEvent<Optional<CharSequence>> get() = baseUiVMS.inputEvent

  override fun setInputText(input: CharSequence?) = baseUiVMS.setInputText(input)

  override fun showUnknownError() = baseUiVMS.showUnknownError()

  override fun dismiss() = baseUiVMS.dismiss()

  override fun postResult(result: ApiResult?) = baseUiVMS.postResult(result)

  override fun postPrompt(prompt: PromptOuterClass.Prompt) = baseUiVMS.postPrompt(prompt)

  companion object {
    const val DEFAULT_KIND = "Default"
  }

  inner class PageFlows {
    /**
     * Starts idle, so a screen that collects before any setter call shows neither loading nor
     * error.
     */
    val stateFlow = MutableStateFlow<PageState>(PageState.IdleState())

    val refreshFlow = MutableSharedFlow<Boolean>()

    val loadMoreFlow = MutableSharedFlow<Boolean>()
  }
}
