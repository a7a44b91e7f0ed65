/*
 * Builds the basketball live tab from the loaded matches and the current league filter, and turns
 * a league-selection result into a new saved filter. build keeps the filtered matches in
 * AppState.basketballMatches, reverses them, places promotion rows and marks where each promotion
 * group ends. onLeagueFilterResult replaces the filter through the view model, so later builds
 * keep only the chosen leagues.
 */
package matchhelper

import CABACD1C2.LiveFilterType
import android.content.Intent
import app.basketball.BbScoreMatchFilter
import app.basketball.StatusCode
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.database.SettingsStore as AppSettings
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.promotion.PromotionContent
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM

/**
 * The basketball live list under the league filter (the twin of
 * app.match.list.ScoreFilterHelper.filterMatches and applyLeagueSelection).
 */
object LiveListBuilder {

    fun build(
        viewModel: BbScoreMatchVM,
        filter: BbScoreMatchFilter,
        matchList: List<BbMatch>,
        showMatchIdList: List<String>,
        promoList: List<PromotionContent>,
        canChangeState: Boolean
    ): List<BbMatch> {
        // A match must be one of the loaded ids; the league selection can only narrow that set.
        val showItemList = matchList.filter {
            // With isSelectedAll and isContainsAllTop both false, only matches whose leagueId is
            // in selectedLeagueIdList stay. isContainsAllTop also lets through any match flagged
            // leagueTop.
            showMatchIdList.contains(it.matchId) &&
                (filter.isSelectedAll || filter.selectedLeagueIdList.contains(it.leagueId) || (filter.isContainsAllTop && it.leagueTop))
        }.toMutableList()
        // The copy is taken before the reverse and before promotion rows go in, so the shared list
        // holds only real matches in their loaded order.
        AppState.basketballMatches = ArrayList(showItemList)
        showItemList.reverse()
        // Counted before promotions go in, so the empty state reflects real matches only.
        val count = showItemList.size
        PromotionHelper.insertBasketballPromoItems(StatusCode.CodeThree.code, promoList, showItemList)
        showItemList.forEachIndexed { i, e ->
            if (e.itemType == StatusCode.CodeThree.code) {
                // The last row always closes its group. Otherwise a promotion closes it only when
                // the next row is not a promotion and the app is not in simple mode. For match,
                // promo, match, the promo gets true outside simple mode and false in it.
                e.isLastInGroup = i == showItemList.size - 1 ||
                    (showItemList[i + 1].itemType != StatusCode.CodeThree.code && !ScoreApplication.isSimpleMode)
            }
        }
        if (canChangeState) {
            if (count == 0) {
                // League types other than these two give an empty coloured word in the empty-state
                // message.
                val typeName = when (filter.leagueType) {
                    LeagueType.JINGCAI.value -> "竞篮"
                    LeagueType.NBA.value -> "NBA"
                    else -> ""
                }
                val message = "当天暂无" + ColorHelper.wrapTextInColor(ScoreApplication.getAppContext(), R.color.system_info, typeName) + "赛事"
                viewModel.changePageState(PageState.EmptyState(message), LiveFilterType.BbLive.value)
            } else {
                viewModel.changeStateComplete(LiveFilterType.BbLive.value)
            }
        }
        return showItemList
    }

    /** The league-selection result: the chosen leagues become the whole filter, and are saved. */
    fun onLeagueFilterResult(viewModel: BbScoreMatchVM, data: Intent) {
        val selectedIds = data.getStringArrayListExtra("Key_Selected_League") ?: emptyList<String>()
        // Because isSelectedAll and isContainsAllTop are both false, build keeps exactly the
        // matches of these leagues. An empty selection leaves no matches and so the empty state.
        val newFilter = BbScoreMatchFilter(
            leagueType = LeagueType.ALL.value,
            isSelectedAll = false,
            isContainsAllTop = false,
            selectedLeagueIdList = selectedIds
        )
        viewModel.updateFilter(newFilter)
        // The keys MatchListUtil.currentFilter reads the filter back from.
        AppSettings.putInt("ShareKey_ClientSet_Lq_Real_Level", newFilter.leagueType)
        // The ids are stored comma-joined, so ["12", "35"] becomes "12,35".
        AppSettings.putStringByType("2021111601", selectedIds.joinToString(","), 2)
    }
}
