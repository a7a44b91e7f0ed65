/*
 * Backs the follow-up question screen. It holds the typed text and exposes its length, the coin
 * cost and the author name as LiveData. On submit it validates the input, sends the question with
 * the first selected related match through AskRepository on IO, updates the user's coin balance,
 * and routes by the server prompt. Tag publishing calls go to the injected tag VM, and the lazily
 * built related-match manager gets that same instance. When the VM is cleared, text that was never
 * sent is left in TextHolder.
 */
package com.braviro.mobile.score.vcai.ask.viewmodel

import android.content.DialogInterface
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.context.SessionManager as LoginContext
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishContract
import com.braviro.mobile.score.func.common.publishrelatematch.repository.RelateMatchRepository
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchSelection as RelateMatchContract
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchManageVM
import com.braviro.mobile.score.func.common.select.league.single.repository.LeagueScheduleRepository
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.PublishMode as MatchFilter
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.vcai.ask.repository.AskRepository
import com.braviro.mobile.score.vcai.common.FollowTipsState
import app.emoji.visibleLength
import login.type.LoginType
import app.guess3.TextHolder
import DDBAC.ApiTipsView
import com.braviro.mobile.score.extension.RouteEvent

/*
* 追问ViewModel
*/
class VCaiAskVM(
  private val authorId: Int,
  authorName: String,
  private val freeAsk: Boolean,
  private val publishRepo: AskRepository,
  private val loadMatchRepo: LeagueScheduleRepository,
  private val relateMatchRepo: RelateMatchRepository,
  baseUiVMS: BaseUiContract,
  publishMatchTagVM: TagPublishContract
) : BaseViewModel(baseUiVMS),
    VCaiAskContract, TagPublishContract by publishMatchTagVM {

  /**
   * Set only after a successful submit; once true, onCleared no longer stores the draft in
   * TextHolder.
   */
  private var consulted: Boolean = false //提交追问成功
  /**
   * Single-element list, used only in onCleared to pass clearing on to the tag VM when it is a
   * BaseViewModel.
   */
  private val matchTagViewModels = listOf(publishMatchTagVM)

  private var content: String = ""
  /**
   * Getters instead of initializers because the backing fields are declared below; an initializer
   * here would read them before construction sets them and get null.
   */
  override val contentCount: MutableLiveData<Int>
    get() = mContentCount
  /**
   * Example: with freeAsk true the coin is -1; otherwise it is the configured consult price, or 0
   * if any link in the community config chain is null.
   */
  override val coin: MutableLiveData<Int>
    get() = mCoin
  override val name: MutableLiveData<String>
    get() = mName
  override val submitting: MutableLiveData<Boolean>
    get() = mSubmitting
  override val relateMatchVM: RelateMatchContract
    get() = relateMatchManageVM

  /**
   * 文字内容长度
   */
  private val mContentCount = MutableLiveData<Int>()

  /**
   * 求跟单所需球币
   */
  private val mCoin = MutableLiveData(
      if (freeAsk) -1 else ScoreApplication.communityConfig?.vConfig?.consultInfo?.price ?: 0
  )

  //作者昵称
  private val mName = MutableLiveData(authorName)

  /**
   * 提交成功
   */
  private val mSubmitting = MutableLiveData<Boolean>()

  /**
   * 关联赛程管理VM
   */
  private val relateMatchManageVM by lazy {
    // Created on first access, which may come from relateMatchVM, checkCanPublish or submit. It
    // gets the same tag VM this class delegates to, so both work on one instance.
    RelateMatchManageVM(
        moduleKind = ViewType.Type2,
        mode = MatchFilter.Pending,
        publishRole = LoginType.Ask,
        authorId = authorId,
        loadMatchRepo = loadMatchRepo,
        relateMatchRepo = relateMatchRepo,
        matchTagVMS = publishMatchTagVM,
        baseUiVMS = baseUiVMS
    )
  }

  init {
    // 预读社区配置
    ScoreApplication.communityConfig?.vConfig?.publishTitleHint
    // Both values are thrown away; the reads happen only for their own sake.
    ScoreApplication.communityConfig?.vConfig?.consultInfo?.price
  }

  /**
   * 判断是否可以发布
   */
  private fun checkCanPublish(): Boolean {
    // The match check runs first, so with no match and no text only the match tip appears.
    // Publishing goes on only when isLimitReached returns true.
    if (relateMatchManageVM.isLimitReached().not()) {
      showStringTip(R.string.vcai_no_choose_match)
      return false
    }
    if (content.isEmpty()) {
      showStringTip(R.string.vcai_ask_content_hint)
      return false
    }
    return true
  }

  //当发表修改内容后离开页面统计
  private fun trackUnsubmittedContent() {
    if (consulted) {
      return
    }
    // Reached from onCleared, so leaving before a successful submit stores the current text, even
    // an empty one.
    TextHolder.text = content
  }

  override fun submit() {
    if (checkCanPublish().not()) {
      return
    }
    // The request below dismisses this loading dialog on both success and error.
    showLoading(MessageInfo(1, LanguageManager.getStringSafe(R.string.publishing)))
    launchOnIo(viewModelScope, request = {
      //赛程ID与球类，要么都为空，要么同时有值
      var scheduleId = 0
      var ballKind = 0
      val relateMatchViewModel = relateMatchManageVM.items
          .firstOrNull()
      relateMatchViewModel?.selectedMatch?.let {
        // Only the first selected item is used. With no selected match both stay 0 together,
        // so the pair is never half set.
        scheduleId = it.match.scheduleId
        ballKind = it.ballKind
      }
      publishRepo.sendConsult(content, authorId, ballKind, scheduleId, freeAsk)
    }, onSuccess = {
      dismiss()
      //若提交成功则更新球币
      LoginContext.getLoginUser()?.qiubi = it.balance
      //已提交追问
      consulted = true
      //更新免费追问状态
      FollowTipsState.postState(it.keepFreeConsult)
      mSubmitting.postValue(true)
      when (it.prompt.promptCase) {
        // TOAST shows the message and exits at once, while ALERT exits only when the dialog button
        // is clicked. Any other prompt case keeps the user on the page, although the balance and
        // consulted are already updated.
        PromptOuterClass.Prompt.PromptCase.TOAST -> {
          showMessage(it.prompt.toast)
          postEvent(RouteEvent.ExitEvent)
        }
        PromptOuterClass.Prompt.PromptCase.ALERT -> postPromptWithPayload(it.prompt, DialogInterface.OnClickListener { _, _ ->
          postEvent(RouteEvent.ExitEvent)
        })
        else -> {
        }
      }
    }, onError = {
      dismiss()
      ApiTipsView.showError(this@VCaiAskVM, it)
    })
  }

  override fun setContent(text: String) {
    content = text
    updateContentCount()
  }

  override fun updateContentCount() {
    // postValue can be called from the IO side and delivers later on the main thread. The count is
    // visibleLength, not String.length.
    mContentCount.postValue(content.visibleLength)
  }

  override fun onCleared() {
    super.onCleared()
    // The draft is saved first, then clearing goes to the tag VM. The factory builds that VM
    // directly rather than through a ViewModelProvider, so nothing else clears it.
    trackUnsubmittedContent()
    matchTagViewModels.filterIsInstance(BaseViewModel::class.java).forEach { it.onCleared() }
  }
}
