/*
 * Holds one team's aggregate record as mutable fields that all default to an empty name or zero.
 * The counts cover totals, win/draw/lose results, win-pan results and over results, and each has a
 * Float percentage beside it. Nothing here derives a percentage from its count, so whoever fills
 * the fields must keep them consistent. Extending BaseItem lets an instance serve as a
 * recycler-view item.
 */
package ADDDA

import com.braviro.android.common.recycleview.BaseItem

/**
 * 盘赛统计
 */
data class TeamInfoStatistics(var name: String = "",
                              var total: Int = 0,
                              var winCount: Int = 0,
                              var drawCount: Int = 0,
                              var loseCount: Int = 0,
                              var winPercent: Float = 0F,
                              var winPanCount: Int = 0,
                              var winPanPercent: Float = 0F,
                              var overCount: Int = 0,
                              var overPercent: Float = 0F
) : BaseItem() {
        /**
         * Replaces the generated data-class toString, so all ten fields print under the label
         * LorvaRaStatisticsModel rather than under this class's name.
         */
        override fun toString(): String {
                return "LorvaRaStatisticsModel(name=$name, total=$total, winCount=$winCount, drawCount=$drawCount, loseCount=$loseCount, winPercent=$winPercent, winPanCount=$winPanCount, winPanPercent=$winPanPercent, overCount=$overCount, overPercent=$overPercent)"
        }


}
