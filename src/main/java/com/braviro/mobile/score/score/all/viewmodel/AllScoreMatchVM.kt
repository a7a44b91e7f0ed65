/*
 * Builds the combined football-and-basketball score list. It fetches both schedules in parallel,
 * parses them with a shared schedule parser, stores the matches in the app-wide session holder,
 * and republishes a snapshot of that holder's list items through a replayed shared flow. Three
 * derived flows join that snapshot with promotions from the injected promotion view model, and for
 * the followed list with the stored notes, to build the filtered, simple and followed lists. When
 * a parsed league level differs from the stored one, it requests the "all" and the selected-level
 * schedules again and resets that sport's filter before reloading. Follow toggles share one
 * throttle timestamp, and finished followed matches are saved to the local cache and removed from
 * the follows.
 */
package com.braviro.mobile.score.score.all.viewmodel

import com.braviro.mobile.score.extension.zipFourRequests
import com.braviro.mobile.score.extension.zipRequests
import android.content.Intent
import android.text.TextUtils
import android.win007.com.webdata.WebDataManager
import android.win007.com.webdata.model.SocketTopic
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import basketball.match.MatchListUtil as BbMatchListUtil
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.database.BbMatchCache as BasketballMatchCache
import com.braviro.mobile.score.database.SettingsStore as DatabaseHelper
import com.braviro.mobile.score.database.FootballMatchCache
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.BallRecord as Notable
import com.braviro.mobile.score.interfaces.BallDataSource
import com.braviro.mobile.score.interfaces.NoteManager
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.score.all.helper.AllScoreFilterHelper
import com.braviro.mobile.score.score.all.helper.AllScoreListBuilder
import com.braviro.mobile.score.score.all.helper.MatchListUtils
import com.braviro.mobile.score.score.basketball.repository.BasketballRepository
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM
import com.braviro.mobile.score.score.football.model.FbScoreMatchProgressModel
import com.braviro.mobile.score.score.football.repository.FootballRepository
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVM
import com.braviro.mobile.score.score.model.ScoreRecommendModel
import com.braviro.mobile.score.score.promotion.ScorePromotionVM
import com.braviro.mobile.score.score.repository.RecommendScheduleRepository
import app.match.list.MatchListProcessor as FbMatchListUtil
import app.follow.NoteRepositories as FollowRepository
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import app.model.entity.Note as MatchNote
import retrofit2.Response
import match.MatchBundle as ScheduleParser
import CABACD1C2.SortMode as ListKind
import CABACD1C2.Section as PageRequest
import CABACD1C2.MatchRefreshReason as RefreshSource
import CABCBD.AllScoreMatchShowConfig as ScoreConfig
import CABCBD.AllScoreFilter as ScoreFilter
import CABCBD.AllScoreModel as ScoreListItem

/**
 * 全部比分
 */
class AllScoreMatchVM(
    private val promotionVM: ScorePromotionVM
) : BaseViewModel(), AllScoreMatchView, BallDataSource {

    /**
     * 全部数据是否已加载过
     */
    private var isDataLoadedOnce = false

    /**
     * 上次关注/取消关注请求的时间
     */
    private var lastPlayTime: Long = 0

    /**
     * Note operations are delegated to this instance to satisfy BallDataSource.
     */
    private val noteManager = NoteManager(CompositeDisposable())

    /**
     * Read only by loadHotLeagueLevels, which asks it for the recommended schedule.
     */
    private val scoreRepository = RecommendScheduleRepository()

    /**
     * 足球数据
     */
    internal val footballRepository = FootballRepository()

    /**
     * 篮球数据
     */
    internal val basketballRepository = BasketballRepository()

    /**
     * Shared by showMatchDetail, showMatchList, showNoMatches and showMatchAt. Each of them calls
     * load before reading matches or levels from it. applyFbLevelData and applyBbLevelData build
     * their own parsers, so their loads leave this one's contents untouched.
     */
    private val scheduleParser = ScheduleParser()

    /**
     * Starts true, so collectors see the loading state before any request finishes. This class
     * changes it only through isShowLoading.
     */
    private val _showLoading = MutableStateFlow(true)
    val showLoadingFlow: StateFlow<Boolean> = _showLoading

    /**
     * Match IDs handed to AllScoreFilterHelper.buildFilteredList on every rebuild. showMatchAt
     * refills both lists from the full schedules. applyFbLevelData refills matchIdsL from the
     * all-level matches, and applyBbLevelData refills matchIdsB from the selected-level matches.
     */
    private val matchIdsL = arrayListOf<String>()
    private val matchIdsB = arrayListOf<String>()

    /**
     * 列表数据源
     */
    internal val _matchesFlow = MutableSharedFlow<List<ScoreListItem>>(replay = 1)

    /**
     * 缓存足球关注比赛ID
     */
    private var matchIdsFlowL: List<String> = emptyList()

    /**
     * 缓存篮球关注比赛ID
     */
    private var matchIdsFlowB: List<String> = emptyList()

    /**
     * Has no replay, so a page request emitted while no collector is active is dropped rather than
     * delivered later.
     */
    private val _pageRequest = MutableSharedFlow<PageRequest>()
    val pageRequestFlow: SharedFlow<PageRequest> = _pageRequest

    /**
     * Starts at NoSort, which is also the default value of setListKind's argument.
     */
    private val _listKind = MutableStateFlow<ListKind>(ListKind.NoSort)
    val listKindFlow: StateFlow<ListKind> = _listKind

    // 关注比赛数量
    private val _matchCountEvent = MutableStateFlow(0)
    /**
     * Holds the football follow count plus the basketball follow count, as written by
     * updateFollowCount.
     */
    val matchCountFlow: StateFlow<Int> = _matchCountEvent

    // 当前赛程刷新loading
    private val _refreshLoading = MutableStateFlow(false)
    /**
     * Changed only through setRefreshLoading.
     */
    val refreshLoading: StateFlow<Boolean> = _refreshLoading

    //自动保存
    private val _autoSave = MutableSharedFlow<Boolean>()
    /**
     * Receives true from showAutoSave whenever saveFinishedMatches has stored at least one
     * finished match.
     */
    val autoSave: SharedFlow<Boolean> = _autoSave

    /**
     * 登录处理
     */
    private val _showLoginDialog = MutableSharedFlow<Boolean>()
    /**
     * Receives true when someone tries to follow a match while that sport's follow limit is
     * reached and the user is not logged in.
     */
    val showLoginDialog: SharedFlow<Boolean> = _showLoginDialog

    private val _scoreConfig = MutableStateFlow(ScoreConfig())
    /**
     * Holds the show config passed to setScoreConfig; starts from a default ScoreConfig.
     */
    val scoreConfig: StateFlow<ScoreConfig> = _scoreConfig

    /**
     * Receives the BallKind value of the sport whose data applyFbLevelData or applyBbLevelData has
     * just replaced.
     */
    val ballKindChangeFlow = MutableSharedFlow<Int>()

    /**
     * 用于控制当前的筛选
     */
    private val _scoreFilter = MutableStateFlow(MatchListUtils.loadAllFilter())
    /**
     * The initial filter comes from MatchListUtils.loadAllFilter. allMatchesFlow reads
     * scoreFilter.value only while it builds. A new filter therefore shows up only at the next
     * emission of _matchesFlow or of a promotion flow, not on its own.
     */
    val scoreFilter: StateFlow<ScoreFilter> = _scoreFilter

    /**
     * 全部筛选框是否展示
     */
    private val _showCompanySelector = MutableSharedFlow<Boolean>()
    /**
     * Receives true from showCompanySelector.
     */
    val showCompanySelectorFlow: SharedFlow<Boolean> = _showCompanySelector

    /**
     * One tick a second from the page; the lists rebind their running-time rows on each.
     */
    private val _refreshEvent = MutableSharedFlow<Boolean>()
    val refreshEventFlow: SharedFlow<Boolean> = _refreshEvent

    /**
     * Launched in viewModelScope so that callers that cannot suspend can still emit; each call
     * emits true once.
     */
    fun emitRefreshEvent() {
        viewModelScope.launch {
            _refreshEvent.emit(true)
        }
    }

    /**
     * combine emits only after the matches flow and both promotion flows have each produced a
     * value, and it rebuilds whenever any of them emits. The filter, matchIdsL, matchIdsB and
     * isDataLoadedOnce are read at that moment and do not trigger a rebuild themselves.
     */
    var allMatchesFlow: Flow<List<ScoreListItem>> =
        combine(_matchesFlow, promotionVM.footballPromotions, promotionVM.basketballPromotions) { matches, topList, bottomList ->
            AllScoreFilterHelper.buildFilteredList(
                this, matches, scoreFilter.value, matchIdsL, matchIdsB, topList, bottomList, isDataLoadedOnce
            )
        }

    /**
     * Same triggers as allMatchesFlow, but no filter or ID lists are passed, so the list is built
     * from the raw snapshot and the promotions.
     */
    var simpleMatchesFlow: Flow<List<ScoreListItem>> =
        combine(_matchesFlow, promotionVM.footballPromotions, promotionVM.basketballPromotions) { matches, topList, bottomList ->
            AllScoreListBuilder.buildMatchList(this, matches, topList, bottomList, isDataLoadedOnce)
        }

    /**
     * Also rebuilds when the stored notes of either sport change. This initializer calls
     * flowBallsByKind during construction, which works because noteManager is declared, and so
     * initialized, above it.
     */
    var noteMatchesFlow: Flow<List<ScoreListItem>> = combine(
        _matchesFlow,
        flowBallsByKind(BallKind.Football.value),
        flowBallsByKind(BallKind.BasketballKind.value),
        promotionVM.scoreFollowPromotions
    ) { matches, fbNotes, bbNotes, promotions ->
        AllScoreListBuilder.build(this, matches, fbNotes, bbNotes, promotions, isDataLoadedOnce)
    }

    /**
     * 应用篮球全部数据与指定级别数据
     */
    internal fun applyBbLevelData(allData: String, levelData: String, level: Int) {
        // Parses the all-level and selected-level basketball texts with separate parsers. An empty
        // text gives an empty list and a level of 0. The two lists are merged through
        // mergeLevelFirst and the parsed dates are stored per league type. Then the basketball
        // filter is reset, the sport change is signalled, and the session holder's basketball
        // items are cleared before the merged list is stored.
        val allMatches: List<BbMatch>
        val allLevel: Int
        if (allData.isNotEmpty()) {
            val parser = ScheduleParser()
            parser.load("", allData, false)
            allLevel = parser.getBbEarliestDate()
            allMatches = parser.getBasketballMatches()
        } else {
            allMatches = emptyList()
            allLevel = 0
        }
        var parsedLevel = 0
        val levelMatches: List<BbMatch>
        if (levelData.isNotEmpty()) {
            val parser = ScheduleParser()
            // The third load argument is true only when the selected level is NBA; the all-data
            // load above always passes false.
            parser.load("", levelData, level == LeagueType.NBA.value)
            parsedLevel = parser.getBbEarliestDate()
            levelMatches = parser.getBasketballMatches()
        } else {
            levelMatches = emptyList()
        }
        // The selected-level IDs replace matchIdsB before merging, so an empty levelData leaves
        // matchIdsB empty.
        matchIdsB.clear()
        matchIdsB.addAll(levelMatches.map { it.matchId })
        val merged = BbMatchListUtil.mergeLevelFirst(allMatches, levelMatches)
        BbMatchListUtil.saveLeagueType(allLevel, LeagueType.ALL.value)
        // The selected level's date is stored only when that level differs from ALL, because the
        // ALL entry was already written on the line above.
        if (level != LeagueType.ALL.value) {
            BbMatchListUtil.saveLeagueType(parsedLevel, level)
        }
        resetBbFilter()
        emitBallKindChange(BallKind.BasketballKind.value)
        // Clearing first means only the merged list remains, with no basketball items left from
        // the previous load.
        AppState.sessionHolder.clearBbItems()
        AppState.sessionHolder.updateBbMatches(merged)
    }

    /**
     * 应用足球全部数据与指定级别数据
     */
    internal fun applyFbLevelData(allData: String, levelData: String, level: Int) {
        // Football counterpart of applyBbLevelData. The level value comes from getFbPageCount,
        // both loads pass false, and the merge goes through mergeWithLevelList.
        val allMatches: List<FbMatch>
        val allLevel: Int
        if (allData.isNotEmpty()) {
            val parser = ScheduleParser()
            parser.load(allData, "", false)
            allLevel = parser.getFbPageCount()
            allMatches = parser.getFootballMatches()
        } else {
            allMatches = emptyList()
            allLevel = 0
        }
        var parsedLevel = 0
        val levelMatches: List<FbMatch>
        if (levelData.isNotEmpty()) {
            val parser = ScheduleParser()
            parser.load(levelData, "", false)
            parsedLevel = parser.getFbPageCount()
            levelMatches = parser.getFootballMatches()
        } else {
            levelMatches = emptyList()
        }
        matchIdsL.clear()
        // The IDs come from the all-level matches, not the selected-level ones.
        matchIdsL.addAll(allMatches.map { it.matchId })
        val merged = FbMatchListUtil.mergeWithLevelList(allMatches, levelMatches)
        FbMatchListUtil.saveLeagueType(allLevel, ScoreListType.ALL.value)
        if (level != ScoreListType.ALL.value) {
            FbMatchListUtil.saveLeagueType(parsedLevel, level)
        }
        // Resets the football filter before the sport change is signalled.
        resetFbFilter()
        emitBallKindChange(BallKind.Football.value)
        // The holder is cleared with clearAll before the merged football matches are stored.
        AppState.sessionHolder.clearAll()
        AppState.sessionHolder.updateFbMatches(merged)
    }

    /**
     * 赛程加载完成后刷新其余数据
     */
    internal fun reloadAll(source: RefreshSource) {
        // Promotions are loaded first. Then loadSavedMatches saves or fetches followed matches,
        // recommendations are requested, changed data is pulled with setLoading(false), and
        // followed football progress is requested. Only after all of that is the flag set and the
        // list emitted. loadHotLeagueLevels and the fetches inside these calls finish later and
        // emit their own updates.
        promotionVM.loadFootballPromotions()
        promotionVM.loadBasketballPromotions()
        promotionVM.loadScoreFollowPromotions()
        loadSavedMatches()
        loadHotLeagueLevels()
        setLoading(false)
        showSelectedLeagues(false)
        // Set before the list is emitted. AllScoreFilterHelper.buildFilteredList, AllScoreListBuilder.buildMatchList and
        // AllScoreListBuilder.build read this flag when they build, and showScoreUpdates drops pushes
        // until it is true.
        isDataLoadedOnce = true
        showMatchSummary(source)
        // Resubscribes the socket client after the schedule has been rebuilt.
        WebDataManager.getClient().resubscribe()
    }

    /**
     * _matchCountEvent is a StateFlow, so a count equal to the current one does not reach
     * collectors again.
     */
    private fun emitMatchCountEvent(count: Int) {
        viewModelScope.launch {
            _matchCountEvent.emit(count)
        }
    }

    /**
     * 读取本地关注的比赛
     */
    private fun loadSavedMatches() {
        // Every followed ID must be found in the session holder. The first missing ID stops that
        // sport's loop. For example, with follows [a, b] and only a in the holder, football counts
        // as missing and showNoMatches fetches the followed matches from the server instead. If
        // both sports are complete, the local matches are passed to saveFinishedMatches.
        val footballIds = FollowRepository.getFollows(BallKind.Football)
        val basketballIds = FollowRepository.getFollows(BallKind.BasketballKind)

        val listFb = mutableListOf<FbMatch>()
        val listBb = mutableListOf<BbMatch>()
        var footballMissing = false
        var basketballMissing = false

        for (id in footballIds) {
            val football = AppState.sessionHolder.fbMatches.firstOrNull { it.matchId == id }
            if (football == null) {
                footballMissing = true
                break
            }
            listFb.add(football)
        }
        for (id in basketballIds) {
            val basketball = AppState.sessionHolder.bbMatches.firstOrNull { it.matchId == id }
            if (basketball == null) {
                basketballMissing = true
                break
            }
            listBb.add(basketball)
        }
        if (!footballMissing && !basketballMissing) {
            // false keeps the follow lists as they are, because these matches came from local
            // state and not from a server response.
            saveFinishedMatches(listFb, listBb, false)
            return
        }
        showNoMatches()
    }

    /**
     * 缓存已完赛的关注比赛
     */
    private fun saveFinishedMatches(listFb: List<FbMatch>, listBb: List<BbMatch>, isRespData: Boolean) {
        // With server data, each sport's follow list is rewritten to exactly the returned IDs, so
        // follows the response did not include are dropped.
        if (isRespData) {
            val listIdFb = listFb.map { it.matchId }
            val listIdBb = listBb.map { it.matchId }
            FollowRepository.resetFollows(BallKind.Football, listIdFb)
            FollowRepository.resetFollows(BallKind.BasketballKind, listIdBb)
        }
        val fbMatchTable = FootballMatchCache(DatabaseHelper.getInstance().database)
        val bbMatchTable = BasketballMatchCache(DatabaseHelper.getInstance().database)
        // A football match is saved when it is finished and started. A basketball match is saved
        // when it is finished and BbMatch.hasScore accepts its status. Each saved match is
        // inserted into its sport's cache table, and its ID is collected.
        val newLeadFb = listFb.filter { it.isFinished() && it.isStarted() }
        val tempFbList = newLeadFb.map { item ->
            fbMatchTable.insertMatch(item)
            item.matchId
        }
        val newLeadBb = listBb.filter { it.isFinished() && BbMatch.hasScore(it.status) }
        val tempBbList = newLeadBb.map { item ->
            bbMatchTable.insertMatch(item)
            item.matchId
        }
        val fbCount = tempFbList.size
        val bbCount = tempBbList.size
        // Saved matches leave both the session holder and the follow list, so a finished match is
        // saved once and then stops being followed.
        if (fbCount > 0) {
            AppState.sessionHolder.removeFbMatches(listFb.filter { tempFbList.contains(it.matchId) })
            FollowRepository.removeFollows(BallKind.Football, tempFbList)
        }
        if (bbCount > 0) {
            AppState.sessionHolder.removeBbMatches(listBb.filter { tempBbList.contains(it.matchId) })
            FollowRepository.removeFollows(BallKind.BasketballKind, tempBbList)
        }
        // If both sports saved matches, one combined message is posted. Otherwise only the message
        // of the sport that saved matches appears. For example, 2 football and 0 basketball saves
        // post only the football message with 2. showAutoSave fires in either case.
        if (fbCount > 0 || bbCount > 0) {
            if (fbCount > 0 && bbCount > 0) {
                postMessage(
                    "已自动保存 $fbCount 场足球完场赛事, $bbCount 场篮球完场赛事"
                )
            } else {
                if (fbCount > 0) {
                    postMessage("已自动保存 $fbCount 场足球完场赛事")
                }
                if (bbCount > 0) {
                    postMessage("已自动保存 $bbCount 场篮球完场赛事")
                }
            }
            showAutoSave()
        }
        // 保存最新数据的 matchIds
        matchIdsFlowL = FollowRepository.getFollows(BallKind.Football)
        matchIdsFlowB = FollowRepository.getFollows(BallKind.BasketballKind)
        updateFollowCount()
    }

    /**
     * 处理时间
     */
    internal fun updateServerDate(response: Response<String>?) {
        // A null response, or a missing or unparseable Date header, skips the sync; otherwise the
        // header's time is passed to MoreSettings.syncServerTime.
        response?.headers()?.getDate("Date")?.let { MoreSettings.syncServerTime(it) }
    }

    private fun emitBallKindChange(kind: Int) {
        viewModelScope.launch {
            ballKindChangeFlow.emit(kind)
        }
    }

    private fun showAutoSave() {
        viewModelScope.launch {
            _autoSave.emit(true)
        }
    }

    // 提醒登录
    private fun showLoginDialog() {
        viewModelScope.launch {
            _showLoginDialog.emit(true)
        }
    }

    /**
     * 更新单场比赛的关注状态
     */
    private fun updateFavoriteState(isFollow: Boolean, matchId: String, isFootball: Boolean) {
        // Looks up the match in the holder, sets isFollowed on it and records the follow.
        // Following a football match requests its progress. Unfollowing passes the match to
        // saveMatches for the note store. Basketball follows request no progress. If the match is
        // not in the holder, that sport's state is left alone, but the count and the list are
        // still emitted below.
        if (isFootball) {
            val match = AppState.sessionHolder.findFbMatch(matchId)?.copy()?.apply { isFollowed = isFollow }
            if (match != null) {
                FollowRepository.updateFollow(BallKind.Football, isFollow, matchId)
                if (isFollow) {
                    // false takes the HTTP progress path in showSelectedLeagues and not the socket
                    // subscription, limited to this one ID.
                    showSelectedLeagues(false, listOf(matchId))
                } else {
                    saveMatches(listOf(match))
                }
                AppState.sessionHolder.updateFbMatches(listOf(match))
                matchIdsFlowL = FollowRepository.getFollows(BallKind.Football)
            }
        } else {
            val match = AppState.sessionHolder.findBbMatch(matchId)?.copy()?.apply { isFollowed = isFollow }
            if (match != null) {
                FollowRepository.updateFollow(BallKind.BasketballKind, isFollow, matchId)
                if (!isFollow) {
                    saveMatches(listOf(match))
                }
                AppState.sessionHolder.updateBbMatches(listOf(match))
                matchIdsFlowB = FollowRepository.getFollows(BallKind.BasketballKind)
            }
        }
        // Runs even when the match was not found, so the count and the list always reflect the
        // follow repository after a toggle.
        updateFollowCount()
        showMatchSummary(RefreshSource.FollowToggle)
    }

    private fun updateFollowCount() {
        emitMatchCountEvent(
            FollowRepository.getFollows(BallKind.Football).size + FollowRepository.getFollows(BallKind.BasketballKind).size
        )
    }

    /**
     * 首次加载全部赛程
     */
    override fun showMatchDetail(source: RefreshSource) {
        // Fetches both ALL schedules in parallel; a null body counts as an empty string. If
        // neither stored league date changed, the matches are stored and reloadAll runs. Otherwise
        // setFilterState fetches again only the sport or sports whose level changed, and the
        // matches parsed here are not stored. showMatchList runs the same steps.
        showLoading()
        viewModelScope.zipRequests(
            {
                val response = footballRepository.fetchLeagueSchedule(ScoreListType.ALL.value)
                updateServerDate(response)
                response.body()
            },
            {
                val response = basketballRepository.getSchedule(LeagueType.ALL.value)
                updateServerDate(response)
                response.body()
            },
            { fbData, bbData ->
                scheduleParser.load(fbData ?: "", bbData ?: "", false)
                val fbMatches = scheduleParser.getFootballMatches()
                val bbMatches = scheduleParser.getBasketballMatches()
                val fbLevel = scheduleParser.getFbPageCount()
                val bbLevel = scheduleParser.getBbEarliestDate()
                // A true result from either check sends control to setFilterState instead of
                // storing these matches.
                val fbChanged = FbMatchListUtil.updateStoredLeagueDate(fbLevel, ScoreListType.ALL.value)
                val bbChanged = BbMatchListUtil.shouldUpdateLeague(bbLevel, LeagueType.ALL.value)
                if (!fbChanged && !bbChanged) {
                    AppState.sessionHolder.updateFbMatches(fbMatches)
                    AppState.sessionHolder.updateBbMatches(bbMatches)
                    reloadAll(source)
                } else {
                    setFilterState(fbChanged, bbChanged)
                }
            },
            {
                // On failure the error is handled and loading is hidden, so the page does not stay
                // in its loading state.
                handleError(it)
                hideLoading()
            }
        )
    }

    override fun showMessageWithIntent(kind: PageRequest, data: Intent) {
        // Only a SectionOne result is handled; it is passed to the filter helper as a
        // league-selection result. Any other kind is ignored.
        if (kind == PageRequest.SectionOne) {
            AllScoreFilterHelper.handleLeagueSelectResult(this, data)
        }
    }

    /**
     * 获取推荐赛事数据
     */
    override fun loadHotLeagueLevels() {
        // Fetches the recommended schedule off the main thread. Football recommendations are
        // attached to the held football matches, and the held basketball matches are filtered by
        // the basketball recommendations. The holder is updated and the list emitted only when
        // either result is non-empty. Failures are ignored.
        viewModelScope.launchOnIo(
            { scoreRepository.getRecommendSchedule() },
            { schedule ->
                val fbRecommends = ScoreRecommendModel.fromQbList(schedule.qbFootballList)
                val fbMatches = FbMatchListUtil.attachRecommendations(AppState.sessionHolder.fbMatches, fbRecommends)
                val bbRecommends = ScoreRecommendModel.fromQbList(schedule.qbBasketballList)
                val bbMatches = BbMatchListUtil.filterByRecommend(AppState.sessionHolder.bbMatches, bbRecommends)
                if (fbMatches.isNotEmpty() || bbMatches.isNotEmpty()) {
                    AppState.sessionHolder.updateFbMatches(fbMatches)
                    AppState.sessionHolder.updateBbMatches(bbMatches)
                    showMatchSummary(RefreshSource.Recommendation)
                }
            },
            { }
        )
    }

    /**
     * Forwards the request to pageRequestFlow from a coroutine, because emit suspends.
     */
    override fun showMessage(kind: PageRequest) {
        viewModelScope.launch {
            _pageRequest.emit(kind)
        }
    }

    /**
     * 重新加载全部赛程
     */
    override fun showMatchList(source: RefreshSource) {
        // Same request, parse and level-check sequence as showMatchDetail.
        showLoading()
        viewModelScope.zipRequests(
            {
                val response = footballRepository.fetchLeagueSchedule(ScoreListType.ALL.value)
                updateServerDate(response)
                response.body()
            },
            {
                val response = basketballRepository.getSchedule(LeagueType.ALL.value)
                updateServerDate(response)
                response.body()
            },
            { fbData, bbData ->
                scheduleParser.load(fbData ?: "", bbData ?: "", false)
                val fbMatches = scheduleParser.getFootballMatches()
                val bbMatches = scheduleParser.getBasketballMatches()
                val fbLevel = scheduleParser.getFbPageCount()
                val bbLevel = scheduleParser.getBbEarliestDate()
                val fbChanged = FbMatchListUtil.updateStoredLeagueDate(fbLevel, ScoreListType.ALL.value)
                val bbChanged = BbMatchListUtil.shouldUpdateLeague(bbLevel, LeagueType.ALL.value)
                if (!fbChanged && !bbChanged) {
                    AppState.sessionHolder.updateFbMatches(fbMatches)
                    AppState.sessionHolder.updateBbMatches(bbMatches)
                    reloadAll(source)
                } else {
                    setFilterState(fbChanged, bbChanged)
                }
            },
            {
                handleError(it)
                hideLoading()
            }
        )
    }

    /**
     * 加载关注的比赛
     */
    override fun showNoMatches() {
        // Returns without a request when nothing is followed. Otherwise the followed IDs go out
        // comma-joined, for example ["1","2"] becomes "1,2". A sport with no follows sends an
        // empty string while the other sport is still fetched. The response replaces held matches
        // and is passed to saveFinishedMatches as server data, which also resets the follow lists.
        val footballIds = FollowRepository.getFollows(BallKind.Football)
        val basketballIds = FollowRepository.getFollows(BallKind.BasketballKind)

        if (footballIds.isEmpty() && basketballIds.isEmpty()) {
            return
        }

        viewModelScope.zipRequests(
            {
                val response = footballRepository.fetchMatchSchedule(ScoreListType.ALL.value, footballIds.joinToString(","))
                updateServerDate(response)
                response.body()
            },
            {
                val response = basketballRepository.getScheduleText(LeagueType.ALL.value, basketballIds.joinToString(","))
                updateServerDate(response)
                response.body()
            },
            { fbData, bbData ->
                scheduleParser.load(fbData ?: "", bbData ?: "", false)
                val fbMatches = scheduleParser.getFootballMatches()
                val bbMatches = scheduleParser.getBasketballMatches()
                AppState.sessionHolder.updateFbMatches(fbMatches)
                AppState.sessionHolder.updateBbMatches(bbMatches)
                saveFinishedMatches(fbMatches, bbMatches, true)
                // Changed data is pulled and progress is requested only after the saves above, so
                // finished matches that were just removed are not included.
                setLoading(false)
                showSelectedLeagues(false)
                showMatchSummary(RefreshSource.LoadFollowed)
            },
            {
                handleError(it)
            }
        )
    }

    /**
     * Emits from viewModelScope, so the new filter reaches scoreFilter only when that coroutine
     * runs.
     */
    fun updateMatchFilter(newFiler: ScoreFilter) {
        viewModelScope.launch {
            _scoreFilter.emit(newFiler)
        }
    }

    /**
     * Reloads the full schedule when the follows changed since the last snapshot. For example, a
     * snapshot [a, b] against live [a, b, c] differs in size. A snapshot [a, b] against live [a,
     * c] has the same size but fails containsAll. Either case reloads.
     */
    override fun refreshScores() {
        val footballIds = FollowRepository.getFollows(BallKind.Football)
        val basketballIds = FollowRepository.getFollows(BallKind.BasketballKind)

        if (footballIds.size != matchIdsFlowL.size || !footballIds.containsAll(matchIdsFlowL) ||
            basketballIds.size != matchIdsFlowB.size || !basketballIds.containsAll(matchIdsFlowB)
        ) {
            showMatchList(RefreshSource.LoadFollowed)
        }
    }

    /**
     * 级别变化时按级别重新请求赛程
     */
    override fun setFilterState(fbChanged: Boolean, bbChanged: Boolean) {
        // Reads the stored selected levels, with ALL_Top as the default, and makes four requests
        // in parallel. A sport whose level did not change yields null without a network call.
        // After the apply step, the nulls become empty strings through orEmpty.
        val fbLevel = DatabaseHelper.getInt("ShareKey_ClientSet_Zq_Real_Level", ScoreListType.ALL_Top.value)
        val bbLevel = DatabaseHelper.getInt("ShareKey_ClientSet_Lq_Real_Level", LeagueType.ALL_Top.value)
        viewModelScope.zipFourRequests(
            {
                if (fbChanged) {
                    val response = footballRepository.fetchLeagueSchedule(ScoreListType.ALL.value)
                    updateServerDate(response)
                    response.body()
                } else {
                    null
                }
            },
            {
                if (fbChanged) {
                    val response = footballRepository.fetchLeagueSchedule(fbLevel)
                    updateServerDate(response)
                    response.body()
                } else {
                    null
                }
            },
            {
                if (bbChanged) {
                    val response = basketballRepository.getSchedule(LeagueType.ALL.value)
                    updateServerDate(response)
                    response.body()
                } else {
                    null
                }
            },
            {
                if (bbChanged) {
                    val response = basketballRepository.getSchedule(bbLevel)
                    updateServerDate(response)
                    response.body()
                } else {
                    null
                }
            },
            { fbAllData, fbLevelData, bbAllData, bbLevelData ->
                if (fbChanged) {
                    // Each sport is applied only when its level changed, and reloadAll then runs
                    // once with DataChanged for both.
                    applyFbLevelData(fbAllData.orEmpty(), fbLevelData.orEmpty(), fbLevel)
                }
                if (bbChanged) {
                    applyBbLevelData(bbAllData.orEmpty(), bbLevelData.orEmpty(), bbLevel)
                }
                reloadAll(RefreshSource.DataChanged)
            },
            {
                handleError(it)
                hideLoading()
            }
        )
    }

    /**
     * 重新加载全部赛程，每个请求最多试 retryCount 次
     */
    override fun showMatchAt(source: RefreshSource, retryCount: Int) {
        // Loading is shown only for pull-to-refresh and language changes; other sources reload
        // without showing it. The rest follows showMatchList, except that the two schedules come
        // from the ticker loaders with the given retry count.
        if (source is RefreshSource.PullRefresh || source is RefreshSource.LanguageChange ||
            source is RefreshSource.LanguageChange
        ) {
            showLoading()
        }

        // The lists' first load passes 3 tries, their timer 5, a pull 2.
        viewModelScope.zipRequests(
            { TickerLoadJob(retryCount, this@AllScoreMatchVM)(this) },
            { BasketballTickerLoad(retryCount, this@AllScoreMatchVM)(this) },
            { fbData, bbData ->
                scheduleParser.load(fbData ?: "", bbData ?: "", false)
                val fbMatches = scheduleParser.getFootballMatches()
                val bbMatches = scheduleParser.getBasketballMatches()
                val fbLevel = scheduleParser.getFbPageCount()
                val bbLevel = scheduleParser.getBbEarliestDate()
                // The ID lists are refilled before the level check, so they match this load even
                // when setFilterState runs next and rewrites them.
                matchIdsL.clear()
                matchIdsB.clear()
                matchIdsL.addAll(fbMatches.map { it.matchId })
                matchIdsB.addAll(bbMatches.map { it.matchId })
                val fbChanged = FbMatchListUtil.updateStoredLeagueDate(fbLevel, ScoreListType.ALL.value)
                val bbChanged = BbMatchListUtil.shouldUpdateLeague(bbLevel, LeagueType.ALL.value)
                if (!fbChanged && !bbChanged) {
                    AppState.sessionHolder.updateFbMatches(fbMatches)
                    AppState.sessionHolder.updateBbMatches(bbMatches)
                    reloadAll(source)
                } else {
                    setFilterState(fbChanged, bbChanged)
                }
            },
            {
                handleError(it)
                hideLoading()
            }
        )
    }

    /**
     * 关注/取消关注足球比赛
     */
    override fun showStatusMessage(isFollow: Boolean, matchId: String) {
        // lastPlayTime is set when a request starts and cleared when it completes, and it is
        // shared with showNotice. A second toggle within 3000 ms of a pending one is rejected. For
        // example, a request started at 10000 blocks a tap at 12000, because 10000 is greater than
        // 9000, but allows one at 13500.
        val lastTime = lastPlayTime
        if (lastTime != 0L && lastTime > System.currentTimeMillis() - 3000L) {
            postMessage("正在处理，请稍后")
            return
        }
        val limitReached = FollowRepository.isFollowLimitReached(BallKind.Football)
        // Only following is blocked at the limit; unfollowing always passes this check.
        if (isFollow && limitReached && !UserSession.isLoggedIn()) {
            showLoginDialog()
            return
        }
        if (TextUtils.isEmpty(matchId)) {
            postMessage("比赛信息异常，请刷新重试")
            return
        }
        val devId = ScoreApplication.deviceId
        if (TextUtils.isEmpty(devId)) {
            postMessage("设备信息异常，请稍后重试")
            return
        }
        // Set only after every check has passed, so a rejected tap does not start the 3000 ms
        // window.
        lastPlayTime = System.currentTimeMillis()
        viewModelScope.launchOnIo(
            { footballRepository.subscribe(matchId, isFollow, devId, BallKind.Football.value) },
            { response ->
                lastPlayTime = 0L
                // State is updated before the message. A non-empty server message replaces the
                // default success text.
                updateFavoriteState(isFollow, matchId, true)
                if (TextUtils.isEmpty(response.message)) {
                    postMessage(if (isFollow) "关注赛事成功" else "取消关注赛事成功")
                } else {
                    postMessage(response.message)
                }
            },
            {
                // Clearing on failure lets the user retry at once instead of waiting 3000 ms.
                lastPlayTime = 0L
                if (TextUtils.isEmpty(it.message)) {
                    postMessage(if (isFollow) "关注赛事失败" else "取消关注赛事失败")
                } else {
                    postMessage(it.message)
                }
            }
        )
    }

    /**
     * 显示赛事数据通知
     */
    override fun showMatchSummary(source: RefreshSource) {
        // The source is only logged. The holder's list items are copied into a new ArrayList
        // before emitting, so later holder changes do not alter this snapshot. With replay of 1, a
        // late collector receives the last snapshot.
        AppLogger.info("全部 来源 -> ${source.content}")
        viewModelScope.launch {
            _matchesFlow.emit(ArrayList(AppState.sessionHolder.listItems))
        }
    }

    /**
     * 拉取赛事变化数据
     */
    override fun setLoading(isRealtime: Boolean) {
        // Realtime mode needs both the flag and a connected socket client. If the checks report
        // both sports up to date, no request is made. An up-to-date sport contributes an empty
        // string without a network call, and only the other sport is fetched.
        val realtime = isRealtime && WebDataManager.getClient().isConnected()
        val fbChangeTime = MoreSettings.getLegacySetting()
        val bbChangeTime = MoreSettings.getPreferredBallKind()
        val fbUpToDate = FbScoreMatchVM.checkCompanyChannels(fbChangeTime, realtime)
        val bbUpToDate = BbScoreMatchVM.waterMarkFilter(bbChangeTime, realtime)
        if (fbUpToDate && bbUpToDate) {
            return
        }
        viewModelScope.zipRequests(
            { if (fbUpToDate) "" else footballRepository.fetchGoalXml(fbChangeTime, isRealtime) },
            { if (bbUpToDate) "" else basketballRepository.getOdds(bbChangeTime, isRealtime) },
            { fbData, bbData ->
                showDataItem(fbChangeTime, fbData, bbData, isRealtime, false)
                // After a non-realtime pull the socket client resubscribes.
                if (!isRealtime) {
                    WebDataManager.getClient().resubscribe()
                }
            },
            { }
        )
    }

    override fun showScoreUpdates(changes: List<ScoreUpdate>) {
        if (!isDataLoadedOnce) {
            return
        }
        // Changes are applied to both stores. A new list is emitted only if either result's first
        // value is true, and as StatusChange when either second value is true.
        val footballResult = FbMatchListUtil.applyScoreChanges(AppState.sessionHolder.fbMatches, changes)
        val basketballResult = BbMatchListUtil.applyScoreUpdates(AppState.sessionHolder.bbMatches, changes)

        if (footballResult.first || basketballResult.first) {
            val type = if (!footballResult.second && !basketballResult.second) {
                RefreshSource.DataChanged
            } else {
                RefreshSource.StatusChange
            }
            showMatchSummary(type)
        }
    }

    /**
     * 关注/取消关注篮球比赛
     */
    override fun showNotice(isFollow: Boolean, matchId: String) {
        // Basketball counterpart of showStatusMessage. Because lastPlayTime is shared, a pending
        // football toggle also blocks basketball toggles for 3000 ms.
        val lastTime = lastPlayTime
        if (lastTime != 0L && lastTime > System.currentTimeMillis() - 3000L) {
            postMessage("正在处理，请稍后")
            return
        }
        val limitReached = FollowRepository.isFollowLimitReached(BallKind.BasketballKind)
        if (isFollow && limitReached && !UserSession.isLoggedIn()) {
            showLoginDialog()
            return
        }
        if (TextUtils.isEmpty(matchId)) {
            postMessage("比赛信息异常，请刷新重试")
            return
        }
        val devId = ScoreApplication.deviceId
        if (TextUtils.isEmpty(devId)) {
            postMessage("设备信息异常，请稍后重试")
            return
        }
        lastPlayTime = System.currentTimeMillis()
        viewModelScope.launchOnIo(
            { basketballRepository.subscribe(matchId, isFollow, devId, BallKind.BasketballKind.value) },
            { response ->
                lastPlayTime = 0L
                updateFavoriteState(isFollow, matchId, false)
                if (TextUtils.isEmpty(response.message)) {
                    postMessage(if (isFollow) "关注赛事成功" else "取消关注赛事成功")
                } else {
                    postMessage(response.message)
                }
            },
            {
                lastPlayTime = 0L
                if (TextUtils.isEmpty(it.message)) {
                    postMessage(if (isFollow) "关注赛事失败" else "取消关注赛事失败")
                } else {
                    postMessage(it.message)
                }
            }
        )
    }

    /**
     * 订阅关注比赛的进度，列表为空时使用全部关注的足球比赛
     */
    override fun showSelectedLeagues(isFollow: Boolean, doFollowList: List<String>) {
        // An empty list means every followed football match. A held match that is finished is
        // dropped when isFollow is true. Unknown IDs, and every ID when isFollow is false, are
        // kept.
        val selectedIds = if (doFollowList.isEmpty()) {
            FollowRepository.getFollows(BallKind.Football)
        } else {
            doFollowList
        }

        val favoriteList = selectedIds.filter { id ->
            val fbMatch = AppState.sessionHolder.findFbMatch(id)
            fbMatch == null || !isFollow || !fbMatch.isFinished()
        }

        // Socket path: each kept ID becomes a channel of the topic prefix plus the ID, for example
        // prefix + "123", with a pattern of the prefix followed by digits. If isFollow is true but
        // the client is disconnected, the HTTP request below is used instead.
        if (isFollow && WebDataManager.getClient().isConnected()) {
            val prefix = SocketTopic.FootballFollow.prefix()
            val client = WebDataManager.getClient()
            val channels = favoriteList.map { prefix + it }
            client.subscribe(channels, "^$prefix\\d+")
            return
        }
        if (favoriteList.isEmpty()) {
            return
        }
        // The progress text is merged through showFollowList. The non-follow path then
        // resubscribes the socket client.
        viewModelScope.launchOnIo(
            { footballRepository.fetchFlashData(favoriteList.joinToString(","), isFollow) },
            { result ->
                showFollowList(isFollow, result)
                if (!isFollow) {
                    WebDataManager.getClient().resubscribe()
                }
            },
            { }
        )
    }

    /**
     * Emits from viewModelScope, so callers need not suspend; isShowLoading, setScoreConfig and
     * setListKind work the same way.
     */
    fun setRefreshLoading(loading: Boolean) {
        viewModelScope.launch {
            _refreshLoading.emit(loading)
        }
    }

    //显示进度条
    fun isShowLoading(show: Boolean) {
        viewModelScope.launch {
            _showLoading.emit(show)
        }
    }

    /**
     * 球类赛事参数
     */
    fun setScoreConfig(config: ScoreConfig) {
        viewModelScope.launch {
            _scoreConfig.emit(config)
        }
    }

    fun setListKind(kind: ListKind = ListKind.NoSort) {
        viewModelScope.launch {
            _listKind.emit(kind)
        }
    }

    /**
     * 重置篮球筛选
     */
    fun resetBbFilter() {
        // Writes the ALL_Top level and three related settings to the store. It then copies the
        // current filter, sets only its basketball fields to ALL_Top with no selected leagues, and
        // emits it; the football fields keep their values.
        val level = LeagueType.ALL_Top.value
        val leagueIds = emptyList<String>()
        DatabaseHelper.putInt("ShareKey_ClientSet_All_Bb_Real_Level", level)
        DatabaseHelper.putBoolean("2023013114", false)
        DatabaseHelper.putBoolean("2023011016", true)
        DatabaseHelper.putString("2021111601_20", "")
        val filter = _scoreFilter.value.copy()
        filter.bbLeagueType = level
        filter.bbIsSelectedAll = false
        filter.bbIsContainsAllTop = true
        filter.bbLeagues = leagueIds
        updateMatchFilter(filter)
    }

    /**
     * 重置足球筛选
     */
    fun resetFbFilter() {
        // Football counterpart of resetBbFilter; only the football fields of the filter and the
        // football settings keys are changed.
        val level = ScoreListType.ALL_Top.value
        val leagueIds = emptyList<String>()
        DatabaseHelper.putInt("ShareKey_ClientSet_All_Fb_Real_Level", level)
        DatabaseHelper.putBoolean("2023013113", false)
        DatabaseHelper.putBoolean("2023011015", true)
        DatabaseHelper.putString("2021111601_10", "")
        val filter = _scoreFilter.value.copy()
        filter.fbLeagueType = level
        filter.fbIsSelectedAll = false
        filter.fbIsContainsAllTop = true
        filter.fbLeagues = leagueIds
        updateMatchFilter(filter)
    }

    /**
     * 更新整个联赛比赛的关注状态
     */
    fun updateLeagueFollow(ballKind: Int, leagueId: String, follow: Boolean) {
        // Sets leagueTop on every held match of the league. An empty league ID, or a league with
        // no held matches, returns without emitting. Any ballKind other than the football value is
        // handled as basketball.
        if (leagueId.isEmpty()) {
            return
        }
        if (ballKind == BallKind.Football.value) {
            val list = AppState.sessionHolder.getFbMatchesByLeague(leagueId)
            if (list.isEmpty()) {
                return
            }
            val updated = list.map { it.copy().apply { leagueTop = follow } }
            AppState.sessionHolder.updateFbMatches(updated)
        } else {
            val list = AppState.sessionHolder.getBbMatchesByLeague(leagueId)
            if (list.isEmpty()) {
                return
            }
            val updated = list.map { it.copy().apply { leagueTop = follow } }
            AppState.sessionHolder.updateBbMatches(updated)
        }
        showMatchSummary(RefreshSource.PinToggle)
    }

    /**
     * 将关注比赛的进度合并到足球赛程
     */
    fun showFollowList(isFollow: Boolean, result: String) {
        // Follow-mode progress is merged through mergeProgressInfo, and other progress through
        // attachProgress. The holder is updated and the list emitted only when the result is
        // non-empty; the reason is LoadProcessFull or LoadProcessChange to match the mode.
        val progressList = FbScoreMatchProgressModel.parseResultData(result, isFollow)
        val data = if (isFollow) {
            FbMatchListUtil.mergeProgressInfo(AppState.sessionHolder.fbMatches, progressList)
        } else {
            FbMatchListUtil.attachProgress(AppState.sessionHolder.fbMatches, progressList)
        }
        if (data.isNotEmpty()) {
            AppState.sessionHolder.updateFbMatches(data)
            showMatchSummary(if (isFollow) RefreshSource.LoadProcessFull else RefreshSource.LoadProcessChange)
        }
    }

    /**
     * 将数据按分组去填充
     */
    fun showDataItem(kind: Int, fbData: String, bbData: String, isRespData: Boolean, isLoadingShow: Boolean) {
        // setLoading passes its stored football change time as kind. Each sport's parse returns
        // the channels it changed.
        val fbChannels = FbScoreMatchVM.parseMatches(kind, fbData, isRespData, isLoadingShow)
        val bbChannels = BbScoreMatchVM.parseScoreResult(bbData, isRespData, isLoadingShow)
        // Emits only if either sport produced changes. The reason is DataChanged for pushed
        // data and BackgroundRefresh for polled data.
        if (fbChannels.isNotEmpty() || bbChannels.isNotEmpty()) {
            showMatchSummary(if (isRespData) RefreshSource.DataChanged else RefreshSource.BackgroundRefresh)
        }
    }

    /**
     * 显示筛选框
     */
    fun showCompanySelector() {
        // Emits true from viewModelScope; the page collects it from showCompanySelectorFlow.
        viewModelScope.launch {
            _showCompanySelector.emit(true)
        }
    }

    /**
     * This and the following BallDataSource members only forward to noteManager; noteMatchesFlow
     * gets its per-sport notes through flowBallsByKind.
     */
    override fun updateMatch(model: Notable, noteContent: String) {
        noteManager.updateMatch(model, noteContent)
    }

    override fun saveMatches(models: List<Notable>) {
        noteManager.saveMatches(models)
    }

    override fun getAllBallsLive(): LiveData<List<MatchNote>> {
        return noteManager.getAllBallsLive()
    }

    override fun getMatchMerger(): (List<MatchNote>, List<Notable>) -> Unit {
        return noteManager.getMatchMerger()
    }

    override fun flowBallsByKind(ballKind: Int): Flow<List<MatchNote>> {
        return noteManager.flowBallsByKind(ballKind)
    }

    override fun getBallsByKind(ballKind: Int): LiveData<List<MatchNote>> {
        return noteManager.getBallsByKind(ballKind)
    }
}
