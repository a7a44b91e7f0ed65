/*
 * Loads a basketball match header, turns it into a HeaderInfo and a HeaderModelChange held in
 * LiveData, and keeps that status current from follow toggles and live score updates.
 * hideFloatingWindow, called from init, fetches the header and passes it to applyHeader, which
 * fills headerLive and analysisState. getMatchStatus exposes analysisState merged with userId, so
 * the air-live flag follows the current tab id. followMatch sends the follow request, throttles
 * repeats, reports outcomes through the delegated NoteInputView and, on success, patches
 * analysisState via onFollowChanged. dispose cancels the pending header request.
 */
package com.braviro.mobile.score.fragment.fenxi.lq.viewmodel

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import response.ApiResponse
import app.analysis.api.AnalysisHeaderApi as AnalysisApi
import app.match.data.SubscribeApiImpl
import app.match.header.HeaderInfo
import DC2AACAC.HeaderModelChange
import app.tabs.Tab
import com.google.gson.JsonObject
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.extension.combineLatest2
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.interfaces.NoteInputViewImpl as AlertInput
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.manager.app.FollowManager as LqFollowManager
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader
import com.braviro.mobile.score.retrofit.ApiRetrofits
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * 篮球数据
 */
class LqFollowViewModel(
    val matchId: String, private val alertViewModel: AlertInput = AlertInput()
) : HeaderViewModelBase, Disposable, EventSource by RouteEventSourceImpl(),
    NoteInputView by alertViewModel {

    /**
     * Built lazily on the first followMatch call, so a view that never follows creates no API
     * object.
     */
    private val followApi: SubscribeApiImpl by lazy { SubscribeApiImpl() }

    /**
     * Holds the value passed to setRequestTime; it is compared with Tab.LiveTab.id to decide
     * whether the match is shown on the live tab.
     */
    private val userId = MutableLiveData<Long>()
    private val analysisState = MutableLiveData<HeaderModelChange>()
    /**
     * Recomputes isAirLiveTab whenever either source changes, so a userId change after the header
     * has loaded still updates the flag; a null userId gives false.
     */
    private val analysisLive = combineLatest2(userId, analysisState) { user, status ->
        status.copy(isAirLiveTab = if (user != null) user == Tab.LiveTab.id else false)
    }

    /**
     * Start time in milliseconds of the follow request in flight, or 0 when none is running; both
     * callbacks reset it.
     */
    private var lastRequestTime: Long = 0L
    private val headerLive = MutableLiveData<HeaderInfo>()

    override fun getHeaderInfo(): LiveData<HeaderInfo> {
        return headerLive
    }

    override fun getMatchStatus(): LiveData<HeaderModelChange> {
        return analysisLive
    }

    /**
     * A null header returns at once and leaves the earlier LiveData values as they were.
     */
    private fun applyHeader(it: AnalysisHeader?) {
        var msg = it ?: return
        val status = msg.detail.matchState
        val homeTeamID = msg.detail.homeTeamID
        val awayTeamID = msg.detail.awayTeamID
        val homeFlag = msg.detail.homeFlag
        val awayFlag = msg.detail.awayFlag
        val subHomeFlag = msg.detail.subHomeFlag
        val subAwayFlag = msg.detail.subAwayFlag

        var totalHomeScore = ""
        var totalAwayScore = ""

        var leagueId = msg.detail.leagueID.toString()
        var leagueKind = msg.detail.leagueKind

        // Before the match state has a score, both totals stay as empty strings rather than "0".
        if (BbMatch.hasScore(msg.detail.matchState)) {
            totalHomeScore = msg.detail.homeScore.toString()
            totalAwayScore = msg.detail.awayScore.toString()
        }

        var homeTotalScore = ""
        var awayTotalScore = ""
        // Sums the first two periods per side, e.g. home periods 20 and 25 give "45".
        if (BbMatch.hasTotalScore(status)) {
            homeTotalScore = (msg.detail.homeScore1 + msg.detail.homeScore2).toString()
            awayTotalScore = (msg.detail.awayScore1 + msg.detail.awayScore2).toString()
        }

        var isHavePoint = msg.controller.isHavePoint
        var isHaveAnimation = msg.controller.isHaveAnimation
        var isHaveAiPredict = msg.controller.isHaveAiPredict

        var transLate = msg.language
        var homeTeamName = ScoreUtils2.getFullName(
            ScoreApplication.getLanguageIndex(),
            transLate.teamMap[msg.detail.homeTeamID]
        )
        var awayTeamName = ScoreUtils2.getFullName(
            ScoreApplication.getLanguageIndex(),
            transLate.teamMap[msg.detail.awayTeamID]
        )
        var qualityName = ScoreUtils2.getFullName(
            ScoreApplication.getLanguageIndex(),
            transLate.qualifyMap[msg.detail.scheduleID]
        )

        var homeOrder = msg.detail.homeOrder
        var awayOrder = msg.detail.awayOrder
        // Read from the follow manager only when the header loads; later changes arrive through
        // onFollowChanged.
        var isConcerned = ScoreUtils2.containsIdInList(matchId, LqFollowManager.getLqFollowIds())
        var leagueName = ScoreUtils2.getShortName(
            ScoreApplication.getLanguageIndex(),
            transLate.leagueMap[msg.detail.leagueID]
        )

        var isLqGame = msg.controller.isHaveLanPanWang //篮彩游戏
        var isVGame = msg.controller.isHaveVgame // 是否存在vGame
        var isLanraLiaGame = msg.controller.isHaveLanralia  //糗吧游戏
        var isMember = msg.controller.isHaveMember
        // Same rule as analysisLive: false until userId has a value equal to the live tab id.
        var isAirLive =
            if (userId.value != null) userId.value!! == Tab.LiveTab.id else false
        var isQiuQuanG = msg.controller.isHaveQiuquanLive

        // Arguments are positional, so their order must match the HeaderInfo constructor exactly.
        headerLive.value = HeaderInfo(
            matchId,
            homeTeamID,
            homeTeamName,
            homeOrder,
            awayTeamID,
            awayTeamName,
            awayOrder,
            leagueId,
            leagueKind,
            leagueName,
            msg.detail.matchTime,
            isVGame,
            isLqGame,
            isHavePoint,
            isLanraLiaGame,
            isHaveAnimation,
            status,
            isMember,
            isQiuQuanG,
            qualityName,
            homeFlag,
            awayFlag,
            subHomeFlag,
            subAwayFlag,
            isHaveAiPredict
        )

        // updateType and updateFlag start at 0. Live updates set them, and clearEvent returns them to
        // 0.
        analysisState.value = HeaderModelChange(
            isConcerned,
            isAirLive,
            msg.detail.matchTime,
            "",
            leagueId,
            status,
            totalHomeScore,
            homeTotalScore,
            totalAwayScore,
            awayTotalScore,
            0,
            0,
            msg.detail.homeScore1,
            msg.detail.homeScore2,
            msg.detail.homeScore3,
            msg.detail.homeScore4,
            msg.detail.homeScoreOT,
            msg.detail.awayScore1,
            msg.detail.awayScore2,
            msg.detail.awayScore3,
            msg.detail.awayScore4,
            msg.detail.awayScoreOT
        )

    }

    // Resets the event type and side of the current match status
    override fun clearEvent() {
        // Does nothing before the first header has been applied.
        val model = analysisState.value
        if (model != null) {
            analysisState.value = model.copy(updateType = 0, updateFlag = 0)
        }
    }

    override fun followMatch(matchId: String, isFollow: Boolean) {

        // Blocks a new request if one started under 3 s ago and has not finished, e.g. started at
        // 10000, a tap at 11500 is refused because 10000 > 8500; after 3 s a second request may go
        // out even if the first is still pending.
        if (lastRequestTime != 0L && lastRequestTime > System.currentTimeMillis() - 3000) {
            setInputText(ResourceHelper.getString(R.string.is_doing_please_wait))
            return
        }
        // Stamped before sending, so a quick second tap is refused while this call is in flight.
        lastRequestTime = System.currentTimeMillis()

        followApi.subscribeCall(
            BaseActivity.deviceId,
            true,
            matchId,
            isFollow
        ).enqueue(object : Callback<ApiResponse<JsonObject>> {
            override fun onFailure(call: Call<ApiResponse<JsonObject>>, t: Throwable) {
                // Cleared on failure so the user can retry at once.
                lastRequestTime = 0
                if (TextUtils.isEmpty(t.message)) {
                    setInputText(
                        ResourceHelper.getString(
                            if (isFollow) R.string.follow_fail else R.string.unfollow_fail
                        )
                    )
                } else {
                    setInputText(t.message!!)
                }
            }

            override fun onResponse(
                call: Call<ApiResponse<JsonObject>>, response: Response<ApiResponse<JsonObject>>
            ) {
                lastRequestTime = 0
                // A non-2xx response shows the failure text and leaves the follow state unchanged.
                if (!response.isSuccessful) {
                    setInputText(
                        ResourceHelper.getString(
                            if (isFollow) R.string.follow_fail else R.string.unfollow_fail
                        )
                    )
                    return
                }
                val body = response.body()
                // Any 2xx response counts as success; a server message, if present, replaces the
                // default success text.
                if (TextUtils.isEmpty(body?.messageValue)) {
                    setInputText(
                        ResourceHelper.getString(
                            if (isFollow) R.string.follow_success else R.string.unfollow_success
                        )
                    )
                } else {
                    setInputText(body?.messageValue!!)
                }

                // Local status is patched first, then the shared follow list, so isConcerned is
                // correct on the next header load.
                onFollowChanged(isFollow, null)
                LqFollowManager.updateLqFollow(isFollow, matchId)

            }
        })

    }

    /**
     * postValue sets the value asynchronously, so value can still be null right after
     * construction; reloadMatch handles that with ?: false.
     */
    private val followedState = MutableLiveData<Boolean>().apply { postValue(false) }

    private val disposable by lazy { CompositeDisposable() }

    /**
     * Kotlin runs property initializers and init blocks in text order, so this block must stay
     * below every property, disposable included; moved higher, hideFloatingWindow would meet
     * uninitialized fields.
     */
    init {
        hideFloatingWindow()
    }

    override fun getFollowFlag(): LiveData<Boolean> {
        return followedState
    }

    override fun setRequestTime(time: Long) {
        userId.postValue(time)
    }

    override fun reloadMatch() {
        // Only flips the flag; observers see a toggle, not a reloaded header.
        followedState.value = (followedState.value ?: false).not()
    }

    override fun hideFloatingWindow() {
        var ref = ApiRetrofits.txt.create(AnalysisApi::class.java)
        var result = ref.getAnalysisHeader(ScoreUtils2.buildPathById(matchId))
        // The request runs off the main thread and the result is delivered on it, so LiveData can
        // be set with value; errors are ignored and the header stays empty.
        var subscribe = result.compose(singleIoToMain()).subscribe({
            applyHeader(it)
            // Runs after applyHeader, so listeners reacting to the app-wide refresh already see
            // the new header.
            AppState.refreshLqChange()
        }, {
        })
        // Added to the composite so that dispose cancels the request if it is still pending.
        subscribe.addTo(disposable)
    }

    override fun onFollowChanged(isFollowed: Boolean?, update: ScoreUpdate?) {
        var model = analysisState.value
        if (model != null) {
            // A follow change takes precedence; when isFollowed is non-null, the score update is
            // ignored in the same call.
            if (isFollowed != null) {
                analysisState.value = model.copy(isFollowed = isFollowed)
            } else if (update != null) {
                val eventCode = update.eventCode
                val remainingTime = update.remainingTime
                val homeScore = update.homeScore
                val awayScore = update.awayScore
                // Each side's line text comes from BbMatch.formatLine, using the event code and
                // two fields of the update.
                val homeTotal =
                    BbMatch.formatLine(eventCode, update.homeLineup, update.awayLineup)
                val awayTotal =
                    BbMatch.formatLine(update.eventCode, update.awayFormation, update.homeRank)
                analysisState.value = model.copy(
                    leftTime = remainingTime,
                    status = eventCode,
                    homeScore = homeScore,
                    homeHalf = homeTotal,
                    guestScore = awayScore,
                    guestHalf = awayTotal,
                    updateType = update.eventType,
                    updateFlag = update.homeAway
                )
            }
        }
    }

    override fun isDisposed(): Boolean {
        return disposable.isDisposed
    }

    /**
     * After this the composite rejects and disposes any new request, including one started by
     * another hideFloatingWindow call.
     */
    override fun dispose() {
        disposable.dispose()
    }
}
