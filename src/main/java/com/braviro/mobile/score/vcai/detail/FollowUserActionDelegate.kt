/*
 * Implements the detail actions for a viewpoint author's page. openPay routes a logged-out user to
 * login and otherwise asks for confirmation before unFollowUser runs. That call shows a progress
 * dialog and sends the follow request with follow set to false off the main thread. On success it
 * posts the prompt and a FollowEvents broadcast, and it closes the dialog either way. Each request
 * is added to the caller-owned cd, so clearing cd cancels requests still pending.
 */
package com.braviro.mobile.score.vcai.detail

import com.braviro.mobile.score.extension.RouteEvent
import android.content.Context
import android.content.DialogInterface
import androidx.fragment.app.FragmentManager
import DDBAC.ApiTipsView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.model.base.ContentState
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import com.braviro.mobile.score.user.api.UserApiImpl
import com.braviro.mobile.score.view.holder.my.UserPageState
import event.user.FollowUserEvent as FollowEvents
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import org.greenrobot.eventbus.EventBus

open class FollowUserActionDelegate(
    private val userId: Int,
    private val apiTipsVMS: ApiTipsView,
    private val dialogVMS: DialogController,
    private val route: EventSource,
    private val cd: CompositeDisposable
) : VCaiDetailActions {

    /**
     * Created lazily, so no API client exists until the first unfollow.
     */
    private val userApi: UserApiImpl by lazy {
        UserApiImpl()
    }

    override fun openPay(context: Context) {
        // With no logged-in user, no dialog is shown and only the login route fires.
        if (UserSession.getLoginUser() == null) {
            route.setListener(RouteEvent.LoginEvent)
        } else {
            ScoreUtils2.showConfirmCancelDialog(context,
                context.getString(R.string.cancel_follow_user),
                DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                    // The confirm dialog is closed before the request starts, so only the progress
                    // dialog stays visible.
                    unFollowUser(userId)
                })
        }
    }

    override fun attachFragmentManager(fm: FragmentManager) {
        // No reference to fm is kept; the bottom sheet for userId is shown at once.
        UserHitTrendBottomSheetFragment.show(fm, userId, ViewType.Type2.value)
    }

    override fun reload() {
        // Nothing is reloaded here; the owner of route receives a user-page event for userId with
        // the empty state kind.
        route.setListener(RouteEvent.UserPageEvent(userId, UserPageState.EmptyState.kind()))
    }

    private fun unFollowUser(userId: Int) {
        // Opened before subscribing; doFinally below is the only place it is closed.
        dialogVMS.setResult(MessageInfo(1, LanguageManager.getStringSafe(R.string.dealing)))
        val disposable = userApi.followUser(userId, false, ViewType.Type2.value)
            .compose(singleIoToMain())
            .doFinally {
                // Runs after success, error or disposal, so the progress dialog closes however the
                // request ends.
                dialogVMS.dismiss()
            }
            .subscribe({ prompt ->
                apiTipsVMS.postPrompt(prompt)
                // Posted on the default EventBus, so any subscriber can mark userId as no longer
                // followed.
                EventBus.getDefault().post(FollowEvents(userId, false, ContentState.DoneState.kind))
            }, { e ->
                apiTipsVMS.handleError(e)
            })
        // Ties the request to cd; disposing cd drops the callbacks and still triggers doFinally.
        disposable.addTo(cd)
    }

}
