/*
 * Loads one match's analysis header as a '^'-separated text when the view model is created, and
 * parses it into a header model and a follow/score state. It also exposes a live stream URL, TV
 * links and a click counter, all as LiveData. analysisInfoLive merges the parsed state with the
 * selected tab, so its isAirLiveTab flag follows the live tab's selection. Following a match runs
 * as a Retrofit callback that updates the follow flag on success. The Rx loads are collected in
 * one CompositeDisposable that dispose() clears, and user messages go out through the
 * alertViewModel that also backs NoteInputView.
 */
package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import response.ApiResponse
import DDBAC.ApiTipsView
import DDBAC.ApiTipsViewModel
import com.google.gson.JsonObject
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.languageCode
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.combineLatest
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.extension.splitCommaList
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl
import com.braviro.mobile.score.interfaces.SelectState
import com.braviro.mobile.score.interfaces.SelectionChannel
import com.braviro.mobile.score.interfaces.SimpleEventBus
import com.braviro.mobile.score.interfaces.NoteInputViewImpl as TextInputHolder
import com.braviro.mobile.score.manager.app.FollowManager
import com.braviro.mobile.score.model.fenxi.AirLiveItem as VideoLink
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.ErrorObservableFunction
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import app.analysis.api.MatchInfoApi
import app.match.header.HeaderModelChange
import app.match.header.FbLiveModel as LiveUrlData
import app.match.header.HeaderModel as MatchHeaderModel
import com.braviro.mobile.score.common.WebViewConstants.WebViewMode as PageType
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import app.match.data.SubscribeApiImpl
import app.tabs.TabKind

/**
 * Because NoteInputView is delegated to alertViewModel, each alertViewModel.setInputText call
 * below is the text the view sees through this class's NoteInputView members.
 */
class MatchAnalysisViewModel2(
    val matchId: String,
    private val alertViewModel: TextInputHolder = TextInputHolder()
) : ZqAnalysisContract, Disposable, EventSource by RouteEventSourceImpl(),
    ApiTipsView by ApiTipsViewModel(), NoteInputView by alertViewModel, SelectionChannel by SimpleEventBus() {

    private val clickCount = MutableLiveData<Int>()
    private val liveUrl = MutableLiveData<LiveUrlData>()
    /**
     * Seeded with an empty list through postValue, so observers get a list, not null, before
     * loadVideoLinks finishes.
     */
    private val videoLinks = MutableLiveData<List<VideoLink>>().apply { postValue(emptyList()) }
    private val followService by lazy { SubscribeApiImpl() }
    /**
     * scoreApi and matchDetailApi build the same MatchInfoApi interface on different Retrofit
     * instances (pcf and data); each is created on first use.
     */
    private val scoreApi by lazy { ApiRetrofits.pcf.create(MatchInfoApi::class.java) }
    private val matchDetailApi by lazy { ApiRetrofits.data.create(MatchInfoApi::class.java) }
    private val disposable by lazy { CompositeDisposable() }

    private val selectedMatchTime: MutableLiveData<Long> = MutableLiveData()
    private val analysisInfo: MutableLiveData<HeaderModelChange> = MutableLiveData()

    /**
     * isAirLiveTab is true only when the selected tab id equals LiveTabKind.id. A null selection
     * gives false. For example, setSelectedMatchTime(TabKind.LiveTabKind.id) makes it true for
     * whatever info is current.
     */
    override val analysisInfoLive: LiveData<HeaderModelChange> = selectedMatchTime.combineLatest(analysisInfo) { matchTime, info ->
        info.copy(isAirLiveTab = matchTime != null && matchTime == TabKind.LiveTabKind.id)
    }

    private val headerInfo = MutableLiveData<MatchHeaderModel>()

    /**
     * Every instance starts the header request at construction, so the header LiveData fill
     * without an explicit call.
     */
    init {
        loadHeaderInfo()
    }

    /**
     * The guard blocks only while lastFollowClickTime is non-zero, which means a request is
     * pending, and is under 3000 ms old. For example, a click at t=10000 blocks a second click at
     * t=11000, but not one at t=13500.
     */
    override fun followMatch(matchId: String, follow: Boolean) {
        // Reject a new request while the previous one is less than three seconds old
        if (lastFollowClickTime != 0L && lastFollowClickTime > System.currentTimeMillis() - 3000L) {
            alertViewModel.setInputText(ResourceHelper.getString(R.string.is_doing_please_wait))
            return
        }
        // The follow count is the number of ids in the comma list stored under this key.
        val cacheIdList = SettingsDatabase.getString("ShareKey_Follow_Zq", "")
        val followIdList = cacheIdList.splitCommaList()
        val followCount = followIdList.size
        val limitReached = FollowManager.isLimitReached(followCount)
        // Only a follow hits the limit check. When an anonymous user is at the limit,
        // SelectState.Empty is emitted and no request is sent. An unfollow always passes.
        if (follow && limitReached && !UserSession.isLoggedIn()) {
            select(SelectState.Empty)
            return
        }
        // Stamped only after the checks pass, so rejected attempts do not extend the three-second
        // window.
        lastFollowClickTime = System.currentTimeMillis()
        val page = BaseActivity.deviceId
        val apiCall = followService.subscribeCall(page, false, matchId, follow)
        apiCall.enqueue(object : Callback<ApiResponse<JsonObject>> {
            // Resetting to 0 here and in onResponse ends the guard as soon as the call completes.
            // The error's own message is preferred over the generic failure text.
            override fun onFailure(call: Call<ApiResponse<JsonObject>>, throwable: Throwable) {
                lastFollowClickTime = 0L
                if (throwable.message.isNullOrEmpty()) {
                    val stringId = if (follow) R.string.follow_fail else R.string.unfollow_fail
                    alertViewModel.setInputText(ResourceHelper.getString(stringId))
                } else {
                    alertViewModel.setInputText(throwable.message)
                }
            }

            override fun onResponse(call: Call<ApiResponse<JsonObject>>, response: Response<ApiResponse<JsonObject>>) {
                lastFollowClickTime = 0L
                // A non-2xx response shows the failure text and leaves the follow state unchanged.
                if (!response.isSuccessful) {
                    val stringId = if (follow) R.string.follow_fail else R.string.unfollow_fail
                    alertViewModel.setInputText(ResourceHelper.getString(stringId))
                    return
                }
                // A server message, when present, replaces the default success text.
                val msg = response.body()?.messageValue
                if (msg.isNullOrEmpty()) {
                    val stringId = if (follow) R.string.follow_success else R.string.unfollow_success
                    alertViewModel.setInputText(ResourceHelper.getString(stringId))
                } else {
                    alertViewModel.setInputText(msg)
                }
                // With a null score argument, only isFollowed changes in analysisInfo.
                // FollowManager then records the new state for this match.
                updateAnalysisInfo(follow, null)
                FollowManager.setFollow(follow, matchId)
            }
        })
    }

    override fun incrementClickCount() {
        // A missing value counts as 0, so the first call sets 1. It writes with setValue, so it
        // must be called on the main thread.
        clickCount.value = (clickCount.value ?: 0) + 1
    }

    override fun loadLiveUrl() {
        // If a stream is already shown (non-null with type other than 0), this clears it instead
        // of fetching. A null value or the type-0 placeholder triggers a fetch.
        if (getLiveUrlLive().value != null && getLiveUrlLive().value?.type != 0) {
            liveUrl.postValue(null)
            return
        }
        val observable = matchDetailApi.getLiveUrl(matchId)
            .compose(singleIoToMain())
            .onErrorResumeNext(ErrorObservableFunction())
        observable.subscribe({
            val videoLiveUrl = it.videoLive?.url
            // Only a non-empty URL is posted, as type 1. An empty or missing URL leaves the
            // current value as it was.
            if (!videoLiveUrl.isNullOrEmpty()) {
                liveUrl.postValue(LiveUrlData(1, it.videoLive.url, it.videoLive.aspectRatio))
            }
        }, { throwable -> dealApiTips(throwable) }).addTo(disposable)
    }

    override fun getLiveUrlLive(): LiveData<LiveUrlData> {
        return liveUrl
    }

    override fun toggleLiveUrl() {
        // A null value or a type-1 stream becomes the type-0 placeholder with an empty URL and
        // ratio 1. Any other value is cleared to null.
        if (getLiveUrlLive().value == null || getLiveUrlLive().value!!.type == 1) {
            liveUrl.postValue(LiveUrlData(0, "", 1f))
        } else {
            liveUrl.postValue(null)
        }
    }

    override fun setSelectedMatchTime(matchTime: Long) {
        selectedMatchTime.postValue(matchTime)
    }

    override fun getHeaderInfoLive(): LiveData<MatchHeaderModel> {
        return headerInfo
    }

    override fun getClickCountLive(): LiveData<Int> {
        return clickCount
    }

    override fun loadVideoLinks() {
        val observable = scoreApi.getTvLinks(matchId)
            .compose(singleIoToMain())
            .onErrorResumeNext(ErrorObservableFunction())
        // Each response replaces the whole list, keeping the server's order.
        observable.subscribe({
            val result = ArrayList<VideoLink>()
            for (ptvLink in it.videoLinkListList) {
                result.add(VideoLink(ptvLink.orderNum, ptvLink.name, ptvLink.url))
            }
            videoLinks.postValue(result)
        }, { throwable -> dealApiTips(throwable) }).addTo(disposable)
    }

    override fun getVideoLinksLive(): LiveData<List<VideoLink>> {
        return videoLinks
    }

    override fun updateAnalysisInfo(isFollowed: Boolean?, scoreChanged: ScoreUpdate?) {
        // Does nothing until parseHeaderData has set analysisInfo.
        val oldInfo = analysisInfo.value ?: return

        if (isFollowed != null) {
            analysisInfo.value = oldInfo.copy(isFollowed = isFollowed)
        }

        // This copy is built from oldInfo, and only the start time, status and both scores change.
        if (scoreChanged != null) {
            // A score push carries no half-time scores or added time, so those keep the header's.
            analysisInfo.value = oldInfo.copy(
                startTime = scoreChanged.kickoffTime,
                status = scoreChanged.eventCode,
                homeScore = scoreChanged.score_h,
                guestScore = scoreChanged.score_g
            )
        }
    }

    /**
     * Language code and file path come from the app language index and the match id. The txt
     * Retrofit service is created anew on each call.
     */
    override fun loadHeaderInfo() {
        val language = languageCode(ScoreApplication.getLanguageIndex())
        val filePath = ScoreUtils2.buildPathById(matchId)
        val metaApi = ApiRetrofits.txt.create(MatchInfoApi::class.java)
        metaApi.getAnalysisText(language, filePath)
            .compose(singleIoToMain())
            .subscribe({
                // refreshZqChange runs after every successful response, even when parsing returned
                // early without setting a value.
                parseHeaderData(it)
                // Errors are shown as a tip, and a failed load leaves headerInfo and analysisInfo
                // without a value.
                AppState.refreshZqChange()
            }, { throwable -> dealApiTips(throwable) })
            .addTo(disposable)
    }

    // The header is a '^'-separated record; flag fields hold "1" when set
    private fun parseHeaderData(rawText: String) {
        // Empty text returns without setting headerInfo or analysisInfo.
        if (TextUtils.isEmpty(rawText)) {
            return
        }
        val rawArray = rawText.split("^")
        // At least 23 fields are required because indices 0 to 20 are read directly. Fields from
        // 21 up are read with getOrNull, so a 23-field record gives false flags and empty strings
        // for them.
        val rawItems = if (rawArray.size > 22) rawArray else return
        val matchTimeType = ScoreUtils2.parseIntOrZero(rawItems[4])
        val isAirLiveTab = ScoreUtils2.parseIntOrZero(rawItems[13])
        val liveScoreTab = ScoreUtils2.parseIntOrZero(rawItems[14])
        // When client setting 1 is enabled, team names come from fields 2 and 3 instead of 0 and
        // 1.
        val homeTeam = if (MoreSettings.isClientEnabled(1)) rawItems[2] else rawItems[0]
        val guestTeam = if (MoreSettings.isClientEnabled(1)) rawItems[3] else rawItems[1]
        val homeLogo = rawItems[6]
        val guestLogo = rawItems[7]
        val followList = FollowManager.getDefaultFollowIds()
        val isFollowed = ScoreUtils2.containsIdInList(matchId, followList)

        // The air tab shows only when fields 13 and 14 both parse to non-zero.
        val showAirTab: Boolean = isAirLiveTab != 0 && liveScoreTab != 0
        // A flag is true only for the exact string "1". "0", any other text or a missing field
        // gives false.
        val hasAnalyze: Boolean = rawItems.getOrNull(29)?.equals("1") ?: false
        val hasAirLive: Boolean = rawItems.getOrNull(33)?.equals("1") ?: false
        val hasOdds: Boolean = rawItems.getOrNull(34)?.equals("1") ?: false
        val hasSplitStart: Boolean = rawItems.getOrNull(28)?.equals("1") ?: false
        val hasMacro: Boolean = rawItems.getOrNull(21)?.equals("1") ?: false
        val isAirLiveShow: Boolean = rawItems.getOrNull(23)?.equals("1") ?: false
        val isPlayerPush: Boolean = rawItems.getOrNull(30)?.equals("1") ?: false
        val isCaiKellyCanSee: Boolean = rawItems.getOrNull(36)?.equals("1") ?: false
        // This takes the tab selected at parse time; analysisInfoLive recomputes the flag when the
        // selection changes.
        val isAirLiveTabshow: Boolean = selectedMatchTime.value == TabKind.LiveTabKind.id

        val isVRVisible: Boolean = rawItems.getOrNull(37)?.equals("1") ?: false
        // Missing trailing text fields become empty strings.
        val openStyle = rawItems.getOrNull(38) ?: ""
        val goListTitle = rawItems.getOrNull(39) ?: ""
        val goAheadTile = rawItems.getOrNull(41) ?: ""
        val hasHighlight = rawItems.getOrNull(42)?.equals("1") ?: false
        val corner = rawItems.getOrNull(43)?.equals("1") ?: false

        // headerInfo is written with setValue before analysisInfo, so header observers fire first.
        headerInfo.value = MatchHeaderModel(
            matchTimeType,
            matchId, // 赛事ID
            rawItems[17],
            rawItems[8],
            homeTeam,
            homeLogo,
            rawItems[18],
            rawItems[9],
            guestTeam,
            guestLogo,
            rawItems[15],
            rawItems[5],
            rawItems[20] + " " + rawItems[19],
            liveScoreTab,
            rawItems[13],
            rawItems[16],
            rawItems[15],
            goListTitle,
            isAirLiveShow,
            hasMacro,
            showAirTab,
            hasSplitStart,
            corner,
            hasAnalyze,
            isPlayerPush,
            hasOdds,
            hasAirLive,
            isCaiKellyCanSee,
            isVRVisible,
            openStyle,
            hasHighlight
    )

        analysisInfo.value = HeaderModelChange(
            isFollowed,
            isAirLiveTabshow,
            rawItems[5],
            rawItems.getOrNull(25) ?: "",
            matchTimeType,
            rawItems[10],
            rawItems.getOrNull(26) ?: "",
            rawItems[11],
            rawItems.getOrNull(27) ?: "",
            goAheadTile,
            matchId
        )
    }

    /**
     * Emits a web page route event in Live mode through the delegated EventSource.
     */
    override fun openLive(url: String) {
        setListener(RouteEvent.WebPageEvent(url, PageType.Live))
    }

    override fun isDisposed(): Boolean {
        return disposable.isDisposed
    }

    /**
     * Cancels only the Rx loads added with addTo. The enqueued follow call is not held by this
     * disposable.
     */
    override fun dispose() {
        disposable.dispose()
    }

    /**
     * A value of 0 means no follow request is pending. Otherwise it holds the time the last
     * accepted request was sent.
     */
    private var lastFollowClickTime: Long = 0L
}
