/*
 * Drives a football match's live screen: one first load of live data, then repeated polling of
 * several sources while the match is not over, with every result merged into a shared
 * MatchLiveDataManager. Each update ends with a rebuilt item list posted to LiveData. startLive
 * runs loadFbLive2, which stops old timers, parses the first response and calls refreshLive to
 * start up to six interval timers; stopLive removes them again. On each tick a fetch method sends
 * a one-shot request, tracked in the CompositeDisposable, and posts a rebuilt list only when the
 * manager reports a change. The class also serves as the factory and action handler for the list's
 * item VMs, and clearing the ViewModel disposes everything held in cd.
 */
package com.braviro.mobile.score.viewmodel.match.football.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.android.base.utils.safeToInt
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.extension.observableIoToMain
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.manager.match.football.live.MatchLiveDataManager
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.repository.match.football.live.FootballLiveRepository as FbLiveRepository
import com.braviro.mobile.score.repository.match.football.odds.FootballOddsTextSource
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import app.livescore.viewmodel.SelectableItemVM as Bet365ItemVM
import app.livescore.viewmodel.CornerOddsVM as BetItemVM
import app.livescore.viewmodel.ToggleActionHandler as BetItemVMImpl
import app.livescore.viewmodel.ItemStateVM as CornerItemVM
import app.livescore.viewmodel.PlayerEntryVM as CornerItemVMImpl
import app.livescore.viewmodel.MatchOddsVM as CrownItemVM
import app.livescore.viewmodel.MatchOddsPresenter as CrownItemVMImpl
import app.livescore.viewmodel.OddsSelectionVM as DealHighItemVM
import app.livescore.viewmodel.HistoryItemViewModelImpl as DealHighItemVMImpl
import app.livescore.viewmodel.ItemExpansionVM as DealItemVM
import app.livescore.viewmodel.ExpandableItemHolder as DealItemVMImpl
import app.livescore.viewmodel.StatusVM2 as EmptyItemVM
import app.livescore.viewmodel.StatusState as EmptyItemVMImpl
import app.livescore.viewmodel.SectionHeaderVM as EventItemVM
import app.livescore.viewmodel.WrappedSectionVM as EventItemVMImpl
import app.livescore.viewmodel.ExpandableItemVM as HeaderItemVM
import app.livescore.viewmodel.ExpandableItemState as HeaderItemVMImpl
import app.livescore.viewmodel.HistoryListViewModel as LineupItemVM
import app.livescore.viewmodel.PercentStatsVM as LineupItemVMImpl
import app.livescore.viewmodel.StatusVM as LoadingItemVM
import app.livescore.viewmodel.VideoItemHolder as LoadingItemVMImpl
import app.livescore.viewmodel.MatchStatsViewModel as OddsItemVM
import app.livescore.viewmodel.GroupActionHandler as OddsItemVMImpl
import app.livescore.viewmodel.MatchLinkViewModel as PromotionItemVM
import app.livescore.viewmodel.LiveVideoItem as PromotionItemVMImpl
import app.livescore.viewmodel.SelectableItemState
import app.livescore.viewmodel.GroupHeaderVM as StatsItemVM
import app.livescore.viewmodel.WrappedGroupVM as StatsItemVMImpl
import app.livescore.viewmodel.MatchInfoViewModel as TextLiveItemVM
import app.livescore.viewmodel.MatchInfoHolder as TextLiveItemVMImpl
import app.livescore.viewmodel.SportInfoVM as TitleItemVM
import app.livescore.viewmodel.SportInfoState as TitleItemVMImpl
import app.odds.OddsChange as Bet365Item
import app.match.detail.CornerOddsItem as BetItem
import app.match.detail.PlayerEntry as CornerItem
import app.match.detail.FbLiveOddsItem as CrownItem
import app.match.detail.OddsItem as DealHighItem
import app.match.detail.ThreeColumnItem as DealItem
import app.match.detail.LastFlagItem as EmptyItem
import app.match.detail.IncidentItem as EventItem
import app.match.detail.TeamPairItem as HeaderItem
import app.match.detail.GoalLossStats as LineupItem
import app.match.detail.WinLoseScoreItem as LoadingItem
import app.match.detail.FbLiveGroup as OddsItem
import app.match.detail.MatchLinkList as PromotionItem
import app.match.detail.PlayerPairItem as StatsItem
import app.match.detail.RecentFormItem as TextLiveItem
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import adapter2.AdapterItem as DisplayItem
import app.odds.HighLightState as OddsCompany
import promotion.PromotionElement as Promotion
import java.util.concurrent.TimeUnit

/**
 * Implements FbLiveActions for its item VMs and exposes Disposable by delegating to cd, so
 * dispose() on this object disposes every subscription held in cd; the default argument gives each
 * instance its own container.
 */
class FbLiveVM(
        /**
         * 实时数据源
         */
        private val repository: FbLiveRepository,
        /**
         * 盘口数据源
         */
        private val oddsRepository: FootballOddsTextSource,
        private val cd: CompositeDisposable = CompositeDisposable()
) : BaseViewModel(), FbLiveActions, Disposable by cd {

    /**
     * Evaluated once, from whatever match holds at the first read of matchId, so a later
     * updateMatch does not change it; safeToInt turns the string id into the Int most requests
     * take.
     */
    private val matchIdLazy = lazy { safeToInt(match.matchId) }

    /**
     * Replaced through updateMatch; the fetch methods read its state on every call, so once it
     * reports the match over, further ticks return without sending a request.
     */
    override var match: FbMatch = FbMatch()
    /**
     * bet365水位
     */
    private var bet365OddsTimer: Disposable? = null
    /**
     * 角球水位
     */
    private var cornerOddsTimer: Disposable? = null
    /**
     * 皇冠水位
     */
    private var crownOddsTimer: Disposable? = null

    /**
     * Fed only by refreshLiveItems: after the first load, after text-live additions and after
     * promotion updates.
     */
    private val liveItems = MutableLiveData<List<DisplayItem>>()
    /**
     * 赛事频道数据
     */
    private var matchChannelTimer: Disposable? = null

    /**
     * Receives rebuilt lists from the odds, match-channel and history-odds fetches, and from
     * text-live responses that added nothing; getEventList returns this same object.
     */
    val oddsItems = MutableLiveData<List<DisplayItem>>()

    /**
     * 文字直播
     */
    private var loadTextTimer: Disposable? = null

    /**
     * Built once, from the match at first access, so updateMatch should run before anything reads
     * liveManager; every fetch writes into this one instance, whose state rebuildDisplayItems
     * works from.
     */
    private val liveManagerLazy = lazy { MatchLiveDataManager(match) }

    /**
     * getJsonConfig is called once and the same config object serves every later start method.
     */
    private val configLazy = lazy { ScoreApplication.getJsonConfig() }
    /**
     * 处理高数据信号
     */
    private val dealHighItems = MutableLiveData<List<DisplayItem>>()
    /**
     * 高数据处理
     */
    private var dealHighTimer: Disposable? = null

    /**
     * cd.remove disposes the timer and drops it from cd; the field still holds the disposed
     * handle, so a second call finds nothing in cd and does nothing. The five helpers below follow
     * the same pattern.
     */
    private fun disposeBet365Timer() {
        bet365OddsTimer?.let { cd.remove(it) }
    }

    private fun disposeCornerOddsTimer() {
        cornerOddsTimer?.let { cd.remove(it) }
    }

    private fun disposeCrownOddsTimer() {
        crownOddsTimer?.let { cd.remove(it) }
    }

    private fun disposeDealHighTimer() {
        dealHighTimer?.let { cd.remove(it) }
    }

    private fun disposeLoadTextTimer() {
        loadTextTimer?.let { cd.remove(it) }
    }

    private fun disposeMatchChannelTimer() {
        matchChannelTimer?.let { cd.remove(it) }
    }

    /**
     * Adds the subscription to cd while the request runs and deletes it without disposing once it
     * succeeds, fails or is disposed, so fetches repeated every few seconds leave no finished
     * entries in cd; handle is captured per call, so each chain removes only its own subscription.
     */
    private fun <T> Single<T>.tracked(): Single<T> {
        var handle: Disposable? = null
        return doOnSubscribe { handle = it; cd.add(it) }
                .doFinally { handle?.let { cd.delete(it) } }
    }

    private fun fetchBet365Odd() {
        if (FbMatch.isMatchOver(match.state)) return
        // Sends the same request as fetchCrownOdds with a different fixed company argument, and
        // the result is applied under OddsCompany.Expired here and Active there.
        oddsRepository.getZouDiOddsByCompany(8, match.matchId)
                .compose(singleIoToMain()).tracked()
                .subscribe({
                    val header = liveManager.listItemsHandler
                    val hasUpdate = header.updateCompanyOdds(OddsCompany.Expired, it)
                    // Posting only on a reported change avoids resending an identical list each
                    // period; errors go to an empty handler, so a failed request leaves the list
                    // as it was and the next tick tries again.
                    if (hasUpdate) {
                        oddsItems.postValue(liveManager.rebuildDisplayItems())
                    }
                }, {})
    }

    private fun fetchCornerOdd() {
        if (FbMatch.isMatchOver(match.state)) return
        // Passes the Int matchId, while the company-odds fetches pass match.matchId as it is.
        oddsRepository.getCornerOdds(matchId)
                .compose(singleIoToMain()).tracked()
                .subscribe({
                    val header = liveManager.listItemsHandler
                    var hasUpdate = header.applyCornerChange(it)
                    if (hasUpdate) {
                        oddsItems.postValue(liveManager.rebuildDisplayItems())
                    }
                }, {})
    }

    private fun fetchCrownOdds() {
        if (FbMatch.isMatchOver(match.state)) return

        oddsRepository.getZouDiOddsByCompany(3, match.matchId)
                .compose(singleIoToMain()).tracked()
                .subscribe({
                    val header = liveManager.listItemsHandler
                    val hasUpdate = header.updateCompanyOdds(OddsCompany.Active, it)
                    if (hasUpdate) {
                        oddsItems.postValue(liveManager.rebuildDisplayItems())
                    }
                }, {})
    }

    private fun fetchMatchChannel() {
        if (FbMatch.isMatchOver(match.state)) return
            repository.getFbLive(matchId)
                    .compose(singleIoToMain()).tracked()
                    .subscribe({
                        // parseItems both merges the new live data into the manager and reports
                        // whether anything changed.
                        var hasUpdate = liveManager.parseItems(it)
                        if (hasUpdate) {
                            oddsItems.postValue(liveManager.rebuildDisplayItems())
                        }
                    }, {})
    }

    /**
     * Unlike the other fetches, sends the request even for a finished match, and the timer is
     * stopped only from inside a response.
     */
    private fun fetchTextLive() {
        repository.getFbTextLive(matchId, ScoreApplication.getLanguageIndex())
                .compose(singleIoToMain()).tracked()
                .subscribe({
                    // New text lines reach liveItems via refreshLiveItems; with nothing new, the
                    // odds list is still rebuilt and posted to oddsItems.
                    var hasUpdate = liveManager.addTextLive(it.textLive)
                    if (hasUpdate) {
                        refreshLiveItems()
                    } else {
                        oddsItems.postValue(liveManager.rebuildDisplayItems())
                    }
                    // Checked after the response is applied, so the last text of a finished match
                    // is still shown before the 10-second timer is removed.
                    if (FbMatch.isMatchOver(match.state)) {
                        disposeLoadTextTimer()
                    }
                }, {})
    }

    /**
     * Order matters: the loading state shows first, stopLive removes running timers so a repeated
     * startLive does not leave two sets polling, then the first live data is fetched.
     */
    private fun loadFbLive2() {
        changeStateLoading()
        stopLive()
        // Added to cd with addTo rather than tracked, so disposing cd while it is pending cancels
        // it.
        repository.getFbLive(matchId)
                .compose(singleIoToMain())
                .subscribe({
                    liveManager.parseItems(it)
                    val list = refreshLiveItems()
                    // Passes the same list that was just posted to liveItems.
                    changeStateComplete(list)
                    refreshLive()
                }, {
                    handleError(it)
                    refreshLiveItems()
                    changeStateComplete()
                    refreshLive()
                })
                .addTo(cd)
    }

    private fun startBet365Odds() {
        // When canViewOdds returns false no timer is started and an earlier one, if any, is left
        // untouched.
        if (FunctionVersionGate.canViewOdds()) {
            // Removing the previous timer first keeps one interval per source when refreshLive
            // runs again.
            disposeBet365Timer()
            // First tick after 1 second, then every air_live_odds seconds: with air_live_odds = 5,
            // fetches run at 1, 6, 11 s and so on. Each tick subscribes a separate request, so a
            // slow response can overlap the next one.
            bet365OddsTimer = Observable.interval(1, configLazy.value.air_live_odds.toLong(), TimeUnit.SECONDS)
                    .compose(observableIoToMain())
                    .subscribe({
                        fetchBet365Odd()
                    }, {}).addTo(cd)
        }
    }

    private fun startCornerOdds() {
        if (FunctionVersionGate.canViewOdds()) {
            disposeCornerOddsTimer()
            cornerOddsTimer = Observable.interval(1, configLazy.value.air_live_odds.toLong(), TimeUnit.SECONDS)
                    .compose(observableIoToMain())
                    .subscribe({
                        fetchCornerOdd()
                    }, {}).addTo(cd)
        }
    }

    private fun startCrownOdds() {
        if (FunctionVersionGate.canViewOdds()) {
            disposeCrownOddsTimer()
            crownOddsTimer = Observable.interval(1, configLazy.value.air_live_odds.toLong(), TimeUnit.SECONDS)
                    .compose(observableIoToMain())
                    .subscribe({
                        fetchCrownOdds()
                    }, {}).addTo(cd)
        }
    }

    //高数据处理
    private fun startDealHighPolling() {
        // Unlike the odds timers, this one has no canViewOdds gate and ticks every second.
        disposeDealHighTimer()
        dealHighTimer = Observable.interval(1, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .map { liveManager.listItemsHandler.extractClosedChanges() }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Posts whatever list was extracted on each tick, with no change check.
                    dealHighItems.postValue(it)
                }, {}).addTo(cd)
    }

    private fun startLoadTextTimer() {
        disposeLoadTextTimer()
        // Text live ticks at 1, 11, 21 s and so on: a 1-second delay, then every 10 seconds.
        loadTextTimer = Observable.interval(1, 10, TimeUnit.SECONDS)
                .compose(observableIoToMain())
                .subscribe({
                    fetchTextLive()
                }, {}).addTo(cd)
    }

    private fun startMatchChannelTimer() {
        disposeMatchChannelTimer()
        // Uses air_live_refresh rather than air_live_odds, so the channel refresh can run at a
        // different rate from the odds.
        matchChannelTimer = Observable.interval(1, configLazy.value.air_live_refresh.toLong(), TimeUnit.SECONDS)
                .compose(observableIoToMain())
                .subscribe({
                    fetchMatchChannel()
                }, {}).addTo(cd)
    }

    /**
     * Removes all six timers; requests already in flight through tracked are not cancelled, so a
     * response can still post after this returns.
     */
    override fun stopLive() {
        disposeLoadTextTimer()
        disposeCrownOddsTimer()
        disposeBet365Timer()
        disposeCornerOddsTimer()
        disposeMatchChannelTimer()
        disposeDealHighTimer()
    }

    override fun createBet365Item(itemModel: Bet365Item): Bet365ItemVM {
        // Hands this ViewModel to the item together with its model, as the crown, deal-high, odds,
        // bet and incident factories also do; the other factories pass only the model.
        return SelectableItemState(itemModel, this)
    }

    override fun getDealHighLiveData(): LiveData<List<DisplayItem>> {
        return dealHighItems
    }

    override fun getLiveData(): LiveData<List<DisplayItem>> = liveItems

    /**
     * Fetches history odds for one type and kind, and posts a rebuilt list only when
     * isOddsChangedFromHistory reports a difference for that type.
     */
    override fun updateScore(type: Int, kind: Int) {
        oddsRepository.getHistoryOdds(type, kind)
                .compose(singleIoToMain())
                .subscribe({
                    val header = liveManager.listItemsHandler
                    var hasUpdate = header.isOddsChangedFromHistory(type, it)
                    if (hasUpdate) {
                        oddsItems.postValue(liveManager.rebuildDisplayItems())
                    }
                }, {
                    // The error is reported only when the handler already holds odds for this
                    // type; otherwise the failure is dropped.
                    if (!liveManager.listItemsHandler.containsOdds(type)) return@subscribe
                    handleError(it)
                })
                .addTo(cd)
    }

    override fun createCornerItem(itemModel: CornerItem): CornerItemVM = CornerItemVMImpl(itemModel)

    override fun createCrownItem(itemModel: CrownItem): CrownItemVM = CrownItemVMImpl(itemModel, this)

    override fun onListLoaded(newPromotions: List<Promotion>?) {
        // Promotions are stored even for a finished match, so any later rebuild includes them;
        // only the repost is skipped.
        liveManager.promotions = PromotionHelper.convertToPromos(newPromotions)
        // Reads state through liveManager.match, as refreshLive does, while the fetch methods read
        // the match field.
        if (FbMatch.isMatchOver(liveManager.match.state)) {
            return
        }
        refreshLiveItems();
    }

    override fun createTeamPairItem(itemModel: HeaderItem): HeaderItemVM = HeaderItemVMImpl(itemModel)
    override fun createTextLiveItem(itemModel: TextLiveItem): TextLiveItemVM = TextLiveItemVMImpl(itemModel)
    override fun createMatchChannelItem(itemModel: EventItem): EventItemVM = EventItemVMImpl(itemModel)
    override fun createLoadItem(itemModel: LoadingItem): LoadingItemVM = LoadingItemVMImpl(itemModel)
    override fun createDealHighItem(itemModel: DealHighItem): DealHighItemVM = DealHighItemVMImpl(itemModel, this)
    override fun createOddsItem(itemModel: OddsItem): OddsItemVM = OddsItemVMImpl(itemModel, this)
    override fun updateMatch(value: FbMatch) {
        // Only swaps the field: matchId and liveManager, if already read, keep values built from
        // the earlier match.
        match = value
    }

    override fun createBetItem(itemModel: BetItem): BetItemVM = BetItemVMImpl(itemModel, this)

    override fun refreshLive() {
        // Returns for a finished match; otherwise every start method removes its previous timer
        // first, so calling this twice resets the timers rather than doubling them.
        if (FbMatch.isMatchOver(liveManager.match.state)) {
            return
        }
        startLoadTextTimer()
        startCrownOdds()
        startBet365Odds()
        startCornerOdds()
        startMatchChannelTimer()
        startDealHighPolling()
    }

    override fun createStatusItem(itemModel: EmptyItem): EmptyItemVM = EmptyItemVMImpl(itemModel)
    override fun getEventList(): LiveData<List<DisplayItem>> {
        // Same object as the public oddsItems, so observers here and direct users of the field see
        // the same posts.
        return oddsItems
    }

    override fun createStatsItem(itemModel: StatsItem): StatsItemVM = StatsItemVMImpl(itemModel)
    override fun createLineupItem(itemModel: LineupItem): LineupItemVM = LineupItemVMImpl(itemModel)
    override fun createIncidentItem(itemModel: PromotionItem): PromotionItemVM = PromotionItemVMImpl(itemModel, this)
    override fun createTitleItem(itemModel: TitleItem): TitleItemVM = TitleItemVMImpl(itemModel)
    override fun createDealItem(itemModel: DealItem): DealItemVM = DealItemVMImpl(itemModel)
    override fun startLive() {
        // Entry point of the live flow; all polling starts from loadFbLive2's response or error.
        loadFbLive2()
    }

    /**
     * The first read creates MatchLiveDataManager from the current match.
     */
    val liveManager: MatchLiveDataManager
        get() = liveManagerLazy.value

    /**
     * Posts the rebuilt list and also returns it, so a caller such as loadFbLive2 can pass the
     * same list to changeStateComplete.
     */
    fun refreshLiveItems(): List<DisplayItem> {
        val list = liveManager.rebuildDisplayItems()
        // postValue can be called from any thread; if two posts land before the main thread runs,
        // observers get only the last list.
        liveItems.postValue(list)
        return list
    }


    /**
     * Int form of match.matchId, fixed at first read by matchIdLazy.
     */
    val matchId: Int
        get() = matchIdLazy.value


    /**
     * Cancels everything in cd when the ViewModel is cleared, including any timer not already
     * stopped through stopLive.
     */
    override fun onCleared() {
        super.onCleared()
        // Through Disposable by cd this calls cd.dispose(); after that, anything added to cd, such
        // as a timer from a late startLive, is disposed at once.
        dispose()
    }
}
