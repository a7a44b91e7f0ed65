/*
 * Declares what a basketball live-match view model must provide: calls to start, refresh and stop
 * the live feed, LiveData lists of adapter rows for the live page and the event list, read and
 * replace access to the current BbMatch, and one mapper per row model that turns it into the view
 * model bound to that row. Because it is a Disposable, whoever holds it must dispose it.
 */
package com.braviro.mobile.score.viewmodel.match.basketball.live

import adapter2.AdapterItem
import androidx.lifecycle.LiveData
import app.basketball.odds.EventItem as BbEventItem
import app.basketball.odds.GroupItem as BbGroupItem
import app.basketball.odds.BbLiveTechnicItem
import app.basketball.odds.BbLiveTextLiveItem
import app.basketball.odds.LiveOddsItem
import app.basketball.odds.PlayerGroup
import app.basketball.odds.PlayerStatItem
import app.basketball.odds.ScoreItem
import app.basketball.odds.TeamPairItem
import app.live.page.BasketballPageVM
import app.live.page.HeaderPageVM
import app.live.page.HeaderStateVM
import app.live.page.LivePageActions as ListStateVM
import app.live.page.MatchPageVM
import app.live.page.MatchStateVM
import app.live.page.ScorePageStateVM
import app.live.page.ScoreStateVM
import app.live.page.TabStateVM
import app.live.page.TabStateVM2
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.ListLoadCallback
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.basketball.BbMatch
import io.reactivex.disposables.Disposable

/**
 * Also a ListLoadCallback, so the same object that serves the rows also receives list-load
 * callbacks.
 */
interface BbLiveActions: BaseViewModel2, ListLoadCallback, Disposable {

    fun startLive()
    fun refreshLive()
    fun stopLive()
    fun getLiveData(): LiveData<List<AdapterItem>>
    fun getMatch(): BbMatch
    fun getEventList(): LiveData<List<AdapterItem>>
    fun updateMatch(match: BbMatch)

    /**
     * Each to* method maps one row model to its row view model; several return types are import
     * aliases, so check the import list before changing a signature.
     */
    fun toTitleModel(itemModel: TitleItem): ScoreStateVM

    fun toTeamPairModel(itemModel: TeamPairItem): ScorePageStateVM

    fun toPlayerStatModel(itemModel: PlayerStatItem): MatchPageVM

    fun toBbItemModel(itemModel: ScoreItem): MatchStateVM

    fun toTextLiveModel(itemModel: BbLiveTextLiveItem): TabStateVM

    fun toOddsModel(itemModel: LiveOddsItem): BasketballPageVM

    /**
     * ListStateVM is an import alias for LivePageActions, not a separate type.
     */
    fun toGroupModel(itemModel: BbGroupItem): ListStateVM

    fun toBbAdapterModel(itemModel: BbLiveTechnicItem): HeaderStateVM

    fun toPlayerGroupModel(itemModel: PlayerGroup): HeaderPageVM

    fun toEventModel(itemModel: BbEventItem): TabStateVM2
}
