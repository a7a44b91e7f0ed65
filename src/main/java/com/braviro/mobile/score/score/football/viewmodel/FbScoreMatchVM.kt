/*
 * Loads football match lists over HTTP, keeps them in the shared AppState.sessionHolder store, and
 * republishes that store through matchesFlow into three combined lists: filtered, arranged and
 * followed. The load entry points showTab, showLeague and showAnalysis fetch a schedule and either
 * replace the store directly or go through loadWithFilter, then call reloadAll. reloadAll chains
 * promotions, followed matches, recommendations, odds and live progress, and each of those writes
 * back into the store and calls showMatchDetail to re-emit it. Follow toggles go through
 * showMessage, which throttles, calls the server, then updates FollowStore, the store and the
 * follow count. Odds and live progress arrive either by socket topics or by HTTP, chosen by
 * checkCompanyChannels and showMatchList, and adInfoUpdated keeps score updates out until the
 * first reloadAll has run.
 */
package com.braviro.mobile.score.score.football.viewmodel

import com.braviro.mobile.score.extension.requestOrError
import com.braviro.mobile.score.extension.zipRequests
import android.content.Intent
import android.text.TextUtils
import android.win007.com.webdata.SocketManager
import android.win007.com.webdata.model.Topic
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.braviro.android.base.utils.Logger
import com.braviro.mobile.score.app.MatchStore
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.constants.OddsCompany
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.database.FootballMatchCache
import com.braviro.mobile.score.database.SettingsStore as LocalStore
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.BallDataSource
import com.braviro.mobile.score.interfaces.NoteManager
import com.braviro.mobile.score.interfaces.BallRecord as NoteTarget
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.model.other.ScoreUpdate
import com.braviro.mobile.score.score.football.model.FbScoreMatchProgressModel
import com.braviro.mobile.score.score.football.repository.FootballRepository
import com.braviro.mobile.score.score.model.ScoreRecommendModel
import com.braviro.mobile.score.score.promotion.ScorePromotionVM
import com.braviro.mobile.score.score.repository.RecommendScheduleRepository
import app.follow.NoteRepositories as FollowStore
import app.football.FbScoreMatchFilter as MatchOdds
import app.football.MatchShowConfig
import app.football.MatchOdds as OddsItem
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
import matchfilter.FootballMatchArranger
import app.match.list.MatchListProcessor
import matchfilter.FollowedMatchBuilder
import app.match.list.ScoreFilterHelper
import app.model.entity.Note
import parser.FbMatchListParser as Parser
import retrofit2.Response
import CABACD1C2.SortMode as DisplayMode
import CABACD1C2.Section as FilterKind
import CABACD1C2.MatchRefreshReason as RefreshSource
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.retrofit.exception.ApiException
import kotlinx.coroutines.CoroutineScope
import CABACD1C2.MatchRefreshReason
import CABACD1C2.SortMode

/** Football live match data ViewModel. */
class FbScoreMatchVM(private val promotionVM: ScorePromotionVM) : BaseViewModel(), FootballView,
    BallDataSource {

  // Set once the first full load has finished
  private var adInfoUpdated = false

  // Time of the last follow request, used to ignore repeated taps
  private var followLastTime: Long = 0

  /**
   * Receives every BallDataSource call this class forwards at the end of the class, and supplies
   * the note flow that matchesSourceA combines.
   */
  private val noteManager = NoteManager(CompositeDisposable())

  // ===== Repository =====
  private val footballRepository = FootballRepository()
  private val scoreRepository = RecommendScheduleRepository()
  /**
   * Shared parser reused by showLeague, showAnalysis, showTab and syncFollowedMatches, and each
   * callback loads fresh text before reading matches. applyFilterResult builds its own two parsers
   * so the full and filtered results don't overwrite each other.
   */
  private val parser = Parser()

  // ===== Advertisement =====
  private val adInfoMutable = MutableSharedFlow<ADItemInfo>()
  /**
   * No replay: an ad emitted while nothing collects is dropped, so the UI must already be
   * collecting when loadAd succeeds. The other replay-less shared flows below lose events in the
   * same way.
   */
  val adInfoState: SharedFlow<ADItemInfo> = adInfoMutable

  // ===== Initial loading state =====
  private val initialLoadingMutable = MutableStateFlow(true)
  /**
   * Starts true; only emitInitialLoading changes it.
   */
  val initialLoadingState: StateFlow<Boolean> = initialLoadingMutable

  // Match ids of the current filtered list
  private val matchIds = ArrayList<String>()

  // ===== Match source flow =====
  private val matchesFlow = MutableSharedFlow<List<FbMatch>>(replay = 1)

  // ===== Currently followed match IDs =====
  private var followedIds: List<String> = emptyList()

  // ===== Follow event =====
  private val followChannel = Channel<Boolean>()
  /**
   * Backed by a rendezvous channel: sendFollowEvent suspends until a collector takes the value,
   * and each event reaches only one collector.
   */
  val followState: Flow<Boolean> = followChannel.receiveAsFlow()

  // ===== Display mode =====
  private val kindMutable = MutableStateFlow<DisplayMode>(DisplayMode.NoSort)
  val kindState: StateFlow<DisplayMode> = kindMutable

  // ===== Filter kind events =====
  private val sourceMutable = MutableSharedFlow<FilterKind>()
  val sourceState: SharedFlow<FilterKind> = sourceMutable

  // ===== Followed match count =====
  private val countMutable = MutableStateFlow(0)
  /**
   * Holds the size of the stored follow list, refreshed by emitMatchCountFromIds after each follow
   * change or archive.
   */
  val countState: StateFlow<Int> = countMutable

  // ===== Loading state =====
  private val loadingMutable = MutableStateFlow(false)
  val loadingState: StateFlow<Boolean> = loadingMutable

  // ===== Refresh signal =====
  private val refreshMutable = MutableSharedFlow<Boolean>()
  val refreshState: SharedFlow<Boolean> = refreshMutable

  // ===== Signal sent when a follow is refused =====
  private val notifyMutable = MutableSharedFlow<Boolean>()
  val notifyState: SharedFlow<Boolean> = notifyMutable

  // ===== MatchShowConfig =====
  private val configMutable = MutableStateFlow(MatchShowConfig())
  val configState: StateFlow<MatchShowConfig> = configMutable

  // ===== Selected filter id events =====
  val selectedCountFlow = MutableSharedFlow<Int>()

  // ===== Filter config =====
  private val filterMutable = MutableStateFlow(MatchListProcessor.buildFilter())
  /**
   * Its leagueType picks the schedule that showTab and loadWithFilter request; resetFilter and
   * updateFilter replace the whole value.
   */
  val filterState: StateFlow<MatchOdds> = filterMutable

  // ===== Follow flag signal =====
  private val followFlagMutable = MutableSharedFlow<Boolean>()
  val followFlagState: SharedFlow<Boolean> = followFlagMutable

  // ===== Processed match lists =====
  var matchesSourceB: Flow<List<FbMatch>> =
      combine(matchesFlow, promotionVM.footballPromotions) { matches, promotions ->
        ScoreFilterHelper.filterMatches(
            this@FbScoreMatchVM,
            filterState.value,
            matches,
            matchIds,
            promotions,
            configMutable.value,
            adInfoUpdated)
      }

  /**
   * Each combined list recomputes only when matchesFlow or its promotion flow emits. filterState
   * and configMutable are read as snapshots inside the lambda, so changing the filter or config
   * alone shows nothing until showMatchDetail re-emits the store.
   */
  var matchesSourceC: Flow<List<FbMatch>> =
      combine(matchesFlow, promotionVM.footballPromotions) { matches, promotions ->
        FootballMatchArranger.arrange(this@FbScoreMatchVM, matches, promotions, adInfoUpdated)
      }

  /**
   * Also recombines whenever the football notes from noteManager change, so editing a note
   * rebuilds the followed list without a new match emission.
   */
  var matchesSourceA: Flow<List<FbMatch>> =
      combine(
          matchesFlow,
          promotionVM.scoreFollowPromotions,
          flowBallsByKind(BallKind.Football.value)) { matches, promotions, notes ->
        FollowedMatchBuilder.build(this@FbScoreMatchVM, matches, promotions, notes, adInfoUpdated)
      }

  /**
   * Runs after a match list has been stored: loads promotions, followed matches,
   * recommendations, odds and live data, then refreshes the list.
   */
  private fun reloadAll(source: RefreshSource) {
    // Each step below reads the store that the caller has just replaced. setLoading(false) fetches
    // full odds over HTTP and showMatchList(false) fetches progress for all followed ids, both
    // asynchronously.
    promotionVM.loadFootballPromotions()
    promotionVM.loadScoreFollowPromotions()
    syncFavoriteMatches()
    loadRecommend()
    setLoading(false)
    showMatchList(false)
    // Set before the re-emit so the list builders and showScoreUpdates treat the data as loaded
    // from now on; nothing sets it back to false.
    adInfoUpdated = true
    showMatchDetail(source)
    SocketManager.getClient().resubscribe()
  }

  private fun emitMatchCount(value: Int) {
    viewModelScope.launch {
      countMutable.emit(value)
    }
  }

  /**
   * Collects the followed matches from the master data; if one is missing,
   * the followed matches are loaded from the server instead.
   */
  private fun syncFavoriteMatches() {
    // Example: with follows [a, b] and only a in the store, the loop reaches b, hands off to
    // syncFollowedMatches and returns, so nothing is archived here. An empty follow list reaches
    // saveMatches with an empty list, which only refreshes followedIds and the count.
    val ids: List<String> = FollowStore.getFollows(BallKind.Football)
    val newList = ArrayList<FbMatch>()
    for (matchId in ids) {
      val newMatch: FbMatch? =
          AppState.sessionHolder.fbMatches.firstOrNull { it.matchId == matchId }
      if (newMatch == null) {
        syncFollowedMatches()
        return
      }
      newList.add(newMatch)
    }
    saveMatches(newList, false)
  }

  /** Stores finished followed matches locally and removes them from the follow list. */
  private fun saveMatches(list: List<FbMatch>, need: Boolean) {
    // need is true only for a server response, and the follow list is then reset to exactly the
    // ids returned.
    if (need) {
      val ids: List<String> = list.map { it.matchId }
      FollowStore.resetFollows(BallKind.Football, ids)
    }
    val footballMatchCache = FootballMatchCache(LocalStore.getInstance().getDatabase())
    val completeMatchIds = ArrayList<String>()
    // Every finished match is archived (a finished match has always started), as the all-score
    // and basketball lists do.
    list.filter { it.isFinished() && it.isStarted() }.forEach { newMatch ->
      footballMatchCache.insertMatch(newMatch)
      // Collects the archived ids so they can be removed from the store and from the follow list
      // together.
      completeMatchIds.add(newMatch.matchId)
    }
    val count: Int = completeMatchIds.size
    if (count > 0) {
      // Example: a list of 5 with 2 finished gives count 2. Both are removed from the store, one
      // refresh signal and one message are sent, and both ids are dropped from the follow list.
      val uploadMatch = list.filter { completeMatchIds.contains(it.matchId) }
      AppState.sessionHolder.removeFbMatches(uploadMatch)
      sendRefreshSignal()
      postMessage("已自动保存 $count 场完场赛事")
      FollowStore.removeFollows(BallKind.Football, completeMatchIds)
    }
    // Read back after the removal so that followedIds, which checkFollowChanged compares against,
    // matches the stored follows.
    followedIds = FollowStore.getFollows(BallKind.Football)
    emitMatchCountFromIds()
  }

  /** Reads the server time from the "Date" header. */
  private fun updateServerDate(response: Response<String>) {
    // OkHttp returns null for a missing or unparsable Date header, and the server time is then not
    // synced.
    val date = response.headers().getDate("Date") ?: return
    MoreSettings.syncServerTime(date)
  }

  private fun emitSelectedCount(value: Int) {
    viewModelScope.launch {
      selectedCountFlow.emit(value)
    }
  }

  /** Tells the UI that finished matches were saved. */
  private fun sendRefreshSignal() {
    viewModelScope.launch {
      refreshMutable.emit(true)
    }
  }

  private fun sendNotifySignal() {
    viewModelScope.launch {
      notifyMutable.emit(true)
    }
  }

  /** Updates the follow state of a match in the master data. */
  private fun applyFollowResult(need: Boolean, matchId: String) {
    val store = AppState.sessionHolder
    // Works on a clone, so the stored match changes only when updateFbMatches below replaces it.
    val newMatch: FbMatch = store.findFbMatch(matchId) ?: return
    val match = newMatch.cloneMatch() ?: return
    match.isFollowed = need
    FollowStore.updateFollow(BallKind.Football, need, matchId)
    if (need) {
      // On follow, fetches progress for this match only. The non-full fetch path used here also
      // resubscribes the socket.
      showMatchList(false, listOf(matchId))
    } else {
      // With one argument this resolves to the BallDataSource override, which hands the unfollowed
      // copy to noteManager instead of archiving it.
      saveMatches(listOf(match))
    }
    store.updateFbMatches(listOf(match))
    followedIds = FollowStore.getFollows(BallKind.Football)
    emitMatchCountFromIds()
    showMatchDetail(RefreshSource.FollowToggle)
  }

  /** Emits the number of followed matches. */
  private fun emitMatchCountFromIds() {
    emitMatchCount(FollowStore.getFollows(BallKind.Football).size)
  }

  /** Parses the full and the filtered list and stores the merged result. */
  private fun applyFilterResult(allResult: String, filterResult: String, filterId: Int) {
    // A version stays 0 when its response is empty, and 0 is then what saveLeagueType stores.
    var allVersion = 0
    var filterVersion = 0
    val allMatches: List<FbMatch>
    if (allResult.isNotEmpty()) {
      val allParser = Parser()
      allParser.load(allResult)
      allVersion = allParser.getMinStartTime()
      allMatches = allParser.getMatches()
    } else {
      allMatches = emptyList()
    }
    val filteredMatches: List<FbMatch>
    if (filterResult.isNotEmpty()) {
      val filterParser = Parser()
      filterParser.load(filterResult)
      filterVersion = filterParser.getMinStartTime()
      filteredMatches = filterParser.getMatches()
    } else {
      filteredMatches = emptyList()
    }
    // The filtered ids are replaced, not appended. filterMatches reads them to decide
    // membership.
    matchIds.clear()
    matchIds.addAll(filteredMatches.map { it.matchId })
    val merged: List<FbMatch> = MatchListProcessor.mergeWithLevelList(allMatches, filteredMatches)
    // Example: filterId ALL stores filterVersion once. Any other id also stores allVersion under
    // ALL, so both cached dates are updated.
    MatchListProcessor.saveLeagueType(filterVersion, filterId)
    val all = ScoreListType.ALL
    if (filterId != all.value) {
      MatchListProcessor.saveLeagueType(allVersion, all.value)
    }
    // Resets to plain settings for this filterId and drops any league, country, odds or condition
    // selection.
    resetFilter(filterId)
    emitSelectedCount(filterId)
    val store = AppState.sessionHolder
    // Clears before updating so that matches missing from the new result don't stay in the store.
    store.clearAll()
    store.updateFbMatches(merged)
  }

  override fun loadWithFilter() {
    val filterId = filterState.value.leagueType
    // Runs both schedule requests together. The success lambda gets both bodies, and a null body
    // is treated as empty text.
    viewModelScope.zipRequests(
        { footballRepository.fetchLeagueSchedule(ScoreListType.ALL.value).body() },
        { footballRepository.fetchLeagueSchedule(filterId).body() },
        { allResult: String?, filterResult: String? ->
          applyFilterResult(allResult ?: "", filterResult ?: "", filterId)
          // Always reports DataChanged, whatever triggered the original load.
          reloadAll(RefreshSource.DataChanged)
        },
        { error ->
          handleError(error)
          hideLoading()
        })
  }

  override fun showLeague(source: RefreshSource) {
    // hideLoading is called here only in the error callback.
    showLoading()
    viewModelScope.launchOnIo(
        { footballRepository.fetchLeagueSchedule(ScoreListType.ALL.value) },
        { response ->
          updateServerDate(response)
          parser.load(response.body() ?: "")
          val matchList = parser.getMatches()
          // When updateStoredLeagueDate returns true, the parsed list is dropped and both lists
          // are reloaded through loadWithFilter. Otherwise the parsed full list replaces the
          // store.
          if (MatchListProcessor.updateStoredLeagueDate(parser.getMinStartTime(), ScoreListType.ALL.value)) {
            loadWithFilter()
          } else {
            AppState.sessionHolder.clearAll(); AppState.sessionHolder.updateFbMatches(matchList)
            reloadAll(source)
          }
        },
        { error ->
          handleError(error)
          hideLoading()
        })
  }

  override fun loadAd() {
    // Does nothing when no ad item exists for this position. The response body isn't read: on
    // success the item found locally is emitted, and errors emit nothing.
    val adItem = ADItemInfo.getListByPosition(56).getOrNull(0) ?: return
    viewModelScope.launchOnIo(
        { footballRepository.fetchMarketingAd() },
        { adInfoMutable.emit(adItem) },
        { })
  }

  override fun startResultActivity(kind: FilterKind, data: Intent) {
    // Dispatches the returned selection to the helper for its section; any other section is
    // ignored.
    if (kind == FilterKind.SectionOne) {
      ScoreFilterHelper.applyMultiSelectResult(this, data)
    } else if (kind == FilterKind.SectionTwo) {
      ScoreFilterHelper.applyLeagueSelection(this, data)
    } else if (kind == FilterKind.SectionThree) {
      ScoreFilterHelper.applyOddsSelection(this, data)
    } else if (kind == FilterKind.SectionFour) {
      ScoreFilterHelper.applyOptionSelection(this, data)
    }
  }

  /** Publishes a new filter. */
  fun updateFilter(newFiler: MatchOdds) {
    viewModelScope.launch {
      // A StateFlow skips an emit equal to its current value, so an equal filter triggers no
      // update.
      filterMutable.emit(newFiler)
    }
  }

  override fun showMessage(need: Boolean, matchId: String) {
    val last = followLastTime
    // Refuses a second tap within 3000 ms of a pending request. Example: a request at t=10000 and
    // a tap at t=12000 give 12000-3000=9000, which is below 10000, so the tap is refused.
    // followLastTime is reset when the request ends, so the lock ends at the request's end or
    // after 3 s, whichever comes first.
    if (last != 0L && last > System.currentTimeMillis() - 3000L) {
      postMessage("正在处理，请稍后")
      return
    }
    val limitReached: Boolean = FollowStore.isFollowLimitReached(BallKind.Football)
    // Only following is blocked at the limit, and only for guests, who get notifyState instead of
    // a message. This check never stops an unfollow.
    if (need && limitReached && !UserSession.isLoggedIn()) {
      sendNotifySignal()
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
    // Stamped just before the request so that overlapping taps are caught.
    followLastTime = System.currentTimeMillis()
    viewModelScope.launchOnIo(
        { footballRepository.subscribe(matchId, need, devId, BallKind.Football.value) },
        { result ->
          followLastTime = 0L
          // Local follow state changes only after the server succeeds. A non-empty server message
          // replaces the default text.
          applyFollowResult(need, matchId)
          val msg = result.message
          if (msg.isNullOrEmpty()) {
            postMessage(if (need) "关注赛事成功" else "取消关注赛事成功")
          } else {
            postMessage(msg)
          }
        },
        { error ->
          followLastTime = 0L
          val msg = error.message
          if (msg.isNullOrEmpty()) {
            postMessage(if (need) "关注赛事失败" else "取消关注赛事失败")
          } else {
            postMessage(msg)
          }
        })
  }

  override fun loadRecommend() {
    viewModelScope.launchOnIo(
        { scoreRepository.getRecommendSchedule() },
        { schedule ->
          val models: List<ScoreRecommendModel> =
              ScoreRecommendModel.fromQbList(schedule.qbFootballList)
          val store = AppState.sessionHolder
          // The store update and re-emit happen only when attachRecommendations returns a
          // non-empty list; errors are ignored.
          val newList: List<FbMatch> = MatchListProcessor.attachRecommendations(store.fbMatches, models)
          if (newList.isNotEmpty()) {
            store.updateFbMatches(newList)
            showMatchDetail(RefreshSource.Recommendation)
          }
        },
        { })
  }

  override fun showDialog(kind: FilterKind) {
    viewModelScope.launch {
      sourceMutable.emit(kind)
    }
  }

  override fun showAnalysis(source: RefreshSource) {
    // Same flow as showLeague; checkFollowChanged calls it with LoadFollowed.
    showLoading()
    viewModelScope.launchOnIo(
        { footballRepository.fetchLeagueSchedule(ScoreListType.ALL.value) },
        { response ->
          updateServerDate(response)
          parser.load(response.body() ?: "")
          val matchList = parser.getMatches()
          if (MatchListProcessor.updateStoredLeagueDate(parser.getMinStartTime(), ScoreListType.ALL.value)) {
            loadWithFilter()
          } else {
            AppState.sessionHolder.clearAll(); AppState.sessionHolder.updateFbMatches(matchList)
            reloadAll(source)
          }
        },
        { error ->
          handleError(error)
          hideLoading()
        })
  }

  /** Loads the followed matches from the server. */
  override fun syncFollowedMatches() {
    val followIds: List<String> = FollowStore.getFollows(BallKind.Football)
    // No request is sent when no match is followed.
    if (followIds.isEmpty()) {
      return
    }
    viewModelScope.launchOnIo(
        {
          // The ids go as one comma-joined parameter, e.g. ["1","2"] becomes "1,2".
          footballRepository.fetchMatchSchedule(
              ScoreListType.ALL.value, followIds.joinToString(","))
        },
        { response ->
          parser.load(response.body() ?: "")
          val matchList = parser.getMatches()
          // Merges into the store without clearing it, then archives with need=true so the follow
          // list is reset to the ids the server returned.
          AppState.sessionHolder.updateFbMatches(matchList)
          saveMatches(matchList, true)
          setLoading(false)
          showMatchList(false)
          showMatchDetail(RefreshSource.LoadFollowed)
        },
        { error -> handleError(error) })
  }

  fun emitLoadingState(value: Boolean) {
    viewModelScope.launch {
      loadingMutable.emit(value)
    }
  }

  /** Reloads when the stored follow list differs from the last known one. */
  override fun checkFollowChanged() {
    val ids: List<String> = FollowStore.getFollows(BallKind.Football)
    // Order-insensitive comparison: stored [a, b] against known [b, a] counts as equal, while
    // stored [a, b] against [a, c] fails containsAll and triggers a reload.
    if (ids.size != followedIds.size || !ids.containsAll(followedIds)) {
      showAnalysis(RefreshSource.LoadFollowed)
    }
  }

  override fun showTab(source: RefreshSource, retryCount: Int) {
    val filterId = filterState.value.leagueType
    // Only these sources show the loading indicator; other refreshes run without it.
    if (source is RefreshSource.FirstEntryLoad ||
        source is RefreshSource.PullRefresh ||
        source is RefreshSource.LanguageChange) {
      showLoading()
    }
    viewModelScope.requestOrError(
        retryCount,
        { footballRepository.fetchLeagueSchedule(filterId) },
        { response ->
          updateServerDate(response)
          parser.load(response.body() ?: "")
          val matchList = parser.getMatches()
          // matchIds takes this response's ids before the date check, and loadWithFilter
          // overwrites them again if that branch is taken.
          matchIds.clear()
          matchIds.addAll(matchList.map { it.matchId })
          if (MatchListProcessor.updateStoredLeagueDate(parser.getMinStartTime(), filterId)) {
            loadWithFilter()
          } else {
            // Filtered and full lists replace the store the same way: clear, then update.
            AppState.sessionHolder.clearAll(); AppState.sessionHolder.updateFbMatches(matchList)
            reloadAll(source)
          }
        },
        { error ->
          handleError(error)
          hideLoading()
        })
  }

  override fun showMatchDetail(source: RefreshSource) {
    // Each store change funnels here. It re-emits the whole current store, and the source is only
    // logged.
    Logger.debug("足球 来源 -> ${source.content}")
    viewModelScope.launch {
      matchesFlow.emit(AppState.sessionHolder.fbMatches)
    }
  }

  override fun setLoading(isWS: Boolean) {
    // Needs both a socket request and a live connection. Example: isWS=true while disconnected
    // passes false to checkCompanyChannels, so an enabled company falls through to HTTP with
    // isWS=true, and the body is parsed as a change.
    val useSocket = isWS && SocketManager.getClient().isConnected()
    val companyId = MoreSettings.getLegacySetting()
    // Returns early when the company's odds are hidden or when socket channels now carry them.
    if (checkCompanyChannels(companyId, useSocket)) return

    viewModelScope.launchOnIo(
        { footballRepository.fetchGoalXml(companyId, isWS) },
        { result: String ->
          applyOddsResult(companyId, result, isWS, false)
          if (!isWS) {
            // Only a full HTTP load resubscribes the socket topics.
            SocketManager.getClient().resubscribe()
          }
        },
        { })
  }

  override fun showScoreUpdates(changes: List<ScoreUpdate>) {
    // Socket score changes are ignored until the first reloadAll has run.
    if (!adInfoUpdated) {
      return
    }
    val result =
        MatchListProcessor.applyScoreChanges(AppState.sessionHolder.fbMatches, changes)
    // The second value of the pair reports whether anything changed, and only then is the list
    // re-emitted.
    if (result.second) {
      showMatchDetail(RefreshSource.DataChanged)
    }
  }

  override fun showMatchList(need: Boolean, doFollowList: List<String>) {
    // An empty doFollowList means all stored follows.
    val localIds: List<String> =
        if (doFollowList.isEmpty()) {
          FollowStore.getFollows(BallKind.Football)
        } else {
          doFollowList
        }
    val unfinishIds = ArrayList<String>()
    for (oldId in localIds) {
      val finishMatch = AppState.sessionHolder.findFbMatch(oldId)
      // Finished matches are skipped when following
      if (finishMatch != null && need && finishMatch.isFinished()) {
        continue
      }
      unfinishIds.add(oldId)
    }
    // With need=true and a connected socket, follow topics replace the HTTP fetch. Example: id 123
    // subscribes prefix+"123", and the pattern ^prefix\d+ is passed along with the list.
    if (need && SocketManager.getClient().isConnected()) {
      val prefix = Topic.Follow.prefix
      val client = SocketManager.getClient()
      val followTopics = unfinishIds.map { prefix + it }
      client.subscribeTopics(followTopics, "^$prefix\\d+")
      return
    }
    // Without the socket path, an empty id list sends no request.
    if (unfinishIds.isEmpty()) {
      return
    }
    viewModelScope.launchOnIo(
        { footballRepository.fetchFlashData(unfinishIds.joinToString(","), need) },
        { result: String ->
          applyProgressResult(need, result)
          // Only the non-full fetch resubscribes the socket topics.
          if (!need) {
            SocketManager.getClient().resubscribe()
          }
        },
        { })
  }

  fun emitInitialLoading(value: Boolean) {
    viewModelScope.launch {
      initialLoadingMutable.emit(value)
    }
  }

  fun emitConfig(config: MatchShowConfig) {
    viewModelScope.launch {
      configMutable.emit(config)
    }
  }

  fun emitDisplayMode(kind: DisplayMode = DisplayMode.NoSort) {
    viewModelScope.launch {
      kindMutable.emit(kind)
    }
  }

  /** Resets the stored filter settings to the given filter id. */
  fun resetFilter(filterId: Int = filterState.value.leagueType) {
    // Both ALL and ALL_Top count as "all". containsAllTop and selectedAll are always opposite. For
    // example, filterId = ALL.value gives containsAllTop = true and selectedAll = false.
    val filter = MatchOdds()
    filter.leagueType = filterId
    val all = ScoreListType.ALL
    filter.selectedAll = filterId != all.value && filterId != ScoreListType.ALL_Top.value
    filter.containsAllTop = filterId == all.value || filterId == ScoreListType.ALL_Top.value
    filter.selectedLeagueIds = emptyList()
    filter.selectedCountryIds = emptyList()
    filter.selectedOddsRQ = emptyList()
    filter.selectedOddsDX = emptyList()
    filter.selectedCondition = null
    // Persists the two reset flags and clears the stored selections so they match the new filter;
    // the last call clears the value kept for football.
    LocalStore.putBoolean("2023013111", filter.selectedAll)
    LocalStore.putBoolean("2021111606", filter.containsAllTop)
    LocalStore.putString("2021111612", "")
    LocalStore.putString("2021111607", "")
    LocalStore.putString("2021111609", "")
    LocalStore.putString("2021111611", "")
    LocalStore.putStringByType("2021111601", "", BallKind.Football.value)
    updateFilter(filter)
  }

  /** Sets the league flag on all matches of a league. */
  fun setLeagueFlag(leagueId: String, flag: Boolean) {
    // An empty id, or a league with no matches, does nothing.
    if (leagueId.isEmpty()) return
    val matches = AppState.sessionHolder.getFbMatchesByLeague(leagueId)
    if (matches.isEmpty()) return
    val newMatches = matches.map { match ->
      val newMatch = match.copy()
      newMatch.setLeagueFlag(flag)
      newMatch
    }
    AppState.sessionHolder.updateFbMatches(newMatches)
    showMatchDetail(RefreshSource.PinToggle)
  }

  fun applyProgressResult(need: Boolean, result: String) {
    // need=true merges a full progress load into the store, and need=false attaches changes. The
    // store is updated and the list re-emitted only when the result is non-empty, tagged
    // LoadProcessFull or LoadProcessChange.
    val matches = FbScoreMatchProgressModel.parseResultData(result, need)
    val newMatches: List<FbMatch> =
        if (need) {
          MatchListProcessor.mergeProgressInfo(AppState.sessionHolder.fbMatches, matches)
        } else {
          MatchListProcessor.attachProgress(AppState.sessionHolder.fbMatches, matches)
        }
    if (newMatches.isNotEmpty()) {
      AppState.sessionHolder.updateFbMatches(newMatches)
      showMatchDetail(if (need) RefreshSource.LoadProcessFull else RefreshSource.LoadProcessChange)
    }
  }

  fun applyOddsResult(companyId: Int, result: String, isChange: Boolean, isWS: Boolean) {
    // Re-emits only when parsing changed some matches, tagged as an odds change or a full odds
    // load.
    if (parseMatches(companyId, result, isChange, isWS).isNotEmpty()) {
      showMatchDetail(if (isChange) RefreshSource.LoadIndexChange else RefreshSource.LoadIndexFull)
    }
  }

  fun sendFollowEvent() {
    viewModelScope.launch {
      followChannel.send(true)
    }
  }

  fun sendFollowFlag() {
    viewModelScope.launch {
      followFlagMutable.emit(true)
    }
  }

  /**
   * These BallDataSource members delegate unchanged to noteManager.
   */
  override fun updateMatch(model: NoteTarget, noteContent: String) {
    noteManager.updateMatch(model, noteContent)
  }

  override fun saveMatches(models: List<NoteTarget>) {
    noteManager.saveMatches(models)
  }

  override fun getAllBallsLive(): LiveData<List<Note>> {
    return noteManager.getAllBallsLive()
  }

  override fun getMatchMerger(): (List<Note>, List<NoteTarget>) -> Unit {
    return noteManager.getMatchMerger()
  }

  override fun flowBallsByKind(ballKind: Int): Flow<List<Note>> {
    return noteManager.flowBallsByKind(ballKind)
  }

  override fun getBallsByKind(ballKind: Int): LiveData<List<Note>> {
    return noteManager.getBallsByKind(ballKind)
  }

  companion object {
    /**
     * Subscribes or unsubscribes the odds channels of the companies.
     * Returns true when no HTTP request is needed.
     */
    fun checkCompanyChannels(companyId: Int, isWS: Boolean): Boolean {
      // If the company is hidden, the method unsubscribes its channel when on the socket and
      // returns true. If it is shown and on the socket, it subscribes only that channel and
      // returns true. If it is shown without the socket, it returns false, so the caller uses
      // HTTP.
      val enabled: Boolean = MatchListProcessor.isOddsCompanyVisible(companyId)
      val channel: String =
          when (companyId) {
            OddsCompany.CrownCompany.companyId -> Topic.MainOdds.prefix
            OddsCompany.Bet365Company.companyId -> Topic.SecondOdds.prefix
            OddsCompany.JingcaiCompany.companyId -> Topic.ThirdOdds.prefix
            else -> ""
          }
      if (!enabled) {
        if (isWS) SocketManager.getClient().unsubscribe(channel)
        return true
      }
      if (isWS) {
        // Example: Bet365 on the socket unsubscribes the main and third odds prefixes, then
        // subscribes the second.
        val channelList =
            listOf(
                Topic.MainOdds.prefix,
                Topic.SecondOdds.prefix,
                Topic.ThirdOdds.prefix,
            )
        for (chan in channelList) {
          if (chan != channel) {
            SocketManager.getClient().unsubscribe(chan)
          }
        }
        SocketManager.getClient().subscribe(channel)
        return true
      }
      return false
    }

    /** Parses odds data and applies it to the master data. */
    fun parseMatches(
        companyId: Int,
        result: String,
        isChange: Boolean,
        isWS: Boolean,
    ): List<FbMatch> {
      // Empty text yields no matches and leaves the store untouched.
      if (result.isEmpty()) return emptyList()
      val newOdds: List<OddsItem> =
          if (companyId == OddsCompany.CrownCompany.companyId) {
            OddsItem.parseCommaRecords(result)
          } else if (isWS) {
            OddsItem.parseCaretRecords(result)
          } else {
            OddsItem.parseXmlRecords(result)
          }
      val matches: List<FbMatch> =
          if (isChange) {
            // isChange applies the odds to existing markets; otherwise the odds are attached as a
            // full load.
            MatchListProcessor.attachOddsToMarkets(AppState.sessionHolder.fbMatches, newOdds)
          } else {
            MatchListProcessor.attachOdds(AppState.sessionHolder.fbMatches, newOdds)
          }
      if (matches.isNotEmpty()) {
        AppState.sessionHolder.updateFbMatches(matches)
      }
      return matches
    }
  }

    private suspend fun loadMatchList(reason: MatchRefreshReason) {
        // Pull-to-refresh and language changes restore the initial sort before the list is re-emitted
        if (reason is MatchRefreshReason.PullRefresh || reason is MatchRefreshReason.LanguageChange) {
            emitDisplayMode(SortMode.FirstSort)
        }
        // Re-emits the current store from the caller's coroutine, like showMatchDetail but without
        // launching or logging.
        matchesFlow.emit(AppState.sessionHolder.fbMatches)
    }

    private suspend fun loadCategoryTitle(type: Int): String? {
        return if (type == ScoreListType.ALL.value) ""
        else footballRepository.fetchLeagueSchedule(ScoreListType.ALL.value).body()
    }

    private val ApiErrorHandler: (CoroutineScope, ApiException) -> Unit = { _, it -> }

    private val ApiErrorHandlerAlt: (CoroutineScope, ApiException) -> Unit = { _, it -> }

    private val ApiErrorHandlerAlt2: (CoroutineScope, ApiException) -> Unit = { _, it -> }

    private val ApiErrorHandlerAlt3: (CoroutineScope, ApiException) -> Unit = { _, it -> }

    private val ThrowableHandler: (CoroutineScope, Throwable) -> Unit = { _, it -> }
}
