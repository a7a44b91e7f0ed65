/*
 * Handles one basketball odds row: a tap runs the login check and an optional one-time avatar
 * prompt, then loads the rules and shows the guess dialog, whose confirm submits the guess. Each
 * network call shows loading, dismisses it on either outcome, reports errors through handleError
 * and is added to cd, so disposing cd drops it.
 */
package com.braviro.mobile.score.viewmodelsource.guess.detail.basketball

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.guess2.GuessRepository
import mivotec.BasketballMivoTec as OddsManager
import guess.GuessBbModel as GuessOddsState
import response.ApiResponse
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.context.SessionManager as LoginSession
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.view.itemholder.guess.detail.showAvatarDialog
import com.braviro.mobile.score.view.itemholder.guess.detail.showGuessDialog
import guess.GuessShareEvent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import org.greenrobot.eventbus.EventBus

class BasketballGuessDetailViewModelImpl(
    val m: GuessOddsState,
    private val detailVMSImpl: BasketballGuessDetailViewModel2,
    val manager: OddsManager,
    val repository: GuessRepository,
    val cd: CompositeDisposable
) : BasketballGuessDetailActions {

    override fun odds(): LiveData<GuessOddsState> {
        // A new LiveData holding m is built on every call.
        return MutableLiveData<GuessOddsState>().apply { value = m }
    }

    override fun openDetail(context: Context, id: Int, pankou: String) {
        if (LoginSession.getLoginUser() == null) {
            detailVMSImpl.setListener(RouteEvent.LoginEvent)
            return
        }

        val value =
            SettingsStore.getBoolean("Key_Guess_Image_Set", false)
        val skipRules = LoginSession.getLoginUser()!!.isHasPhoto()
        // The avatar prompt shows only while the stored flag is false and the user has no photo.
        // Either answer sets the flag, so it is asked once, while any other answer leaves it
        // unset.
        if (value == false && !skipRules) {
            // 0 goes on to the rules, 1 sends the profile event
            showAvatarDialog(context) { i ->
                when (i) {
                    0 -> {
                        SettingsStore.putBoolean("Key_Guess_Image_Set", true)
                        showRules(context, id, pankou)
                    }

                    1 -> {
                        SettingsStore.putBoolean("Key_Guess_Image_Set", true)
                        detailVMSImpl.setListener(RouteEvent.ProfileEvent)
                    }
                }
            }
            return
        }
        showRules(context, id, pankou)
    }

    override fun submitGuess(id: Int, option: Int, pankou: String, isSelected: Boolean) {
        detailVMSImpl.showLoading(MessageInfo())
        // Language kind 3 is the same one showRules sends.
        repository.guessMatch(id, option, pankou, isSelected, LanguageManager.getLanguageForKind(3))
            .compose(singleIoToMain())
            .subscribe({ t: ApiResponse<String> ->
                detailVMSImpl.dismiss()
                // Uses the defaults, a null context and no force, after a successful guess.
                detailVMSImpl.execRefresh()
                // Shares the result through the default EventBus with scoreType and the reply's
                // payload and message.
                EventBus.getDefault()
                    .post(GuessShareEvent(manager.scoreType, t.payloadValue, t.messageValue))
            }, { e ->
                detailVMSImpl.dismiss()
                detailVMSImpl.handleError(e)
            }).addTo(cd)
    }

    override fun showRules(context: Context, id: Int, pankou: String) {
        detailVMSImpl.showLoading(MessageInfo())
        repository.loadInfoForGuess(
            manager.scoreType, id, pankou, LanguageManager.getLanguageForKind(3)
        )
            .compose(singleIoToMain())
            .subscribe({ t: ApiResponse<String> ->
                detailVMSImpl.dismiss()
                // Only a payload of exactly "1" sets the dialog's flag; any other value gives
                // false.
                val f = t.payloadValue == "1"
                val build = manager.buildBetText(context, id, pankou)
                // The confirm callback's first flag becomes isSelected, and the row id from
                // openDetail is sent as the option under m.guessId.
                showGuessDialog(context, build, f, false) { b: Boolean, _: Boolean ->
                    submitGuess(m.guessId, id, pankou, b)
                }
            }, { e ->
                detailVMSImpl.dismiss()
                detailVMSImpl.handleError(e)
            }).addTo(cd)
    }
}
