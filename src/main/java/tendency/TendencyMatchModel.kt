/*
 * Mutable match record holding league, lottery number, full and half-time scores, result strings
 * and pankou values, usable as a recycler list item through BaseItem.
 */
package tendency

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.BallKind

/**
 * Every field has a default, so a no-argument instance can be filled in later; ballKind defaults
 * to Football.
 */
data class TendencyMatchModel(
        var id: Int = 0,
        var leagueId: Int = 0,
        var leagueName: String = "",
        var lotteryNumber: String = "",
        var homeTeamName: String = "",
        var homeScore: Int = 0,
        var homeHalfScore: Int = 0,
        var guestTeamName: String = "",
        var guestScore: Int = 0,
        var guestHalfScore: Int = 0,
        var result: String = "",
        var resultRq: String = "",
        var pankouRq: Float = 0f,
        var resultYp: String = "",
        var pankouYp: Float = 0f,
        var ballKind: Int = BallKind.Football.value
) : BaseItem()
