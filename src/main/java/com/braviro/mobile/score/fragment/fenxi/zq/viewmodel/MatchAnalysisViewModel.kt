/*
 * Holds the header state for a football match analysis screen and handles its share, follow and
 * floating-window actions. refreshHeader builds the title from the header fragment's view model,
 * and checkFloatingMatch then reads the match id from that title. Because of this order,
 * refreshHeader has to run first; until it does, the floating-window methods return early. Follow
 * requests go through a Retrofit callback and are throttled by a timestamp. Rx subscriptions are
 * added to the shared CompositeDisposable, so disposing this object cancels them all.
 */
package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.match.data.FootballDbRepository as FloatingMatchStore
import app.match.data.SubscribeApi as MatchRepository
import app.match.header.TitleModel as MatchHeaderState
import app.model.entity.FloatingMatch
import com.google.gson.JsonObject
import com.braviro.android.common.app.ActivityStackManager as AppManager
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.image.ImageLoader
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.database.SettingsStore as SharedStore
import com.braviro.mobile.score.extension.combineLatestSimple2
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.extension.splitCommaList
import com.braviro.mobile.score.fragment.fenxi.zq.HeaderFragment
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputViewImpl as InputViewModel
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.interfaces.SelectState
import com.braviro.mobile.score.interfaces.SelectionChannel
import com.braviro.mobile.score.interfaces.SimpleEventBus
import com.braviro.mobile.score.manager.FloatingManager
import com.braviro.mobile.score.manager.app.FollowManager as AppFollowManager
import com.braviro.mobile.score.match.MatchRefresher
import com.braviro.mobile.score.model.base.BallKind
import com.lzf.easyfloat.interfaces.OnPermissionResult
import com.lzf.easyfloat.permission.PermissionUtils
import response.ApiResponse
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * setInputText comes from the delegated NoteInputView, and select comes from the delegated
 * SelectionChannel. Delegating Disposable to disposables means dispose() disposes every
 * subscription added here. The class implements OnPermissionResult so it can pass itself to
 * requestFloatPermission.
 */
class MatchAnalysisViewModel(
    override val headerViewModel: HeaderFragment.ViewModel,
    private val repository: MatchRepository,
    private val alertViewModel: InputViewModel = InputViewModel(),
    private val disposables: CompositeDisposable = CompositeDisposable()
) : ZqAnalysisHeaderContract,
    NoteInputView by alertViewModel,
    EventSource by RouteEventSourceImpl(),
    SelectionChannel by SimpleEventBus(),
    Disposable by disposables,
    OnPermissionResult {

    /**
     * Starts false and is set true only after a prompt request succeeds.
     */
    private val FLAG_SHARE_LOADING = MutableLiveData<Boolean>(false)
    /**
     * True while this match has a floating item, either found in the store or added through
     * FloatingManager.
     */
    private val FLAG_FLOATING_ACTIVE = MutableLiveData<Boolean>(false)
    /**
     * Backs title and stays null until refreshHeader runs, which makes every method that reads
     * matchId return early before then.
     */
    private val FLAG_TITLE_DATA = MutableLiveData<MatchHeaderState>()

    override val title: LiveData<MatchHeaderState> = FLAG_TITLE_DATA

    override fun requestShare(matchId: String) {
        // A failed request is ignored by the empty error handler, so neither the loading flag nor
        // the refresh changes.
        repository.getPrompt(BallKind.Football, matchId)
            .compose(singleIoToMain())
            .subscribe({
                FLAG_SHARE_LOADING.postValue(true)
                MatchRefresher.triggerRefresh()
            }, {})
            .addTo(disposables)
    }

    override fun refreshHeader() {
        // Without header info the title stays unchanged. Follow and air-live state come from
        // analysisInfoLive and default to false when it is null.
        val loading = headerViewModel.getHeaderInfoLive().value ?: return
        val header = headerViewModel.analysisInfoLive.value
        FLAG_TITLE_DATA.value = MatchHeaderState(
            isFollowed = header?.isFollowed ?: false,
            isAirLiveTab = header?.isAirLiveTab ?: false,
            status = loading.status,
            matchId = loading.matchId,
            matchTime = loading.matchTime,
            homeTeam = loading.homeTeam,
            guestTeam = loading.guestTeam,
            isShowV = loading.hasVCai,
            isShowYP = loading.hasYP,
            isShowDB = loading.hasDB,
            isShowQB = loading.hasQB,
            isShowScout = loading.hasScout,
            isShowMember = loading.hasMember,
            isShowQY = loading.hasQY,
            isShowChuanGuan = loading.hasChuanGuan,
            leagueKind = loading.leagueKind,
            league = loading.league,
            leagueId = loading.leagueId,
            seasonList = loading.seasonList,
            leagueName = loading.leagueName,
            roundGrouping = loading.roundGrouping
        )
        // This call must come after the title is set, because it reads matchId from the title.
        checkFloatingMatch()
    }

    private fun checkFloatingMatch() {
        // The store lookup result alone decides the flag: a non-null item means active, and a
        // lookup error leaves the flag unchanged.
        val matchId = FLAG_TITLE_DATA.value?.matchId?.toInt() ?: return
        FloatingMatchStore.getItem(matchId)
            .compose(singleIoToMain())
            .subscribe({ match: FloatingMatch? ->
                FLAG_FLOATING_ACTIVE.postValue(match != null)
            }, {})
            .addTo(disposables)
    }

    override fun permissionResult(granted: Boolean) {
        if (granted) {
            // Only a granted permission shows the window, and it is shown on the activity at the
            // top of the stack.
            val topActivity = AppManager.getInstance().topActivity
            showFloatingWindow(topActivity)
        }
    }

    private fun startFloating() {
        val matchId = FLAG_TITLE_DATA.value?.matchId?.toInt() ?: return
        // The item built for removal carries only the id, the ball kind and a timestamp. The flag
        // is cleared only when FloatingManager runs the callback.
        val item = createFloatMatch(matchId)
        FloatingManager.removeItem(
            item,
            disposables
        ) { FLAG_FLOATING_ACTIVE.postValue(false) }
    }

    /**
     * Time in milliseconds of the last follow request that has not yet been answered; 0 means
     * none. Both callbacks reset it to 0.
     */
    private var followFlag: Long = 0
    override fun followMatch(followMatchId: String, isFollowed: Boolean) {
        val currentTime = System.currentTimeMillis()
        // Ignore repeated follow requests within three seconds
        if (followFlag != 0L && followFlag > currentTime - 3000) {
            setInputText(ResourceHelper.getString(R.string.is_doing_please_wait))
            return
        }
        // Followed ids are stored as a comma-separated string, and their count is passed to the
        // limit check.
        val followIds = SharedStore.getString(
            "ShareKey_Follow_Zq",
            ""
        )
        val limitReached = AppFollowManager.isLimitReached(followIds.splitCommaList().size)
        // This branch only blocks a new follow when the limit is reached and the user is not
        // logged in. Unfollowing, and logged-in users, go on to the request.
        if (isFollowed && limitReached) {
            if (UserContext.isLoggedIn().not()) {
                select(SelectState.Empty)
                return
            }
        }
        followFlag = System.currentTimeMillis()
        repository.subscribeCall(
            BaseActivity.deviceId,
            false,
            followMatchId,
            isFollowed
        ).enqueue(object : Callback<ApiResponse<JsonObject>> {
            override fun onFailure(call: Call<ApiResponse<JsonObject>>, t: Throwable) {
                // Clearing the flag lets the user retry at once instead of waiting out the three
                // seconds.
                followFlag = 0
                val msg = t.message
                // The throwable's message is preferred, and the generic follow or unfollow failure
                // text is shown only when the message is null or empty.
                if (TextUtils.isEmpty(msg)) {
                    val failRes =
                        if (isFollowed) R.string.follow_fail else R.string.unfollow_fail
                    setInputText(ResourceHelper.getString(failRes))
                } else {
                    setInputText(msg)
                }
            }

            override fun onResponse(
                call: Call<ApiResponse<JsonObject>>,
                response: Response<ApiResponse<JsonObject>>
            ) {
                followFlag = 0
                // A non-2xx response shows the failure text and leaves both follow states
                // untouched.
                if (!response.isSuccessful) {
                    val failRes =
                        if (isFollowed) R.string.follow_fail else R.string.unfollow_fail
                    setInputText(ResourceHelper.getString(failRes))
                    return
                }
                val body = response.body()
                // The server's message is preferred when present, and the default success text is
                // shown otherwise.
                if (TextUtils.isEmpty(body?.messageValue)) {
                    val successRes =
                        if (isFollowed) R.string.follow_success else R.string.unfollow_success
                    setInputText(ResourceHelper.getString(successRes))
                } else {
                    setInputText(body!!.messageValue)
                }
                // Local state changes only on success. Both the header view model and the app-wide
                // follow manager are updated, and the title picks up the change through
                // syncHeaderState.
                headerViewModel.updateAnalysisInfo(isFollowed, null)
                AppFollowManager.setFollow(isFollowed, followMatchId)
            }
        })
    }

    override fun toggleFloating(act: Activity) {
        // When already active, the item is removed through FloatingManager.removeItem, whose callback marks
        // this match inactive.
        if (FLAG_FLOATING_ACTIVE.value == true) {
            startFloating()
        } else {
            // Without the permission, the request passes this object as the callback, so a grant
            // continues in permissionResult.
            if (PermissionUtils.checkPermission(act)) {
                showFloatingWindow(act)
            } else {
                FloatingManager.requestFloatPermission(act, this)
            }
        }
    }

    override fun observeFloatingMatch(): LiveData<Boolean> {
        // Any emission that is not a football FloatingMatch yields the plain flag. For a football
        // match, a posted item with this match's id yields false. Any other id yields the flag.
        // Example: this match is 42 and active; posted 42 gives false, and posted 7 gives true.
        return combineLatestSimple2(FLAG_FLOATING_ACTIVE, FloatingManager.postLiveData) { floatingActive, postFloatingMatch ->
            var result = floatingActive == true
            if (postFloatingMatch is FloatingMatch) {
                if (postFloatingMatch.ballKind == BallKind.Football.value) {
                    // A posted football match closes this match's floating window when it is the same match
                    var stillActive = false
                    // With a null matchId, stillActive stays false, so any football post hides the
                    // window state.
                    val matchId = FLAG_TITLE_DATA.value?.matchId
                    if (matchId != null) {
                        if (postFloatingMatch.itemId == matchId.toInt()) {
                            // Posting null to the shared LiveData clears the signal, so later
                            // emissions fall back to the plain flag.
                            FLAG_FLOATING_ACTIVE.postValue(false)
                            FloatingManager.postLiveData.postValue(null)
                        }
                        if (floatingActive == true && postFloatingMatch.itemId != matchId.toInt()) {
                            stillActive = true
                        }
                    }
                    result = stillActive
                }
            }
            result
        }
    }

    private fun createFloatMatch(matchId: Int): FloatingMatch {
        return FloatingMatch(
            matchId,
            BallKind.Football.value,
            "",
            "",
            null,
            null,
            System.currentTimeMillis()
        )
    }

    private fun showFloatingWindow(context: Context) {
        // Both header info and a title are needed, and the icons are resolved as football image
        // URLs.
        val loading = headerViewModel.getHeaderInfoLive().value ?: return
        val matchId = FLAG_TITLE_DATA.value?.matchId ?: return
        val item = FloatingMatch(
            matchId.toInt(),
            BallKind.Football.value,
            loading.homeTeam,
            loading.guestTeam,
            ImageLoader.resolveTypedUrl(loading.homeIcon, BallKind.Football.value),
            ImageLoader.resolveTypedUrl(loading.guestIcon, BallKind.Football.value),
            System.currentTimeMillis()
        )
        FloatingManager.addItem(
            context,
            item,
            disposables
        ) {
            // The flag turns true only when FloatingManager reports that the item was added.
            FLAG_FLOATING_ACTIVE.postValue(true)
        }
    }

    override fun observeShareLoading(): LiveData<Boolean> {
        return FLAG_SHARE_LOADING
    }

    override fun syncHeaderState() {
        // Only follow, air-live and status are copied from analysisInfoLive, and a new value is
        // emitted only when one of them differs. For example, a change in isFollowed alone
        // produces one new title with the other fields kept.
        val current = headerViewModel.analysisInfoLive.value ?: return
        val title = FLAG_TITLE_DATA.value ?: return
        if (current.isFollowed != title.isFollowed || current.isAirLiveTab != title.isAirLiveTab || current.status != title.status) {
            FLAG_TITLE_DATA.value = title.copy(
                isFollowed = current.isFollowed,
                isAirLiveTab = current.isAirLiveTab,
                status = current.status
            )
        }
    }
}
