/*
 * Declares what a football live-match view model must provide: start, refresh and stop the live
 * feed, LiveData row lists for the live page, the event list and a separate deal-high list, hold
 * and replace the current FbMatch, push a new home and away score, and map each row model type to
 * the view model bound to its row. Like the basketball contract, it is a ListLoadCallback and a
 * Disposable that its holder must dispose.
 */
package com.braviro.mobile.score.viewmodel.match.football.live

import adapter2.AdapterItem
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.ListLoadCallback
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.match.football.FbMatch
import app.match.detail.IncidentItem as ChannelItem
import app.match.detail.CornerOddsItem
import app.match.detail.FbLiveGroup
import app.match.detail.FbLiveOddsItem
import app.match.detail.LastFlagItem
import app.match.detail.GoalLossStats as LineupItem
import app.match.detail.MatchLinkList
import app.odds.OddsChange
import app.match.detail.OddsItem
import app.match.detail.PlayerEntry
import app.match.detail.PlayerPairItem
import app.match.detail.RecentFormItem
import app.match.detail.TeamPairItem
import app.match.detail.ThreeColumnItem
import app.match.detail.WinLoseScoreItem
import app.livescore.viewmodel.ExpandableItemVM
import app.livescore.viewmodel.GroupHeaderVM
import app.livescore.viewmodel.HistoryListViewModel
import app.livescore.viewmodel.ItemExpansionVM
import app.livescore.viewmodel.ItemStateVM
import app.livescore.viewmodel.MatchInfoViewModel
import app.livescore.viewmodel.MatchLinkViewModel as MatchLinkVM
import app.livescore.viewmodel.MatchOddsVM
import app.livescore.viewmodel.MatchStatsViewModel
import app.livescore.viewmodel.OddsSelectionVM
import app.livescore.viewmodel.SectionHeaderVM
import app.livescore.viewmodel.SelectableItemVM
import app.livescore.viewmodel.StatusVM
import app.livescore.viewmodel.StatusVM2
import app.livescore.viewmodel.SportInfoVM as ItemStateVMPlaceholderGuard
import app.livescore.viewmodel.CornerOddsVM as ToggleVM
import io.reactivex.disposables.Disposable

interface FbLiveActions: BaseViewModel2, ListLoadCallback, Disposable {
    fun startLive()
    fun refreshLive()
    fun stopLive()
    fun getLiveData(): LiveData<List<AdapterItem>>
    /**
     * A read-only property here, unlike the getMatch() function in BbLiveActions; updateMatch is
     * the only way this interface declares to replace it.
     */
    val match: FbMatch
    fun getEventList(): LiveData<List<AdapterItem>>
    fun updateMatch(match: FbMatch)

    fun getDealHighLiveData(): LiveData<List<AdapterItem>>

    /**
     * Home score first, then away; both are Int, so swapped arguments at a call site still
     * compile.
     */
    fun updateScore(homeScore: Int, awayScore: Int)

    /**
     * ItemStateVMPlaceholderGuard is an import alias for SportInfoVM; the aliased names below are
     * what callers see.
     */
    fun createTitleItem(itemModel: TitleItem): ItemStateVMPlaceholderGuard

    fun createTeamPairItem(itemModel: TeamPairItem):  ExpandableItemVM

    fun createStatsItem(itemModel: PlayerPairItem): GroupHeaderVM

    fun createCornerItem(itemModel: PlayerEntry): ItemStateVM

    fun createTextLiveItem(itemModel: RecentFormItem): MatchInfoViewModel

    fun createOddsItem(itemModel: FbLiveGroup): MatchStatsViewModel

    /**
     * MatchLinkVM aliases MatchLinkViewModel.
     */
    fun createIncidentItem(itemModel: MatchLinkList): MatchLinkVM

    fun createDealItem(itemModel: ThreeColumnItem): ItemExpansionVM

    /**
     * LineupItem is an alias for GoalLossStats, so this mapper takes GoalLossStats rows.
     */
    fun createLineupItem(itemModel: LineupItem): HistoryListViewModel

    /**
     * ToggleVM aliases CornerOddsVM.
     */
    fun createBetItem(itemModel: CornerOddsItem): ToggleVM

    fun createCrownItem(itemModel: FbLiveOddsItem): MatchOddsVM

    fun createDealHighItem(itemModel: OddsItem): OddsSelectionVM

    fun createBet365Item(itemModel: OddsChange): SelectableItemVM

    /**
     * ChannelItem aliases IncidentItem.
     */
    fun createMatchChannelItem(itemModel: ChannelItem): SectionHeaderVM

    fun createStatusItem(itemModel: LastFlagItem): StatusVM2

    fun createLoadItem(itemModel: WinLoseScoreItem): StatusVM
}
