/*
 * Backs one guess entry in the detail list, passing login, dialogs and navigation to the screen
 * view model and keeping only a delayed refresh queue. scheduleRefresh posts a main-looper message
 * per id, which later unpicks that id in the manager and refreshes the screen's list. queued ties
 * the queue to cd, so disposing cd cancels it.
 */
package com.braviro.mobile.score.viewmodelsource.guess.detail

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import guess.GuessItem as GuessInfo
import guess.GuessDetailData as ItemManager
import com.braviro.mobile.score.context.SessionManager as LoginSession
import com.braviro.mobile.score.extension.showGuessCheckDialog
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.base.toBallKindOrDefault
import com.braviro.mobile.score.view.holder.my.MyHolders
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposables
import com.braviro.mobile.score.extension.RouteEvent

class GuessDetailViewModelImpl(
    val m: GuessInfo,
    private val detailVMS: GuessDetailViewModel,
    val manager: ItemManager,
    val cd: CompositeDisposable
) : GuessDetail {

    companion object {
        /**
         * 60 * 1000 ms, so each queued refresh fires one minute after scheduleRefresh.
         */
        private const val REFRESH_DELAY_MS = 60 * 1000L
    }

    // Once the delay has passed, releases the id and refreshes the list
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val i = msg.what
            manager.unpickById(i)
            pendingIds.remove(i)
            // delete, unlike remove, drops queued from cd without disposing it, so the queue is
            // not cleared when its last id fires normally.
            if (pendingIds.isEmpty()) cd.delete(queued)
            detailVMS.refreshList()
        }
    }

    /**
     * Ids with a delayed message still in flight, used to drop duplicate schedules.
     */
    private val pendingIds = mutableListOf<Int>()

    /**
     * Held in cd only while a refresh is queued, so queued refreshes are dropped together with the
     * other work held by cd.
     */
    private val queued = Disposables.fromAction {
        handler.removeCallbacksAndMessages(null)
        pendingIds.clear()
    }

    override fun infoLiveData(): LiveData<GuessInfo> {
        // A new LiveData holding m is built on every call, so no two callers share one.
        return MutableLiveData<GuessInfo>().apply { value = m }
    }

    override fun clickGuess(context: Context) {
        // When logged out, quick login starts and lotteryId is selected; when logged in, the check
        // dialog opens the match by lotteryId.
        if (LoginSession.getLoginUser() == null) {
            detailVMS.quickLogin.startAction(
                "check",
                detailVMS.loginLauncher
            )
            detailVMS.selectOption(m.lotteryId)
        } else {
            infoLiveData().value?.apply {
                val size = toBallKindOrDefault(kind).value()
                context.showGuessCheckDialog(size, isZJ, isImportant, isDouble) { _, _, _, _ ->
                    detailVMS.openMatch(lotteryId)
                }
            }
        }
    }

    override fun logDetailShow() {
        detailVMS.setListener(
            RouteEvent.UserPageEvent(
                m.userId,
                MyHolders.ErrorState.GuessTab.value(),
                1,
                ViewType.Type2.value
            )
        )
    }

    override fun scheduleRefresh(id: Int) {
        // An id already pending is ignored, so it is unpicked once per delay.
        if (pendingIds.contains(id)) return

        pendingIds.add(id)

        val message = Message.obtain()
        message.what = id
        handler.sendMessageDelayed(message, REFRESH_DELAY_MS)
        cd.add(queued)
    }
}
