/*
 * Keeps one basketball match's live page current. startLive loads the player data once and starts
 * two repeating polls: one for the live payload and match events, one for the text live. Each
 * reply is fed into manager, which holds the page state, and the list it rebuilds is posted to
 * updatedListLiveData, or to eventList for match events. Timers and requests all join cd, and the
 * view model is that Disposable, so clearing it stops everything. updateMatch must come before
 * manager is first read, because manager is built once for the match held at that moment.
 */
package com.braviro.mobile.score.viewmodel.match.basketball.live

import adapter2.AdapterItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.basketball.odds.BbLiveTechnicItem
import app.basketball.odds.BbLiveTextLiveItem
import app.basketball.odds.EventItem
import app.basketball.odds.GroupItem
import app.basketball.odds.LiveOddsItem
import app.basketball.odds.PlayerGroup
import app.basketball.odds.PlayerStatItem
import app.basketball.odds.ScoreItem
import app.basketball.odds.TeamPairItem
import app.live.page.BasketballPageVMImpl
import app.live.page.HeaderStateImpl
import app.live.page.LivePageActionsImpl
import app.live.page.MatchPageVMImpl
import app.live.page.MatchPageVMWrapper
import app.live.page.MatchStateVMImpl
import app.live.page.ScorePageStateImpl
import app.live.page.ScoreStateImpl
import app.live.page.TabStateHolder
import app.live.page.TabStateVM2Impl
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.extension.observableIoToMain
import com.braviro.mobile.score.extension.singleIoToMain
import com.braviro.mobile.score.manager.match.basketball.live.BasketballLiveManager2
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.repository.match.basketball.live.BasketballLiveRepository
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import promotion.PromotionElement
import java.util.concurrent.TimeUnit

/**
 * The basketball live page: polls the live payload (odds of the selected company, score, tech
 * stats), the text live, the match events and the player data of one match, and hands the list
 * that BasketballLiveManager2 builds from them to the page. Row view models come from app.live.page.
 */
class BbLiveVM(
    private val repository: BasketballLiveRepository,
    private val cd: CompositeDisposable = CompositeDisposable()
) : BaseViewModel(), BbLiveActions, Disposable by cd {

    /**
     * An empty match until updateMatch runs; matchId is parsed from it on every request.
     */
    private var match: BbMatch = BbMatch()

    /**
     * The payload-and-events poll, kept so that a restart or stopLive can remove it from cd.
     */
    private var liveTimer: Disposable? = null

    /**
     * The 10-second text live poll, kept for the same reason.
     */
    private var textLiveTimer: Disposable? = null

    /**
     * Each request field holds the latest request of its kind, and a new fetch drops the previous
     * one from cd before storing its own.
     */
    private var liveRequest: Disposable? = null

    private var textLiveRequest: Disposable? = null

    private var eventRequest: Disposable? = null

    /** Built for the match held at first use, so updateMatch has to come before startLive. */
    val manager: BasketballLiveManager2 by lazy { BasketballLiveManager2(match) }

    /** The page's list; the row view models post into it after a selection changed. */
    val updatedListLiveData = MutableLiveData<List<AdapterItem>>()

    private val eventList = MutableLiveData<List<AdapterItem>>()

    /**
     * Read on each request, so a later updateMatch changes the polled match while manager keeps
     * the first one.
     */
    private val matchId: Int get() = NumberUtils.parseInt(match.matchId)

    /**
     * Read on each request, so a language change applies from the next poll.
     */
    private val language: Int get() = ScoreApplication.getCurrentLanguage()

    override fun updateMatch(match: BbMatch) {
        this.match = match
    }

    override fun getMatch(): BbMatch = match

    override fun getLiveData(): LiveData<List<AdapterItem>> = updatedListLiveData

    override fun getEventList(): LiveData<List<AdapterItem>> = eventList

    override fun startLive() {
        // Player data is requested only here, outside both polls.
        fetchPlayerData()
        refreshLive()
    }

    /** (Re)starts both polls; each start replaces its earlier subscription. */
    override fun refreshLive() {
        val config = ScoreApplication.getJsonConfig()
        // remove disposes the old timer, so a second call never leaves two polls running.
        liveTimer?.let { cd.remove(it) }
        // The first tick fires at once, then one follows every air_live_refresh seconds from the
        // JSON config. The empty error handler ignores a timer failure.
        liveTimer = Observable.interval(0, config.air_live_refresh.toLong(), TimeUnit.SECONDS)
            .compose(observableIoToMain())
            .subscribe({
                fetchLive()
                fetchMatchEvent()
            }, {}).addTo(cd)
        textLiveTimer?.let { cd.remove(it) }
        // Text live runs on its own fixed 10-second period.
        textLiveTimer = Observable.interval(0, 10, TimeUnit.SECONDS)
            .compose(observableIoToMain())
            .subscribe({ fetchTextLive() }, {}).addTo(cd)
    }

    override fun stopLive() {
        // Only the timers stop; a request already in flight can still finish and update the list.
        liveTimer?.let { cd.remove(it) }
        textLiveTimer?.let { cd.remove(it) }
    }

    /** Rebuilds the list from what the manager holds, after a page or section was selected. */
    fun postUpdatedItems() {
        // postValue accepts calls from any thread, including calls from the row view models.
        updatedListLiveData.postValue(manager.buildSections())
    }

    /** After the odds company changed, the live payload is fetched again for that company. */
    fun postUpdatedTasks() {
        // The company is read from manager, so the new choice must be stored there before this
        // call.
        fetchLive()
    }

    override fun onListLoaded(data: List<PromotionElement>?) {
        // Promotion elements become sections held by manager, and the list is rebuilt with them.
        manager.sectionList = PromotionHelper.convertToPromos(data)
        postUpdatedItems()
    }

    private fun fetchLive() {
        // delete takes the previous request out of cd without disposing it, so cd only tracks the
        // newest one.
        liveRequest?.let { cd.delete(it) }
        liveRequest = repository.getBbLive(matchId, language, manager.getOddsCompany().value)
            .compose(singleIoToMain())
            .subscribe({
                // The payload updates manager before the whole list is rebuilt; errors go to
                // handleError.
                manager.updateLive(it.payloadValue)
                postUpdatedItems()
            }, { handleError(it) })
            .addTo(cd)
    }

    private fun fetchTextLive() {
        textLiveRequest?.let { cd.delete(it) }
        textLiveRequest = repository.getBbTextLive(matchId, language)
            .compose(singleIoToMain())
            .subscribe({
                // The list is reposted only when handleTextLive reports a change; failures are
                // ignored.
                if (manager.handleTextLive(it)) {
                    postUpdatedItems()
                }
            }, {})
            .addTo(cd)
    }

    private fun fetchMatchEvent() {
        eventRequest?.let { cd.delete(it) }
        eventRequest = repository.getBbMatchEvent(matchId, language)
            .compose(singleIoToMain())
            .subscribe({
                // Match events go to eventList rather than the main list, and only when
                // handleLiveDetail reports a change.
                if (manager.handleLiveDetail(it)) {
                    eventList.postValue(manager.buildSections())
                }
            }, {})
            .addTo(cd)
    }

    private fun fetchPlayerData() {
        repository.getBbPlayerData(matchId)
            .compose(singleIoToMain())
            .subscribe({
                manager.updatePlayerData(it)
                postUpdatedItems()
            }, {})
            .addTo(cd)
    }

    /**
     * Each row type gets its view model from app.live.page; the ones built with this also get the
     * view model as their callback.
     */
    override fun toTitleModel(itemModel: TitleItem) = ScoreStateImpl(itemModel)

    override fun toTeamPairModel(itemModel: TeamPairItem) = ScorePageStateImpl(itemModel)

    override fun toPlayerStatModel(itemModel: PlayerStatItem) = MatchPageVMWrapper(itemModel, this)

    override fun toBbItemModel(itemModel: ScoreItem) = MatchStateVMImpl(itemModel)

    override fun toTextLiveModel(itemModel: BbLiveTextLiveItem) = TabStateHolder(itemModel)

    override fun toOddsModel(itemModel: LiveOddsItem) = BasketballPageVMImpl(itemModel, this)

    override fun toGroupModel(itemModel: GroupItem) = LivePageActionsImpl(itemModel, this)

    override fun toBbAdapterModel(itemModel: BbLiveTechnicItem) = HeaderStateImpl(itemModel)

    override fun toPlayerGroupModel(itemModel: PlayerGroup) = MatchPageVMImpl(itemModel, this)

    override fun toEventModel(itemModel: EventItem) = TabStateVM2Impl(itemModel)

    override fun onCleared() {
        // dispose comes from the Disposable delegation, so it disposes cd, and anything added to
        // cd afterwards is disposed at once.
        super.onCleared()
        dispose()
    }
}
