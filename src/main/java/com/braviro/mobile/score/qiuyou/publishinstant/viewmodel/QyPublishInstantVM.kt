/*
 * Drives the screen that publishes an instant guess to a chat group. It combines a
 * match-and-handicap child view model and a coin-selection child view model, and exposes their
 * members through interface delegation. publishInstant checks the user's choices, sends one
 * request through the repository, and then handles the outcome in one of two ways: it saves a chat
 * message and exits on success, or it applies refreshed scores. When the screen is cleared, the
 * submitRequest flag decides whether the selections are reset.
 */
package com.braviro.mobile.score.qiuyou.publishinstant.viewmodel

import android.content.DialogInterface
import android.win007.com.webchat.WebChatManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseUiContract
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.context.SessionManager as LoginContext
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.selectcoin.viewmodel.SelectCoinViewModel
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.manager.qiuyou.ChatMessageBuilder
import com.braviro.mobile.score.model.base.ViewState
import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.qiuyou.QyPublishGuessMatchResult
import com.braviro.mobile.score.qiuyou.publish.viewmodel.QyMatchHandicapContract as PublishViewModel
import com.braviro.mobile.score.qiuyou.publishinstant.repository.PublishGuessRepository as PublishInstantRepository
import app.jalvedor.JalveDor
import com.braviro.mobile.score.extension.RouteEvent

/**
 * Because of delegation, unqualified members such as selectedCoinCount resolve to the matching
 * child view model.
 */
class QyPublishInstantVM(
    private val groupId: Int,
    private val repository: PublishInstantRepository,
    baseUiVMS: BaseUiContract,
    matchHandicapVM: PublishViewModel,
    selectCoinVM: SelectCoinViewModel,
) : BaseViewModel(baseUiVMS),
    PublishInstantViewModel,
    PublishViewModel by matchHandicapVM,
    SelectCoinViewModel by selectCoinVM {

    /**
     * The constructor arguments are kept again as properties so the code can call each child
     * directly.
     */
    private val matchHandicapVM = matchHandicapVM
    private val selectCoinVM = selectCoinVM
    /**
     * The list is typed Any, so onCleared later keeps only the entries that are BaseViewModel
     * instances.
     */
    private val childVMList = listOf<Any>(matchHandicapVM, selectCoinVM)
    private val publishSuccess = MutableLiveData<Boolean>()
    /**
     * This becomes true only when the server answers with GUESS_MATCH. onCleared reads it to
     * decide whether to reset the selections.
     */
    private var submitRequest = false

    init {
        // Fill the coin selector from the group's charge settings
        if (LoginContext.groupLoggedIn) {
            // If the setting is null, no coin list is applied and the selector keeps its defaults.
            WebChatManager.getDataHandler().setting?.let { setting ->
                val coinList = ArrayList<Int>()
                for (item in setting.charges) {
                    coinList.add(item.coin)
                }
                selectCoinVM.applyCoinList(false, coinList, setting.minCharge, setting.price)
            }
        }
    }

    // Only runs when nothing was published
    private fun resetIfNotSubmitted() {
        if (!submitRequest) {
            // selectedCoinCount is the coin selector's value, reached through delegation.
            JalveDor.setCoin(selectedCoinCount)
            matchHandicapVM.resetSelection()
        }
    }

    // Stores the published guess as a chat message of the group
    private fun handleGuessMatch(result: QyPublishGuessMatchResult.GuessMatchResult) {
        if (LoginContext.groupLoggedIn) {
            // Without a realm the message cannot be built, so nothing is stored.
            if (WebChatManager.getDataHandler()?.realm != null) {
                val message = ChatMessageBuilder(LoginContext.getLoginUser().userId, groupId, true)
                    .buildGuessMessage(WebChatManager.getDataHandler().realm, result)
                WebChatManager.getDataHandler().saveMessageWithFlags(message, true, groupId)
            }
        }
    }

    /**
     * The checks run in this order: title, then recommendation, then coin count. The first one
     * that fails shows its tip and stops before any request. For example, a title of "" with 10
     * coins still stops at qy_match_cannot_null.
     */
    override fun publishInstant() {
        val title = matchHandicapVM.matchTitle.value
        if (title.isNullOrEmpty()) {
            showStringTip(R.string.qy_match_cannot_null)
            return
        }
        if (matchHandicapVM.recommend.value == null || matchHandicapVM.recommend.value == ViewState.IdleState) {
            showStringTip(R.string.qy_no_choose_tips)
            return
        }
        if (selectCoinVM.selectedCoinCount <= 0) {
            showStringTip(R.string.qy_no_choose_coin_tips)
            return
        }
        // This shows a progress message, which both callbacks close with dismiss().
        setResult(MessageInfo(1, LanguageManager.getStringSafe(R.string.publishing)))
        viewModelScope.launchOnIo({
            repository.publishGuess(
                groupId,
                matchHandicapVM.ballKind,
                matchHandicapVM.matchId,
                selectCoinVM.selectedCoinCount,
                matchHandicapVM.handicapValue,
                (matchHandicapVM.recommend.value ?: ViewState.IdleState).value,
                matchHandicapVM.selectedTagText,
                matchHandicapVM.homeScore,
                matchHandicapVM.guestScore,
            )
        }, { result ->
            dismiss()
            // With a null result, only the progress is dismissed. submitRequest stays false, so
            // clearing the screen still resets the selections.
            if (result == null) return@launchOnIo
            when (result.resultCase) {
                QyPublishGuessMatchResult.ResultCase.GUESS_MATCH -> {
                    // The flag is set before anything else, so a clear that happens during the
                    // prompt does not reset the published selection.
                    submitRequest = true
                    publishSuccess.postValue(true)
                    if (result.guessMatch != null) {
                        handleGuessMatch(result.guessMatch)
                        // A TOAST prompt exits immediately. An ALERT prompt exits only when its
                        // button is clicked. Any other prompt case stays on the screen.
                        when (result.guessMatch.prompt.promptCase) {
                            PromptOuterClass.Prompt.PromptCase.TOAST -> {
                                showMessage(result.guessMatch.prompt.toast)
                                postEvent(RouteEvent.ExitConfirmEvent)
                            }

                            PromptOuterClass.Prompt.PromptCase.ALERT -> {
                                postPromptWithPayload(result.guessMatch.prompt, DialogInterface.OnClickListener { _, _ ->
                                    postEvent(RouteEvent.ExitConfirmEvent)
                                })
                            }

                            else -> {}
                        }
                    } else {
                        postEvent(RouteEvent.ExitConfirmEvent)
                    }
                }

                // REFRESH does not publish. It shows the prompt and reapplies the current
                // recommendation with the server's scores and goal, so the user can submit again.
                QyPublishGuessMatchResult.ResultCase.REFRESH -> {
                    postPrompt(result.refresh.prompt)
                    val currentGuess = matchHandicapVM.recommend.value ?: ViewState.IdleState
                    matchHandicapVM.updateScores(
                        currentGuess,
                        result.refresh.hostScore,
                        result.refresh.guestScore,
                        result.refresh.goal)
                }

                else -> {}
            }
        }, { e ->
            dismiss()
            handleError(e)
        })
    }

    /**
     * This is a read-only view of publishSuccess, which is only ever posted as true.
     */
    override val canPublish: LiveData<Boolean> get() {
        return publishSuccess
    }

    /**
     * The reset runs after super.onCleared(), and the child view models are cleared last.
     */
    override fun onCleared() {
        super.onCleared()
        resetIfNotSubmitted()
        for (vm in childVMList.filterIsInstance<BaseViewModel>()) {
            vm.onCleared()
        }
    }
}
