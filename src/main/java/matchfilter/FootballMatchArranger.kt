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
        val leagueIds = LeagueFollowStore.getEvroTiaLeagueIds(BallKind.Football.value)
        val newMatchList = matchList.filter {
            it.leagueId in leagueIds
        }.reversed().toMutableList().apply {
            PromotionHelper.insertFootballPromos(SportType.Football.itemType, promoList, this)
            forEachIndexed { index, match ->
                if (match.itemType == SportType.Football.itemType) {
                    // No divider only when a following football row exists or ads are hidden
                    match.showDivider = !(index != this.size - 1 && (this[index + 1].itemType == SportType.Football.itemType || ScoreApplication.hideAds))
                }
            }
            // The sentinel row is added after the divider pass, so the last football row keeps its
            // divider.
            this.add(FbMatch(SportType.Volleyball.itemType, -999))
        }
        if (canChangeState) {
            // The size counts promos and the sentinel row, so it is at least 1 even with no
            // matches.
            viewModel.changeStateComplete(newMatchList.size, LiveFilterType.FbEvroTia.title)
        }
        return newMatchList
    }
}
