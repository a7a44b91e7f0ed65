/*
 * Runs the football guess flow for one guess detail. openGuessDetail checks for a logged-in user
 * and a one-time avatar prompt. doLoadInfoFor runs a prompt request, then loadInfoFor fetches two
 * guess flags and shows the guess dialog, and guessMatch submits the choice. Navigation, loading,
 * errors and refresh go through the FbGuessInteractor passed in. Every Rx subscription is added to
 * the CompositeDisposable cd supplied by the caller, so whoever owns cd decides when pending
 * requests are cancelled.
 */
package com.braviro.mobile.score.viewmodelsource.guess.detail.football

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.guess2.GuessRepository
import lottery.LotteryOddsItem as GuessManager
import guess.GuessDetailFbModel as GuessDetail
import DDBAC.showError
import com.braviro.mobile.score.context.SessionManager as LoginSession
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.interfaces.MessageShower
import com.braviro.mobile.score.repository.account.PromptRepositoryImpl
import com.braviro.mobile.score.repository.account.UserCheckRepositoryImpl
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.view.itemholder.guess.detail.showAvatarDialog
import com.braviro.mobile.score.view.itemholder.guess.detail.showGuessDialog
import guess.GuessShareEvent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import org.greenrobot.eventbus.EventBus
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.common.my.handleNameRequiredError
import com.braviro.mobile.score.extension.dialogForObservableTransformer

class FootballGuessDetailViewModelImpl(
    val m: GuessDetail,
    private val detailVMSImpl: FbGuessInteractor,
    val manager: GuessManager,
    val repository: GuessRepository,
    val cd: CompositeDisposable
) :
    GuessDetailInteractor, MessageShower {

    /**
     * Each read builds a new LiveData already holding m, so observers get that one value and no
     * later updates through it.
     */
    override val detailLiveData: LiveData<GuessDetail>
        get() = MutableLiveData<GuessDetail>().apply { value = m }

    override fun openGuessDetail(context: Context, kind: Int, pankou: String) {
        // Without a logged-in user the flow stops here, and only a login route event is sent.
        if (LoginSession.getLoginUser() == null) {
            // 未登入
            detailVMSImpl.setListener(RouteEvent.LoginEvent)
            return
        }

        // 首次竞猜，需要设置头像
        val isSet = SettingsDatabase.getBoolean("Key_Guess_Image_Set", false)
        // The non-null assertion relies on the login check just above.
        val isImageSet = LoginSession.getLoginUser()!!.isHasPhoto
        if (!isSet && !isImageSet) {
            showAvatarDialog(context) { index ->
                when (index) {
                    // Option 0 goes on to the guess itself, while option 1 sends the user to the
                    // profile instead and does not guess.
                    0 -> {
                        SettingsDatabase.putBoolean("Key_Guess_Image_Set", true)
                        this.doLoadInfoFor(context, kind, pankou)
                    }
                    1 -> {
                        SettingsDatabase.putBoolean("Key_Guess_Image_Set", true)
                        detailVMSImpl.setListener(RouteEvent.ProfileEvent)
                    }
                }
            }
           // Returning here means the guess goes on only from the dialog callback, never alongside
           // it.
           return
        }
        this.doLoadInfoFor(context, kind, pankou)
    }

    private fun doLoadInfoFor(context: Context, kind: Int, pankou: String) {
        // The prompt result itself is not read: success just goes on to loadInfoFor, which
        // dismisses the loading shown at subscribe.
        UserCheckRepositoryImpl().getPromptByType(4, 0)
            .compose(singleIoToMain())
            .doOnSubscribe { detailVMSImpl.showLoading(MessageInfo()) }
            .subscribe({
                // 获取竞猜原因及竞猜赔率文本
                this.loadInfoFor(context, kind, pankou)
            }, { error ->
                detailVMSImpl.dismiss()
                // A name-required error is passed to handleNameRequiredError with this instance as
                // the MessageShower, and in that case it is not shown as a generic error.
                if (handleNameRequiredError(context, error as ApiException, this)) {
                    // 异常是需要提交用户名错误
                    return@subscribe
                }
                detailVMSImpl.showError(error)
            })
            .addTo(cd)
    }

    override fun loadInfoFor(context: Context, kind: Int, pankou: String) {
        repository.loadInfoForGuess(manager.status, kind, pankou, LanguageManager.getLanguageForKind(CodeType.YpType.kind()))
            .compose(singleIoToMain())
            .subscribe({ response ->
                detailVMSImpl.dismiss()
                val text = response.payloadValue
                // The payload is split on a literal caret, escaped because split takes a regex,
                // and only the first two segments are read; for example "1^0" gives is11Guess true
                // and isAddGuess false.
                val segs = text.split("\\^".toRegex())
                // Fewer than two segments end the flow silently, since loading was already
                // dismissed and no dialog or error is shown.
                if (segs.size < 2) {
                    // 服务端返回数据格式不符合要求
                    return@subscribe
                }
                val is11Guess = segs[0] == "1"
                val isAddGuess = segs[1] == "1"
                val label: String = manager.buildOddsLabel(context, kind, pankou)
                // The dialog's two choices become isImportant and isDouble for guessMatch, and the
                // guess id comes from m rather than from a parameter.
                showGuessDialog(context, label, is11Guess, isAddGuess) { is11, isAdd ->
                    this.guessMatch(m.guessId, kind, pankou, is11, isAdd)
                }
            }, { error ->
                detailVMSImpl.dismiss()
                detailVMSImpl.showError(error)
            })
            .addTo(cd)
    }

    override fun guessMatch(guessId: Int, kind: Int, pankou: String, isImportant: Boolean, isDouble: Boolean) {
        // Unlike loadInfoFor, this method shows its own loading before the request.
        detailVMSImpl.showLoading(MessageInfo())
        repository.guessMatch(guessId, kind, pankou, isImportant, LanguageManager.getLanguageForKind(CodeType.YpType.kind()), isDouble)
            .compose(singleIoToMain())
            .subscribe({ response ->
                detailVMSImpl.dismiss()
                // On success the screen refreshes, and a GuessShareEvent carrying manager.status
                // and the response payload and message is posted to EventBus subscribers.
                detailVMSImpl.execRefresh()
                EventBus.getDefault().post(GuessShareEvent(manager.status, response.payloadValue, response.messageValue))
            }, { error ->
                detailVMSImpl.dismiss()
                detailVMSImpl.showError(error)
            })
            .addTo(cd)
    }

    /**
     * Part of MessageShower, the role in which doLoadInfoFor hands this instance to
     * handleNameRequiredError; it submits the given name and forwards the resulting prompt through
     * postPrompt.
     */
    override fun showMessage2(name: String) {
        PromptRepositoryImpl().modifyUserName(name)
            .compose(singleIoToMain())
            .compose(dialogForObservableTransformer(detailVMSImpl))
            .subscribe({ Prompt ->
                detailVMSImpl.postPrompt(Prompt)
            }, { error ->
                detailVMSImpl.showError(error)
            })
            .addTo(cd)
    }
}
