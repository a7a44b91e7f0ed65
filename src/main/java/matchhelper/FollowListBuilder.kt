/*
 * Builds the basketball self-selected-league tab: matches of followed leagues in reverse order,
 * promotion rows, a closing league-selection row, and then the completed page state.
 */
package matchhelper

import CABACD1C2.LiveFilterType
import app.basketball.StatusCode
import app.follow.LeagueFollowStore
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.promotion.PromotionContent
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM

/** The basketball self-selected-league list (the twin of matchfilter.FootballMatchArranger). */
object FollowListBuilder {
    fun build(viewModel: BbScoreMatchVM, matchList: List<BbMatch>, promoList: List<PromotionContent>, canChangeState: Boolean): List<BbMatch> {
        val leagueIds = LeagueFollowStore.getIds(BallKind.BasketballKind)
        val list = matchList.filter { it.leagueId in leagueIds }.reversed().toMutableList().apply {
            PromotionHelper.insertBasketballPromoItems(StatusCode.CodeThree.code, promoList, this)
            // Runs before the closing row is added. For rows match, promo, promo, match, the first
            // promo gets false and the second true, unless ads are hidden.
            forEachIndexed { index, match ->
                if (match.itemType == StatusCode.CodeThree.code) {
                    // A promotion closes its group unless another promotion follows or ads are hidden.
                    match.isLastInGroup = !(index != size - 1 && (this[index + 1].itemType == StatusCode.CodeThree.code || ScoreApplication.hideAds))
                }
            }
            // The closing row that opens the league selection.
            add(BbMatch(StatusCode.CodeFive.code))
        }
        if (canChangeState) {
            // The count includes promotion rows and the closing row, so it is at least 1 even when
            // no match is kept.
            viewModel.changeStateComplete(list.size, LiveFilterType.BbEvroTia.value)
        }
        return list
    }
}
