/*
 * Holds one match row's teams, scores, odds type, two sets of three odds strings and result as a
 * sticky-list item.
 */
package app.football.percent

import androidx.annotation.IdRes
import com.braviro.android.sticky_list.StickyListItem
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability

/**
 * Only _viewID and scheduleId lack defaults; the other fields start empty, zero or LETGOAL.
 */
data class FbPercentItemModel(
    @IdRes val _viewID: Int,
    val scheduleId: Int,
    val leagueName: String = "",
    val homeTeam: String = "",
    val guestTeam: String = "",
    val homeScore: Int = 0,
    val guestScore: Int = 0,
    val oddsType: MatchProbability.ProbabilityOddsType = MatchProbability.ProbabilityOddsType.LETGOAL,
    val cpOdds1: String = "",
    val cpOdds2: String = "",
    val cpOdds3: String = "",
    val jsOdds1: String = "",
    val jsOdds2: String = "",
    val jsOdds3: String = "",
    val result: String = ""
) : StickyListItem<FbPercentItemModel>(_viewID) {
    /**
     * Joins viewId and scheduleId with an underscore; for example 7 and 1234 give "7_1234".
     */
    override fun itemKey() = viewId.toString() + "_" + scheduleId
}
