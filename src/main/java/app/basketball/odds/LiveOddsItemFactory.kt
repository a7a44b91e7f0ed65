/*
 * Turns protobuf odds entries into one basketball live odds row. Each HANDICAP or OVER_UNDER entry
 * fills the opening or live slot picked by isInitial, and other kinds are skipped. Slots that are
 * never filled keep Odds built from three empty strings.
 */
package app.basketball.odds

import app.odds.Odds
import app.odds.flags.TimeSectionInfo
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.OddsKind
import com.braviro.mobile.score.protobuf.matchdetail.basketball.live.QtOddsProto

fun create(matchId: Int, timeSection: TimeSectionInfo,  oddsList: List<QtOddsProto>?): BbLiveOddsItem? {
    // Null and empty lists both give no row.
    if (oddsList.isNullOrEmpty()) return null
    // 初盘让球
    var earlyLetGoalOdds = Odds("", "", "")
    // 初盘大小
    var earlyOUOdds = Odds("", "", "")
    // 即时让球
    var instantLetGoalOdds = Odds("", "", "")
    // 即时大小
    var instantOUOdds = Odds("", "", "")
    // If several entries share a kind and flag, the last one in the list wins.
    oddsList.forEach { odds ->
        when(odds.kind){
            OddsKind.HANDICAP -> {
                if (odds.isInitial){ //初盘
                    earlyLetGoalOdds =  odds.toOddsItem()
                }else{ //即时
                    instantLetGoalOdds =  odds.toOddsItem()
                }
            }
            OddsKind.OVER_UNDER -> {
                if (odds.isInitial){ //初盘
                    earlyOUOdds =  odds.toOddsItem()
                }else{ //即时
                    instantOUOdds =  odds.toOddsItem()
                }
            }
            else -> {}
        }
    }

    // Only the two opening slots decide this check; the live slots are not looked at.
    if (earlyLetGoalOdds.homeOrBigOdds.isEmpty()
            && earlyOUOdds.homeOrBigOdds.isEmpty()) {
        return null
    }

    return BbLiveOddsItem(matchId, timeSection, earlyLetGoalOdds, earlyOUOdds, instantLetGoalOdds, instantOUOdds)
}

/**
 * Converts home, draw and away to strings, in that order, for Odds' three positions.
 */
private fun QtOddsProto.toOddsItem(): Odds = Odds(this.homeOdds.toString(),
        drawOdds.toString(), awayOdds.toString())
