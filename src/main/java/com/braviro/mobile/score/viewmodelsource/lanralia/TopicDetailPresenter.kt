/*
 * Implements the topic-detail comment view model by turning user actions into route events,
 * network requests and on-screen tips, all based on the single ThemeDetailItem m. Navigation goes
 * out through route.setListener, view and back-press calls are forwarded to detailVM, and feedback
 * goes through apiTipsVMS. Follow requests for users and matches are Rx singles composed with
 * singleIoToMain and added to cd, so disposing cd drops their callbacks. lastFollowTime is the
 * only mutable field, and it throttles match-follow taps.
 */
package com.braviro.mobile.score.viewmodelsource.lanralia

import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.common.WebViewConstants.WebViewMode as AnalyticsPage
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import DDBAC.ApiTipsView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.more.SingleFragmentActivity
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ContentType
import com.braviro.mobile.score.context.SessionManager.isLoggedIn
import com.braviro.mobile.score.database.SettingsStore as AppSettings
import com.braviro.mobile.score.extension.appendParam
import com.braviro.mobile.score.extension.showFollowLimit
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.extension.splitCommaList
import com.braviro.mobile.score.fragment.creator.PromotionPanelFragmentCreator
import com.braviro.mobile.score.manager.app.FollowManager as AppFollowManager
import com.braviro.mobile.score.manager.lanralia.ThemeDetailManager
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.BaseGuessModel
import com.braviro.mobile.score.model.base.MatchItem
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.model.base.toBallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.lanralia.ThemeDetailItem
import com.braviro.mobile.score.my.userhittrend.UserHitTrendBottomSheetFragment
import com.braviro.mobile.score.user.api.UserApi as MyCommonRepository
import com.braviro.mobile.score.view.holder.my.UserHomeTab
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaTopicDetailVM
import com.braviro.mobile.score.repository.lanralia.ThemeSource as LanraliaRepository
import com.braviro.mobile.score.interfaces.EventSource
import app.match.data.SubscribeApi as FollowRepository
import event.user.FollowUserEvent as FollowChangeEvent
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import org.greenrobot.eventbus.EventBus
import BACDAC.LoadState

/**
 * m is never reassigned, so every method reads the author id, theme id and review status from the
 * same item.
 */
class TopicDetailPresenter(
        val m: ThemeDetailItem,
        private val detailVM: LanraliaTopicDetailVM,
        val manager: ThemeDetailManager,
        val route: EventSource,
        private val apiTipsVMS: ApiTipsView,
        val repository: LanraliaRepository,
        val myCommonRepository: MyCommonRepository,
        private val followRepository: FollowRepository,
        val cd: CompositeDisposable
) : LanraliaCommentViewModel {

    /**
     * Start time in milliseconds of the latest match-follow request; 0 means none, and both result
     * callbacks reset it to 0.
     */
    private var lastFollowTime = 0L

    override fun refreshComments() {
        // Opens the author's user page with the Topic tab selected; nothing is reloaded here.
        route.setListener(RouteEvent.UserPageEvent(m.detail.basicInfo.userInfo.userId, UserHomeTab.Topic.code()))
    }

    override fun reloadComments() {
        // Guests are routed to login and no request is sent.
        if (!isLoggedIn()) {
            route.setListener(RouteEvent.LoginEvent)
            return
        }
        val userId = m.detail.basicInfo.userInfo.userId
        // Requests the opposite of m.follow, so follow=false sends isFollow=true; m.follow itself
        // is not changed here.
        val isFollow = !m.follow
        myCommonRepository.followUser(userId, isFollow, ViewType.Type1.value)
                .compose(singleIoToMain())
                .subscribe({ prompt ->
                    apiTipsVMS.postPrompt(prompt)
                    // Posted only on success, with the same userId and type, so FollowChangeEvent
                    // subscribers can update their follow state.
                    EventBus.getDefault().post(FollowChangeEvent(userId, isFollow, ViewType.Type1.value))
                }, {
                    // On failure only the error is shown and no event is posted.
                    apiTipsVMS.showError(it)
                }).addTo(cd)
    }

    override fun selectPosition(matchModel: MatchItem) {
        when (toBallKind(matchModel.ballKind)) {
            BallKind.Football -> {
                route.setListener(RouteEvent.FootballTabEvent(FbMatch(matchModel.matchId.toString())))
            }
            BallKind.BasketballKind -> {
                route.setListener(RouteEvent.BasketballTabEvent(BbMatch(matchModel.matchId.toString())))
            }
            BallKind.EsportsKind -> {
                // An esports match opens a web page only when detailUrl is non-empty, with wvht=1
                // appended; an empty URL does nothing, as do the unknown and EvroTiaTab kinds.
                if (matchModel.detailUrl.isNotEmpty()) {
                    val url = matchModel.detailUrl.appendParam("wvht", "1")
                    route.setListener(RouteEvent.WebPageEvent(url, AnalyticsPage.DJFenxi))
                }
            }
            BallKind.UnknownBallKind -> {
            }
            BallKind.EvroTiaTab -> {
            }
        }
    }

    /**
     * Each read builds a new MutableLiveData that already holds m, so observers of one instance
     * never see values set on another.
     */
    override val detail: LiveData<ThemeDetailItem> get() = MutableLiveData<ThemeDetailItem>().apply {
        value = m
    }

    /**
     * Shows the hit-trend sheet for the topic's author, using the same type value as the user
     * follow.
     */
    override fun showDialog(fm: FragmentManager) {
        UserHitTrendBottomSheetFragment.show(
            fm,
            m.detail.basicInfo.userInfo.userId,
            ViewType.Type1.value,
        )
    }

    override fun setTitle(s: String?) {
        // The nullable title string is passed on unchanged as a URL route event.
        route.setListener(RouteEvent.NullableUrlEvent(s))
    }

    override fun initView(context: Context) {
        detailVM.initView(context)
    }

    override fun loadMore() {
        // Routes to the topic detail screen for this theme id.
        route.setListener(RouteEvent.TopicDetailEvent(m.detail.basicInfo.themeId))
    }

    override fun onBackPressed() {
        detailVM.onBackPressed()
    }

    override fun bindView(view: View) {
        detailVM.bindView(view)
    }

    override fun checkPermission(
            context: Context,
            ballKind: Int,
            matchId: Int,
            isMatchFollow: MutableLiveData<Boolean>,
    ) {
        // Example: a request started at 10000 ms blocks a tap at 12000 because 10000 > 9000, but
        // allows one at 13500 because 10000 > 10500 is false. A request still pending after 3 s no
        // longer blocks.
        if (lastFollowTime != 0L && lastFollowTime > System.currentTimeMillis() - 3000L) {
            // 3秒内不允许点击
            apiTipsVMS.showStringTip(R.string.is_doing_please_wait)
            return
        }
        // True means follow; a null value counts as not followed, so the tap sends a follow.
        val flag = isMatchFollow.value != true
        // Basketball reads the basketball settings key; every other ball kind uses the other key.
        val type = if (ballKind == BallKind.BasketballKind.value) {
            "ShareKey_Follow_Lq"
        } else {
            "ShareKey_Follow_Zq"
        }
        // The locally stored comma list of followed ids; its size is compared against the follow
        // limit.
        val list = AppSettings.getString(type, "").splitCommaList()
        // The limit applies only to guests trying to follow; unfollows and logged-in users skip
        // it.
        if (flag && AppFollowManager.isLimitReached(list.size) && !isLoggedIn()) {
            context.showFollowLimit()
            return
        }
        // Set only after both checks pass, so a rejected tap does not start the throttle window.
        lastFollowTime = System.currentTimeMillis()
        followRepository.subscribeObservable(
                BaseActivity.deviceId,
                ballKind == BallKind.BasketballKind.value,
                matchId.toString(),
                flag,
        ).compose(singleIoToMain())
                .subscribe({
                    // Cleared so the next tap is accepted immediately.
                    lastFollowTime = 0L
                    // A non-empty server message takes precedence over the stock success text.
                    if (it.message.isNullOrEmpty()) {
                        apiTipsVMS.showStringTip(if (flag) R.string.follow_success else R.string.unfollow_success)
                    } else {
                        apiTipsVMS.showMessage(it.message)
                    }
                    isMatchFollow.postValue(flag)
                    // The local follow cache is updated by sport; on failure neither this cache
                    // nor isMatchFollow changes.
                    if (ballKind == BallKind.BasketballKind.value) {
                        AppFollowManager.updateLqFollow(flag, matchId.toString())
                    } else {
                        AppFollowManager.setFollow(flag, matchId.toString())
                    }
                }, {
                    lastFollowTime = 0L
                    if (it.message.isNullOrEmpty()) {
                        apiTipsVMS.showStringTip(if (flag) R.string.follow_fail else R.string.unfollow_fail)
                    } else {
                        apiTipsVMS.showMessage(it.message)
                    }
                }).addTo(cd)
    }

    override fun openComposer(context: Context) {
        // The composer opens only when the review status matches the Done code and a launcher
        // exists; otherwise the call does nothing.
        if (m.detail.reviewStatus.status == LoadState.Done.code) {
            detailVM.resultLauncher()?.let {
                // Opens SingleFragmentActivity hosting the promotion panel for this theme id with
                // the topic content type, started through detailVM's launcher.
                route.setListener(
                    RouteEvent.LauncherIntentEvent(
                        it,
                        SingleFragmentActivity.createIntent(
                            context,
                            PromotionPanelFragmentCreator(
                                m.detail.basicInfo.themeId,
                                ContentType.TOPIC.type,
                            ),
                        )
                    )
                )
            }
        }
    }

    /**
     * Read from manager on every access rather than stored in this class.
     */
    override val groupedItems: HashMap<MatchItem, List<BaseGuessModel>> get() = manager.guessMap
}
