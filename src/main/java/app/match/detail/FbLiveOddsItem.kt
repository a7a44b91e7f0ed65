/*
 * Holds one row of live odds for a match and merges newer data for the same moment into it. A
 * caller finds the matching row with isSameAs, then calls updateFrom to copy state and record odds
 * movement in oddsChange. isOddsChanged then lets expired highlights be reset.
 */
package app.match.detail

import com.braviro.mobile.score.manager.match.football.live.ListItem
import app.odds.OddsDirection
import app.odds.Odds
import app.odds.OddsChange
import app.odds.OddsChangeNotifier

/**
 * 比赛指数数据实体
 */
data class FbLiveOddsItem(
        val matchId: Int,
        val oddsType: Int = OddsDirection.UP.value,
        var oddsId: Int,
        var time: String,
        var homeScore: String,
        var guestScore: String,
        val timeSection: String,
        val earlyOdds: Odds,
        var instantOdds: Odds,
        var matchStatus: Int,
        var isHandicapClose: Boolean,  // 指数是否封盘
        var timeSectionValue: Int, // 对应的时间段

        var oddsChange: OddsChange = OddsChange(),

        var historyStatus: StatusKind = StatusKind.StatusKindIdle,

        var statusChange: Boolean = false
) : ListItem {
    override fun getItemType(): Int {
        return ItemType.ItemTypeLoading.value
    }

        /**
         * Status must match first. With status 0 the time strings decide, and status 2 treats any
         * two rows as equal. Any other status joins the scores as home-guest, so "1-0" matches
         * "1-0".
         */
        fun matchesItem(status: Int, time: String, homeScore: String, guestScore: String): Boolean {
                if (matchStatus != status) {
                        return false
                }
                // 状态0比较时间，状态2视为相同，其余比较比分
                when (matchStatus) {
                        0 -> { return this.time == time }
                        2 -> {return true}
                        else -> {return "${this.homeScore}-${this.guestScore}" == "${homeScore}-${guestScore}"}
                }
        }

    /**
     *  更新为最新状态
     *  更新前后的赔率是否有变化
     */
    fun updateFrom(item: FbLiveOddsItem):Boolean {
        oddsId = item.oddsId
        time = item.time
        homeScore = item.homeScore
        guestScore = item.guestScore
        matchStatus = item.matchStatus
        isHandicapClose = item.isHandicapClose
        // A closed handicap replaces oddsChange with a fresh OddsChange, so earlier highlights are
        // dropped rather than carried on.
        if (isHandicapClose) { //封盘情况下赔率的高亮变化不再延续更新。
            oddsChange = OddsChange()
        } else {
            //前后赔率的变化
            OddsChangeNotifier.dispatchOddsChanges(oddsChange, instantOdds, item.instantOdds)
        }
        // Assigned only after the dispatch, which needs the old instantOdds to compare against the
        // new one.
        instantOdds = item.instantOdds
        return oddsChange.hasChange()
    }

    fun isSameAs(other:FbLiveOddsItem): Boolean {
        return matchesItem(other.matchStatus,other.time, other.homeScore, other.guestScore)
    }

    fun isOddsChanged():Boolean {
        return oddsChange.resetExpiredHighlights()
    }
}
