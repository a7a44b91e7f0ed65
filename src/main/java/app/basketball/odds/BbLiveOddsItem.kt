/*
 * Holds one match's opening and live handicap and over/under odds as a single list row. The time
 * section defaults to TimeSectionInfo.Default.
 */
package app.basketball.odds

import com.braviro.mobile.score.manager.match.football.live.ListItem
import app.odds.Odds
import app.odds.flags.TimeSectionInfo

/**
 * 即时赔率
 */
data class BbLiveOddsItem(
        val matchId: Int,
        val timeSection: TimeSectionInfo = TimeSectionInfo.Default,
        var earlyLetGoalOdds: Odds, //初盘让球赔率
        var earlyOUOdds: Odds, //初盘大小赔率
        var instantLetGoalOdds: Odds, //即时让球赔率
        var instantOUOdds: Odds //即时大小赔率
) : ListItem {
    /**
     * Reports ItemType.PageItem, whose value is 3, as this row's type.
     */
    override fun getItemType(): Int = ItemType.PageItem.value
}
