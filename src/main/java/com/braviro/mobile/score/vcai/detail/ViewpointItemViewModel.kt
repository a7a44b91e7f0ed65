/*
 * Backs one viewpoint entry on the detail screen. It routes taps to match tabs, login, the
 * promotion panel or the purchase flow, and it sends appraisal and follow requests. The current
 * account from AppState is combined with the viewpoint m into two Boolean LiveData streams that
 * drive follow-related state. Network calls run through singleIoToMain and are added to cd, so
 * disposing cd drops any pending results. requestFollow uses lastActionTime as a three-second
 * guard against repeated taps and clears it when the request finishes.
 */
package com.braviro.mobile.score.vcai.detail

import BACDAC.LoadState
import DDBAC.ApiTipsView
import DDBAC.showError
import ABBC.ViewpointApiImpl as ViewpointCheckRepository
import app.listtype.ItemType
import app.listtype.VCaiDetailModel as VCaiViewpointDetail
import app.match.data.SubscribeApiImpl as FollowRepository
import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.extension.map
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.more.SingleFragmentActivity
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ContentType
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.database.SettingsStore as LocalStore
import com.braviro.mobile.score.extension.combineLatest2
import com.braviro.mobile.score.extension.showFollowLimit
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.extension.splitCommaList
import com.braviro.mobile.score.fragment.creator.PromotionPanelFragmentCreator
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.MessageInfo
import com.braviro.mobile.score.manager.app.FollowManager
import com.braviro.mobile.score.model.UserAccount
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.fromValue
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.vcai.common.openViewpointPurchase
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.vcai.detail.ViewpointDetailItems as ViewpointModel

/**
 * m.userId2 is handed to FollowUserActionDelegate and is also the id that FollowableChecker
 * compares the current user against; every navigation this class triggers goes through route.
 */
class ViewpointItemViewModel(
        val m: VCaiViewpointDetail,
        private val detailVM: VCaiDetailVM,
        val manager: ViewpointModel,
        val commonRepository: ViewpointCheckRepository,
        val repository: DetailRepository,
        private val followRepository: FollowRepository,
        private val apiTipsVMS: ApiTipsView,
        private val dialogVMS: DialogController,
        val route: EventSource,
        val cd: CompositeDisposable)
    : ViewpointDetailView,
        FollowUserActionDelegate(m.userId2, apiTipsVMS, dialogVMS, route, cd) {

    /**
     * Opens the tab for the first linked match: football and basketball each get their own route
     * event carrying the match id as a string, while any other kind, or no match at all, does
     * nothing.
     */
    override fun refresh() {
        m.firstMatchInfo()?.let {
            val ballKind = fromValue(it.ballKind)
            if (ballKind == BallKind.Football) {
                route.setListener(RouteEvent.FootballTabEvent(FbMatch(it.id.toString())))
            } else if (ballKind == BallKind.BasketballKind) {
                route.setListener(RouteEvent.BasketballTabEvent(BbMatch(it.id.toString())))
            }
        }
    }

    /**
     * Start time in milliseconds of the follow request in flight; 0 means none, and both response
     * paths reset it to 0.
     */
    private var lastActionTime: Long = 0

    /**
     * Although lazy, it is read while loadingLive and followingLive are initialised, so it is
     * created during construction.
     */
    private val userLiveData by lazy(UserSource)

    /**
     * Maps AppState.customAdLiveData so that a null account becomes one with userId 0, which both
     * checkers below treat as logged out.
     */
    private object UserSource : () -> LiveData<UserAccount> {
        override fun invoke(): LiveData<UserAccount> {
            return AppState.customAdLiveData.map(Fallback)
        }

        // Falls back to a logged-out account (userId 0) when no user is present
        private object Fallback : (UserAccount?) -> UserAccount {
            override fun invoke(cd: UserAccount?) = cd ?: UserAccount().apply { userId = 0 }
        }
    }

    /**
     * True when nobody is logged in or the logged-in userId differs from m.userId2; exposed as
     * loadingLiveData.
     */
    private val loadingLive = combineLatest2(
            userLiveData,
            selectedViewpointLiveData,
            FollowableChecker)

    /**
     * True only for a logged-in user (userId not 0) when m.isFollow is set; exposed as
     * followingLiveData.
     */
    private val followingLive = combineLatest2(
            userLiveData,
            selectedViewpointLiveData,
            UnfollowableChecker)

    /**
     * Example: userId 0 gives true whatever m holds; userId 5 with userId2 5 gives false; userId 5
     * with userId2 7 gives true.
     */
    private object FollowableChecker : (UserAccount, VCaiViewpointDetail) -> Boolean {
        override fun invoke(user: UserAccount,
                            model: VCaiViewpointDetail): Boolean {
            return user.userId == 0 || user.userId != model.userId2
        }
    }

    /**
     * Example: userId 5 with isFollow true gives true; userId 0 gives false even when isFollow is
     * true.
     */
    private object UnfollowableChecker : (UserAccount, VCaiViewpointDetail) -> Boolean {
        override fun invoke(user: UserAccount,
                            model: VCaiViewpointDetail): Boolean {
            return user.userId != 0 && model.isFollow
        }
    }

    override fun showLoading() = detailVM.clickFollow()

    /**
     * Each read builds a new LiveData already set to m, so the two combined streams above each
     * read their own instance once at construction.
     */
    override val selectedViewpointLiveData: LiveData<VCaiViewpointDetail> get() = MutableLiveData<VCaiViewpointDetail>().apply { value = m }

    /**
     * Sends an appraisal value for m; a logged-out user is routed to login instead and no request
     * is made.
     */
    override fun onItemChanged(value: Int) {
        if (!UserSession.isLoggedIn()) {
            route.setListener(RouteEvent.LoginEvent)
            return
        }

        dialogVMS.setResult(MessageInfo(1, LanguageManager.getStringSafe(R.string.dealing)))
        // Both outcomes reload detailVM and dismiss the progress dialog; only success writes value
        // to manager.selectedViewpoint, and that write is skipped when selectedViewpoint is null.
        commonRepository.appraiseViewpoint(m.id, value).compose(singleIoToMain())
                .subscribe({ msg ->
                    manager.selectedViewpoint?.appraiseValue = value
                    detailVM.reload()
                    apiTipsVMS.postPrompt(msg)
                    dialogVMS.dismiss()
                }, { err ->
                    detailVM.reload()
                    apiTipsVMS.handleError(err)
                    dialogVMS.dismiss()
                }).addTo(cd)
    }

    override fun openUserProfile(context: Context) {
        // Only viewpoints that passed review (status 0, the spread state) open the promotion panel, and only when the detail VM has a
        // launcher.
        if (m.reviewStatus == LoadState.Idle) {
            detailVM.editLauncher?.let {
                // Opens the promotion panel in SingleFragmentActivity for m.id with the viewpoint
                // content type, through the launcher held by detailVM.
                route.setListener(RouteEvent.LauncherIntentEvent(it, SingleFragmentActivity.createIntent(context, PromotionPanelFragmentCreator(m.id, ContentType.VIEWPOINT.type))))
            }
        }
    }

    override val loadingLiveData: LiveData<Boolean> get() {
        return loadingLive
    }

    override val followingLiveData: LiveData<Boolean> get() {
        return followingLive
    }

    /**
     * Toggles the follow state of targetId and reports the outcome through isMatchFollow. Example
     * of the guard: a request started at 10,000 ms blocks a call at 12,000 ms, because the cutoff
     * 9,000 is below 10,000; a call at 13,500 ms has cutoff 10,500 and proceeds.
     */
    override fun requestFollow(context: Context, sportType: Int, targetId: Int, isMatchFollow: MutableLiveData<Boolean>) {
        // A request started less than three seconds ago is still pending
        if (lastActionTime != 0L && lastActionTime > System.currentTimeMillis() - 3000) {
            apiTipsVMS.showStringTip(R.string.is_doing_please_wait)
            return
        }

        // A null or false current value means this call follows; only true means unfollow.
        val follow = isMatchFollow.value != true
        // Basketball reads the Lq key and every other sport reads the Zq key; the count is the
        // number of comma-separated entries stored there.
        val sportTypeStored = if (sportType == BallKind.BasketballKind.value) "ShareKey_Follow_Lq" else "ShareKey_Follow_Zq"
        val followData = LocalStore.getString(sportTypeStored, "")
        val followingCount = followData.splitCommaList().size
        // The local limit applies only when following while logged out; an unfollow, or a follow
        // by a logged-in user, skips this check and goes on to the request.
        if (follow && FollowManager.isLimitReached(followingCount) && !UserSession.isLoggedIn()) {
            context.showFollowLimit()
            return
        }

        // Set just before subscribing, so a second tap within three seconds is rejected by the
        // guard above.
        lastActionTime = System.currentTimeMillis()
        followRepository.subscribeObservable(BaseActivity.deviceId, sportType == BallKind.BasketballKind.value, targetId.toString(), follow)
                .compose(singleIoToMain())
                .subscribe({ response ->
                    lastActionTime = 0
                    if (response.messageValue.isNullOrEmpty()) {
                        apiTipsVMS.showStringTip(if (follow) R.string.follow_success else R.string.unfollow_success)
                    } else {
                        apiTipsVMS.showMessage(response.messageValue)
                    }
                    // postValue hands the new state to the LiveData asynchronously; the
                    // FollowManager update below is chosen by the same basketball test that picked
                    // the storage key.
                    isMatchFollow.postValue(follow)
                    if (sportType == BallKind.BasketballKind.value) {
                        FollowManager.updateLqFollow(follow, targetId.toString())
                    } else {
                        FollowManager.setFollow(follow, targetId.toString())
                    }
                }, { err ->
                    lastActionTime = 0
                    if (err.message.isNullOrEmpty()) {
                        apiTipsVMS.showStringTip(if (follow) R.string.follow_fail else R.string.unfollow_fail)
                    } else {
                        apiTipsVMS.showMessage(err.message)
                    }
                })
                .addTo(cd)
    }

    /**
     * A logged-out user triggers quick login with purchasePending set on detailVM, and the
     * purchase flow does not open in this call.
     */
    override fun onFollowClicked(context: Context) {
        val userSession = UserSession.getLoginUser()
        if (userSession == null) {
            detailVM.purchasePending = true
            detailVM.quickLogin.startAction("check", detailVM.loginLauncher)
            return
        }

        // Passes m's pay, follow, free and coin fields to the purchase flow; freeView is passed
        // only when m.model has one, and null otherwise.
        openViewpointPurchase(context, m.id, m.model.baseInfo.isPay, m.isFollow, m.isFree,
                m.coinValue, m.model.baseInfo.payCount, m.userId2, ItemType.ItemTypeOne,
                if (m.model.hasFreeView()) m.model.freeView else null,
                commonRepository, route, dialogVMS, apiTipsVMS, cd)
    }

    /**
     * Forwards view clicks to detailVM unchanged.
     */
    override fun onViewClicked(view: View) {
        detailVM.onViewClicked(view)
    }
}
