/*
 * Loads the basketball schedule over HTTP, parses it, stores the matches in
 * `AppState.sessionHolder`, then re-emits that list through `matchesFlow`. Three combined flows
 * turn the list into the focus, live and follow lists, adding promotions. `loadPage`,
 * `updateFilter` and `showFilter` either replace the stored matches and call `onLoaded`, or hand
 * over to `loadMerged` when the helper says the schedule date calls for a two-request merge.
 * `onLoaded` starts promotions, follow restore, recommendations and odds, and sets `loaded`, which
 * gates pushed score updates. Odds come over HTTP or through WebSocket watermarks, and
 * `waterMarkFilter` picks between them; follow toggles are throttled, and finished followed
 * matches are moved into a database.
 */
package com.braviro.mobile.score.score.basketball.viewmodel

import android.content.Intent
import android.text.TextUtils
import android.win007.com.webdata.WebDataClient
import android.win007.com.webdata.model.WaterMarkKind
import androidx.lifecycle.viewModelScope
import com.braviro.android.base.utils.LogUtils
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.MatchStore
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.constants.LeagueType as BbFilterType
import com.braviro.mobile.score.constants.OddsCompany
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.database.BbMatchCache as FinishedMatchWriter
import com.braviro.mobile.score.database.SettingsStore as ScoreDatabase
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.extension.zipRequests
import com.braviro.mobile.score.extension.requestOrError
import com.braviro.mobile.score.interfaces.NoteManager as BallDataDelegate
import com.braviro.mobile.score.interfaces.BallDataSource
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.score.basketball.repository.BasketballRepository
import com.braviro.mobile.score.score.model.ScoreRecommendModel
import com.braviro.mobile.score.score.promotion.ScorePromotionVM
import com.braviro.mobile.score.score.repository.RecommendScheduleRepository
import app.follow.NoteRepositories as FollowStore
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.basketball.BbScoreMatchOddsModel as ChangeItem
import app.basketball.BbScoreMatchShowConfig as DisplayConfig
import app.basketball.BbScoreMatchFilter as MatchFilter
import basketball.match.MatchListUtil as BbMatchHelper
import matchhelper.FocusListBuilder
import matchhelper.FollowListBuilder
import matchhelper.LiveListBuilder
import parser.BasketballDataParser as MatchParser
import CABACD1C2.SortMode as ListKind
import CABACD1C2.MatchRefreshReason as RefreshSource
import CABACD1C2.Section as ScoreAction
import retrofit2.Response
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Takes the promotion view model as a constructor argument and combines its promotion flows with
 * this class's match list. Delegates `BallDataSource` to a `BallDataDelegate` built with its own
 * new `CompositeDisposable`.
 */
class BbScoreMatchVM(private val promotionVM: ScorePromotionVM) : BaseViewModel(), BasketballView,
    BallDataSource by BallDataDelegate(CompositeDisposable()) {

    companion object {

        /**
         * 返回 true 时不再通过接口请求变化数据
         */
        fun waterMarkFilter(companyId: Int, isWS: Boolean): Boolean {
            // Returns true in two cases: the flag is on and the call is a WebSocket one, or the
            // flag is off. Returns false only when the flag is on and the call is not a WebSocket
            // one. Example: Crown company, flag on, isWS true removes the Secondary kind, adds
            // Primary and returns true, so `setAutoRefresh` sends no HTTP odds request.
            val isBBSendWMToCPP = BbMatchHelper.hasAnyFlag()
            // Only the Crown and Bet365 company ids map to a watermark kind; every other id gets
            // an empty kind.
            val addWMKind: String = when (companyId) {
                OddsCompany.CrownCompany.companyId -> WaterMarkKind.Primary.key()
                OddsCompany.Bet365Company.companyId -> WaterMarkKind.Secondary.key()
                else -> ""
            }

            return if (isBBSendWMToCPP) {
                if (isWS) {
                    val removeWMKind: List<String> = listOf(
                        WaterMarkKind.Primary.key(),
                        WaterMarkKind.Secondary.key()
                    )

                    // Removes every known kind except the one being added, so only the chosen
                    // company's watermark stays registered.
                    removeWMKind
                        .filter { it != addWMKind }
                        .forEach {
                            WebDataClient.getInstance().removeWaterMark(it)
                        }

                    WebDataClient.getInstance().addWaterMark(addWMKind)
                    true
                } else {
                    // Flag on but not a WebSocket call: returning false lets the caller fetch odds
                    // over HTTP.
                    false
                }
            } else {
                // Flag off: a WebSocket call drops this company's watermark, and every call in
                // this branch returns true, so no HTTP odds request follows.
                if (isWS) {
                    WebDataClient.getInstance().removeWaterMark(addWMKind)
                }

                true
            }
        }

        /**
         * An empty result returns an empty list without touching the session. isChange picks
         * `attachOdds` for incremental data and `attachOddsDetailed` for a full result. Matches
         * are written back only when some were produced, so callers can use an empty list to skip
         * a refresh.
         */
        fun parseScoreResult(result: String, isChange: Boolean, isWS: Boolean): List<BbMatch> {
            if (result.isEmpty()) return emptyList()
            val items = ChangeItem.parse(result, isChange, isWS)
            val matches: List<BbMatch> = if (isChange) {
                BbMatchHelper.attachOdds(AppState.sessionHolder.bbMatches, items)
            } else {
                BbMatchHelper.attachOddsDetailed(AppState.sessionHolder.bbMatches, items)
            }
            if (matches.isNotEmpty()) {
                AppState.sessionHolder.updateBbMatches(matches)
            }
            return matches
        }
    }

    internal val basketballRepository = BasketballRepository()
    private val scoreRepository = RecommendScheduleRepository()
    /**
     * Shared by `loadPage`, `updateFilter`, `showFilter` and `loadFollowed`; each caller reads
     * `getMatches` and `getEarliestDate` right after its own `parse` call.
     */
    private val scheduleParser: MatchParser = MatchParser()

    /**
     * Holds the number of followed basketball ids; only `refreshSavedCount` writes it.
     */
    private val matchCountState = MutableStateFlow(0)
    val matchCount: StateFlow<Int>
        get() = matchCountState

    private fun emitMatchCount(count: Int) {
        viewModelScope.launch { matchCountState.emit(count) }
    }

    /**
     * Maps each followed id to a match already in the session. Because `map` is inline, the
     * `return` inside the lambda leaves this whole method at the first id not found, and
     * `loadFollowed` fetches them from the server instead. Example: follows [a, b] with only a
     * cached calls `loadFollowed` and skips `handleFollowed` here. When all are found, the follow
     * store is not reset.
     */
    private fun restoreFollowed() {
        val welfareIds: List<String> = FollowStore.getFollows(BallKind.BasketballKind)
        val welfareMatches = welfareIds.map {
            val bbMatch = AppState.sessionHolder.bbMatches
                .firstOrNull { match -> match.matchId == it }
            if (null == bbMatch) {
                loadFollowed()
                return
            } else {
                bbMatch
            }
        }
        handleFollowed(welfareMatches, false)
    }

    private val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean>
        get() = loadingState

    /**
     * Emits when finished followed matches have been moved to the database in `handleFollowed`.
     */
    private val savedFlow = MutableSharedFlow<Boolean>()
    val saved: SharedFlow<Boolean>
        get() = savedFlow

    /**
     * Emits when a non-member tries to follow past the follow limit.
     */
    private val refreshPromptFlow = MutableSharedFlow<Boolean>()
    val refreshPromptState: SharedFlow<Boolean>
        get() = refreshPromptFlow
    private val actionFlow = MutableSharedFlow<ScoreAction>()
    val actions: SharedFlow<ScoreAction>
        get() = actionFlow
    private fun emitRefreshPrompt() {
        viewModelScope.launch { refreshPromptFlow.emit(true) }
    }

    /**
     * Unlike the shared flows, each value sent here goes to a single collector. `send` suspends
     * until it is received.
     */
    private val refreshChannel = Channel<Boolean>()
    val refreshEvents: Flow<Boolean> = refreshChannel.receiveAsFlow()
    /**
     * Stays false until `onLoaded` runs. `showScoreUpdates` ignores pushes until then, and the
     * value is passed to each list builder.
     */
    private var loaded = false
    /**
     * The source is only logged. The current session list is re-emitted as is, which makes all
     * three combined lists recompute.
     */
    override fun showListState(source: RefreshSource) {

        LogUtils.d("篮球 来源 -> ${source.content}")

        viewModelScope.launch {
            matchesFlow.emit(AppState.sessionHolder.bbMatches)
        }
    }
    private val kindState = MutableStateFlow<ListKind>(ListKind.NoSort)
    fun updateKind(kind: ListKind = ListKind.NoSort) {
        viewModelScope.launch { kindState.emit(kind) }
    }

    val kind: StateFlow<ListKind>
        get() = kindState

    /**
     * Replay 1 gives a late collector the latest list at once. `combine` emits nothing until every
     * one of its inputs has emitted at least once.
     */
    internal val matchesFlow = MutableSharedFlow<List<BbMatch>>(replay = 1)

    /**
     * Recomputed whenever the match list, the follow promotions or the notes flow from
     * `flowBallsByKind` emits.
     */
    var focusMatches: Flow<List<BbMatch>> =
        combine(
            matchesFlow,
            promotionVM.scoreFollowPromotions,
            flowBallsByKind(BallKind.BasketballKind.value)
        ) { matches, promotions, notes ->
            FocusListBuilder.build(this@BbScoreMatchVM, matches, promotions, notes, loaded)
        }

    /**
     * Reads `filterState.value` and `pendingMatchIds` only at recompute time. A filter change
     * alone does not rebuild this list; it waits for the next match or promotion emission.
     */
    var liveMatches: Flow<List<BbMatch>> =
        combine(matchesFlow, promotionVM.basketballPromotions) { matches, promotions ->
            LiveListBuilder.build(
                this@BbScoreMatchVM,
                filterState.value,
                matches,
                pendingMatchIds,
                promotions,
                loaded
            )
        }

    var followMatches: Flow<List<BbMatch>> =
        combine(matchesFlow, promotionVM.basketballPromotions) { matches, promotions ->
            FollowListBuilder.build(this@BbScoreMatchVM, matches, promotions, loaded)
        }

    private fun emitFilterIndex(i: Int) {
        viewModelScope.launch { indexFlow.emit(i) }
    }
    /**
     * Has no replay, so an index emitted while nothing is collecting is dropped.
     */
    val indexFlow = MutableSharedFlow<Int>()
    /**
     * ALL and ALL_Top count as "all" selections. Example: index ALL gives false as the second
     * argument and true as the third; any other league index gives the reverse. Persists the two
     * flags, clears the per-ball-kind string setting, then publishes the filter.
     */
    fun selectFilter(filterIndex: Int = filterState.value.leagueType) {
        val all = BbFilterType.ALL
        val selectedTab = MatchFilter(
            filterIndex,
            filterIndex != all.value && filterIndex != BbFilterType.ALL_Top.value,
            filterIndex == all.value || filterIndex == BbFilterType.ALL_Top.value,
            emptyList()
        )

        ScoreDatabase.putBoolean("2023013112", selectedTab.isSelectedAll)
        ScoreDatabase.putBoolean("20221041317", selectedTab.isContainsAllTop)
        ScoreDatabase.putStringByType(
            "2021111601",
            "",
            BallKind.BasketballKind.value
        )
        updateFilter(selectedTab)
    }

    /**
     * Ids from the most recent league-specific schedule. It is cleared and refilled in `loadPage`
     * and `applyMergedSchedule`, and read by `LiveListBuilder`.
     */
    private val pendingMatchIds = CopyOnWriteArrayList<String>()

    /**
     * Starts from the filter the helper reports as current, so the first `loadPage` requests that
     * league.
     */
    private val filterState = MutableStateFlow(BbMatchHelper.currentFilter())
    val filter: StateFlow<MatchFilter>
        get() = filterState

    fun updateFilter(newFiler: MatchFilter) {
        viewModelScope.launch { filterState.emit(newFiler) }
    }

    // 收藏列表
    private var savedMatchIds = listOf<String>()
    private fun refreshSavedCount() {
        emitMatchCount(FollowStore.getFollows(BallKind.BasketballKind).size)
    }

    /**
     * Only `SectionOne` results are forwarded, to the league filter handler; every other section
     * is ignored.
     */
    override fun openDetail(kind: ScoreAction, data: Intent) {
        when (kind) {
            ScoreAction.SectionOne -> LiveListBuilder.onLeagueFilterResult(this, data)
            else -> Unit
        }
    }

    /**
     * Applies the pushed updates to the session matches. The second value of the returned pair
     * decides whether the list is re-emitted. Pushes that arrive before the first load are
     * dropped.
     */
    override fun showScoreUpdates(changes: List<ScoreUpdate>) {
        if (!loaded) return

        val isRequestRecommendSchedule =
            BbMatchHelper.applyScoreUpdates(AppState.sessionHolder.bbMatches, changes).second
        if (isRequestRecommendSchedule) {
            showListState(RefreshSource.DataChanged)
        }
    }

    /**
     * Runs two requests, all leagues and the selected league, and combines their bodies; a null
     * body is treated as an empty string. When the filter is ALL, both requests ask for the same
     * schedule. On failure, loading is hidden and nothing is replaced.
     */
    override fun loadMerged() {
        val filterIndex = filter.value.leagueType
        viewModelScope.zipRequests({
            basketballRepository.getSchedule(BbFilterType.ALL.value).body()
        }, {
            basketballRepository.getSchedule(filterIndex).body()
        }, { source, motorSource ->
            applyMergedSchedule(source ?: "", motorSource ?: "", filterIndex)
            onLoaded(RefreshSource.DataChanged)
        }, {
            this@BbScoreMatchVM.handleError(it)
            hideLoading()
        })
    }

    /**
     * Follows the same steps as `updateFilter(source)`: always request the ALL schedule, then
     * merge or replace.
     */
    override fun showFilter(source: RefreshSource) {
        showLoading()

        viewModelScope.launchOnIo({
            basketballRepository.getSchedule(BbFilterType.ALL.value)
        }, { response ->
            syncServerTime(response)

            scheduleParser.parse(response.body() ?: "", false)
            val matchList = scheduleParser.getMatches()
            // When the helper flags the earliest date, the parsed list is thrown away and
            // `loadMerged` refetches both schedules.
            if (BbMatchHelper.shouldUpdateLeague(scheduleParser.getEarliestDate(), BbFilterType.ALL.value)) {
                loadMerged()
            } else {
                // Clears first so matches that are gone from the new schedule do not stay in the
                // session.
                AppState.sessionHolder.clearBbItems(); AppState.sessionHolder.updateBbMatches(matchList)
                onLoaded(source)
            }
        }, {
            this@BbScoreMatchVM.handleError(it)
            hideLoading()
        })
    }

    override fun showMatch(kind: ScoreAction) {
        viewModelScope.launch { actionFlow.emit(kind) }
    }

    /**
     * Errors are ignored. The list is refreshed only when the recommend filter returns matches to
     * update.
     */
    override fun loadRecommend() {
        viewModelScope.launchOnIo({
            scoreRepository.getRecommendSchedule()
        }, { schedule ->
            val models = ScoreRecommendModel.fromQbList(schedule.qbBasketballList)
            val matches = BbMatchHelper.filterByRecommend(AppState.sessionHolder.bbMatches, models)
            if (matches.isNotEmpty()) {
                AppState.sessionHolder.updateBbMatches(matches)
                showListState(RefreshSource.Recommendation)
            }
        }, { })
    }

    /**
     * Does nothing without follows. The ids are sent comma-joined, and `handleFollowed(..., true)`
     * resets the follow store to the returned matches, so ids the server no longer returns are
     * dropped. A full odds fetch follows.
     */
    override fun loadFollowed() {
        val list = FollowStore.getFollows(BallKind.BasketballKind)
        if (list.isEmpty()) return

        viewModelScope.launchOnIo({
            basketballRepository.getScheduleText(BbFilterType.ALL.value, list.joinToString(","))
        }, { response ->
            scheduleParser.parse(response.body() ?: "", false)
            val matchList = scheduleParser.getMatches()
            AppState.sessionHolder.updateBbMatches(matchList)
            handleFollowed(matchList, true)
            setAutoRefresh(false)
            showListState(RefreshSource.LoadFollowed)
        }, {
            this@BbScoreMatchVM.handleError(it)
        })
    }

    /**
     * Reloads when the size differs or an old id is missing. Example: snapshot [a, b] and store
     * [a, c] have the same size, but `containsAll` fails, so the schedule reloads.
     */
    fun checkFollowChanged() {
        val saveModels: List<String> = FollowStore.getFollows(BallKind.BasketballKind)
        if (saveModels.size != savedMatchIds.size || !saveModels.containsAll(savedMatchIds)) {
            updateFilter(RefreshSource.LoadFollowed)
        }
    }

    /**
     * Blocks a new toggle while `lastRequestTime` is non-zero and under 3000 ms old. Success and
     * failure both reset it to 0, so the block lasts while a request is pending, at most three
     * seconds. Example: a second tap 1000 ms after the first, still pending, only gets the toast.
     */
    override fun showMessage(isFollow: Boolean, matchId: String) {
        lastRequestTime.takeIf { number ->
            number != 0L && number > (System.currentTimeMillis() - 3000)
        }?.also {
            showToast("正在处理，请稍后")
            return
        }

        // The limit is checked only when following; unfollowing and members skip it.
        val isFull = FollowStore.isFollowLimitReached(BallKind.BasketballKind)
        if (isFollow && isFull && !UserContext.isMember()) {
            emitRefreshPrompt()
            return
        }

        if (TextUtils.isEmpty(matchId)) {
            showToast("比赛信息异常，请刷新重试")
            return
        }
        val devId = ScoreApplication.deviceId
        if (TextUtils.isEmpty(devId)) {
            showToast("设备信息异常，请稍后重试")
            return
        }

        // Set before launching, so taps during the request hit the guard above.
        lastRequestTime = System.currentTimeMillis()

        viewModelScope.launchOnIo({
            basketballRepository.subscribe(
                matchId,
                isFollow,
                devId,
                BallKind.BasketballKind.value
            )
        }, { proMatchResponse ->
            lastRequestTime = 0L
            // Local follow state changes only after the server call succeeds.
            updateFollowState(isFollow, matchId)
            if (TextUtils.isEmpty(proMatchResponse.message)) {
                showToast(if (isFollow) "关注赛事成功" else "取消关注赛事成功")
            } else {
                showToast(proMatchResponse.message)
            }
        }, {
            lastRequestTime = 0L
            if (TextUtils.isEmpty(it.message)) {
                showToast(if (isFollow) "关注赛事失败" else "取消关注赛事失败")
            } else {
                showToast(it.message)
            }
        })
    }

    private var lastRequestTime = 0L

    override fun updateFilter(source: RefreshSource) {
        showLoading()

        viewModelScope.launchOnIo({
            basketballRepository.getSchedule(BbFilterType.ALL.value)
        }, { response ->
            syncServerTime(response)

            scheduleParser.parse(response.body() ?: "", false)
            val matchList = scheduleParser.getMatches()
            if (BbMatchHelper.shouldUpdateLeague(scheduleParser.getEarliestDate(), BbFilterType.ALL.value)) {
                loadMerged()
            } else {
                AppState.sessionHolder.clearBbItems(); AppState.sessionHolder.updateBbMatches(matchList)
                onLoaded(source)
            }
        }, {
            this@BbScoreMatchVM.handleError(it)
            hideLoading()
        })
    }

    /**
     * Only first entry, language change and pull-to-refresh show the loading indicator; other
     * sources refresh quietly. `retryCount` is passed to `requestOrError`. The NBA flag changes
     * how the parser reads the body.
     */
    override fun loadPage(source: RefreshSource, retryCount: Int) {

        val filterIndex = filter.value.leagueType
        val isBlockRequest = source is RefreshSource.FirstEntryLoad || source is RefreshSource.LanguageChange || source is RefreshSource.PullRefresh
        if (isBlockRequest) {
            showLoading()
        }

        viewModelScope.requestOrError(retryCount, {
            basketballRepository.getSchedule(filterIndex)
        }, { response ->
            syncServerTime(response)

            scheduleParser.parse(response.body() ?: "", filterIndex == BbFilterType.NBA.value)

            val matchList = scheduleParser.getMatches()
            // Refilled before the branch; if `loadMerged` runs, `applyMergedSchedule` overwrites
            // these ids again.
            pendingMatchIds.clear()
            pendingMatchIds.addAll(matchList.map { it.matchId })
            if (BbMatchHelper.shouldUpdateLeague(scheduleParser.getEarliestDate(), filterIndex)) {
                loadMerged()
            } else {
                AppState.sessionHolder.clearBbItems(); AppState.sessionHolder.updateBbMatches(matchList)
                onLoaded(source)
            }
        }, {
            this@BbScoreMatchVM.handleError(it)
            hideLoading()
        })
    }

    private val configState = MutableStateFlow(DisplayConfig())

    val config: StateFlow<DisplayConfig>
        get() = configState

    /**
     * A change request counts as WebSocket only while the client is connected. When
     * `waterMarkFilter` returns true, no HTTP request is made. After a full (non-change) fetch the
     * WebSocket client is started.
     */
    override fun setAutoRefresh(isChange: Boolean) {
        val isArrange =
            isChange && WebDataClient.getInstance().isConnected()
        val lastArrangeKey = MoreSettings.getPreferredBallKind()
        if (waterMarkFilter(lastArrangeKey, isArrange)) return

        viewModelScope.launchOnIo({
            basketballRepository.getOdds(lastArrangeKey, isChange)
        }, { response ->
            handleScoreResult(response, isChange, false)
            if (!isChange) {
                WebDataClient.getInstance().start()
            }
        }, { })
    }

    fun updateConfig(config: DisplayConfig) {
        viewModelScope.launch { configState.emit(config) }
    }

    private fun syncServerTime(response: Response<String>) {
        // Without a Date header the server time is left as it was.
        val date = response.headers().getDate("Date") ?: return
        MoreSettings.syncServerTime(date)
    }

    /**
     * Runs promotions, follow restore (which may start `loadFollowed`), recommendations and the
     * full odds fetch. `loaded` is set before `showListState`, so the builders see true on this
     * emission.
     */
    private fun onLoaded(source: RefreshSource) {
        promotionVM.loadBasketballPromotions()
        promotionVM.loadScoreFollowPromotions()
        restoreFollowed()
        loadRecommend()
        setAutoRefresh(false)
        loaded = true
        showListState(source)
        WebDataClient.getInstance().start()
    }

    /**
     * Parses each non-empty body with its own parser instead of the shared one. `pendingMatchIds`
     * takes only the league-specific matches. `mergeLevelFirst` builds the stored list.
     */
    private fun applyMergedSchedule(source: String, motorSource: String, motorKind: Int) {
        var scheduleMatches: List<BbMatch> = emptyList()
        var scheduleDate = 0
        if (source.isNotEmpty()) {
            val parser = MatchParser()
            parser.parse(source, false)
            scheduleDate = parser.getEarliestDate()
            scheduleMatches = parser.getMatches()
        }

        var motorMatches: List<BbMatch> = emptyList()
        var motorDate = 0
        if (motorSource.isNotEmpty()) {
            val isNba = motorKind == BbFilterType.NBA.value
            val parser = MatchParser()
            parser.parse(motorSource, isNba)
            motorDate = parser.getEarliestDate()
            motorMatches = parser.getMatches()
        }

        pendingMatchIds.clear()
        pendingMatchIds.addAll(motorMatches.map { it.matchId })

        val allMatches = BbMatchHelper.mergeLevelFirst(scheduleMatches, motorMatches)

        // The league's date is always saved. The ALL date is saved separately only for another
        // league, because for ALL the first call already covers it.
        BbMatchHelper.saveLeagueType(motorDate, motorKind)
        if (motorKind != BbFilterType.ALL.value) {
            BbMatchHelper.saveLeagueType(scheduleDate, BbFilterType.ALL.value)
        }

        // Persists and publishes the merged league as the filter, then sends its index to the UI.
        selectFilter(motorKind)
        emitFilterIndex(motorKind)

        AppState.sessionHolder.clearBbItems()
        AppState.sessionHolder.updateBbMatches(allMatches)
    }

    private val updateFlow = MutableSharedFlow<Boolean>()
    val update: SharedFlow<Boolean>
        get() = updateFlow

    fun notifyUpdate() {
        viewModelScope.launch {
            updateFlow.emit(true)
        }
    }

    private val visibleState = MutableStateFlow(true)
    val visible: StateFlow<Boolean>
        get() = visibleState
    fun setVisible(b: Boolean) {
        viewModelScope.launch {
            visibleState.emit(b)
        }
    }

    /**
     * 后台返回结果
     * @param result 比分结果
     * @param isChange 是否为更新请求
     * @param isWS 是否为WebSocket回调
     */
    fun handleScoreResult(
        result: String,
        isChange: Boolean,
        isWS: Boolean
    ) {
        // A change result refreshes as DataChanged and a full result as BackgroundRefresh; an
        // empty parse refreshes nothing.
        val matches: List<BbMatch> = parseScoreResult(result, isChange, isWS)
        if (matches.isNotEmpty()) {
            showListState(if (isChange) RefreshSource.DataChanged else RefreshSource.BackgroundRefresh)
        }
    }

    /**
     * With isDBUpdate the follow store is first reset to exactly these ids. Matches that are both
     * finished and followed are inserted into the database inside the `map`. They are then removed
     * from the session and the follow store, and a toast shows the count. Example: three follows,
     * one finished, gives "1" in the toast and a count of 2.
     */
    private fun handleFollowed(welfareMatches: List<BbMatch>, isDBUpdate: Boolean) {

        if (isDBUpdate) {
            val welfareIds = welfareMatches.map { it.matchId }
            FollowStore.resetFollows(
                BallKind.BasketballKind,
                welfareIds
            )
        }

        // 已完场的关注赛事自动保存到数据库
        val writer = FinishedMatchWriter(ScoreDatabase.getInstance().database)
        val welfareIds = welfareMatches
            .filter { it.isFinished() && it.isFollowing() }
            .map { writer.insertMatch(it); it.matchId }

        val oldCount = welfareIds.size
        if (oldCount > 0) {
            val welfareDBMatches = welfareMatches.filter {
                welfareIds.contains(it.matchId)
            }
            AppState.sessionHolder.removeBbMatches(welfareDBMatches)
            emitSaved()
            showToast("已自动保存 ${oldCount} 场完场赛事")
            FollowStore.removeFollows(
                BallKind.BasketballKind,
                welfareIds
            )

        }

        savedMatchIds = FollowStore.getFollows(BallKind.BasketballKind)
        refreshSavedCount()
    }

    private fun emitSaved() {
        viewModelScope.launch { savedFlow.emit(true) }
    }

    fun requestRefresh() {
        viewModelScope.launch {
            refreshChannel.send(true)
        }
    }

    fun setLoading(b: Boolean) {
        viewModelScope.launch {
            loadingState.emit(b)
        }
    }

    fun hideLeague(leagueId: String, isHidden: Boolean) {
        // An empty league id, or a league with no matches in the session, changes nothing.
        if (leagueId.isEmpty()) return
        val changeMatches: List<BbMatch> =
            AppState.sessionHolder.getBbMatchesByLeague(leagueId)
        if (changeMatches.isEmpty()) return

        // The hidden flag is set on copy() results, and those are written back with update.
        val matches =
            changeMatches.map { val match = it.copy(); match.leagueTop = isHidden; match }
        AppState.sessionHolder.updateBbMatches(matches)
        showListState(RefreshSource.PinToggle)
    }

    /**
     * 记录赛事收藏状态并通知数据库和界面更新
     *
     * @param matchId 赛事Id
     * @param isFollow 是否是收藏
     */
    private fun updateFollowState(
        isFollow: Boolean,
        matchId: String
    ) {

        // When the match is not in the session, the method returns before
        // `FollowStore.updateFollow`, so the store is not updated either.
        val match =
            AppState.sessionHolder.findBbMatch(matchId)
                ?: return
        val selector = match.copy() ?: return
        selector.followed = isFollow
        FollowStore.updateFollow(BallKind.BasketballKind, isFollow, matchId)

        // `saveMatches` is called only when unfollowing, and it gets the copy that already has
        // `followed` cleared.
        if (!isFollow) saveMatches(listOf(selector))
        AppState.sessionHolder.updateBbMatches(listOf(selector))
        savedMatchIds = FollowStore.getFollows(BallKind.BasketballKind)
        refreshSavedCount()

        showListState(RefreshSource.FollowToggle)
    }
}
