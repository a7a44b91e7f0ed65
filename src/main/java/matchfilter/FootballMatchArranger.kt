/*
 * Builds the followed-leagues football list: matches in followed leagues in reverse order, with
 * promotions inserted and marked as group ends. A closing item is appended, and the final count is
 * reported.
 */
package matchfilter

import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.PromotionHelper
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVM
import app.follow.LeagueFollowStore
import CABACD1C2.LiveFilterType
import promotion.PromotionContent
import app.football.SportType

object FootballMatchArranger {
    fun arrange(viewModel: FbScoreMatchVM, matchList: List<FbMatch>, promoList: List<PromotionContent>, canChangeState: Boolean): List<FbMatch> {
        val leagueIds = LeagueFollowStore.getIds(BallKind.Football)
        val newMatchList = matchList.filter {
            it.leagueId in leagueIds
        }.reversed().toMutableList().apply {
            PromotionHelper.insertFootballPromoItems(SportType.Promotion.value, promoList, this)
            // Example with ads shown: promotions at indexes 3 and 4, then a match, give false then
            // true. With ads hidden, only a promotion at the last index gets true.
            forEachIndexed { index, match ->
                if (match.itemType == SportType.Promotion.value) {
                    // A promotion closes its group (and shows its bottom margin) unless another promotion follows or ads are hidden
                    match.isLastInGroup = !(index != this.size - 1 && (this[index + 1].itemType == SportType.Promotion.value || ScoreApplication.hideAds))
                }
            }
            // Appended after the loop, so it never affects isLastInGroup.
            this.add(FbMatch(SportType.Volleyball.value, -999))
        }
        if (canChangeState) {
            // The size counts promotions and the appended item, so it is never below one.
            viewModel.changeStateComplete(newMatchList.size, LiveFilterType.FbEvroTia.value)
        }
        return newMatchList
    }
}
