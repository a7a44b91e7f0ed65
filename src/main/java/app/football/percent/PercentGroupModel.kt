/*
 * Holds an immutable probability row for a sticky list, and passes its view id to StickyItem.
 * Besides company, kind, count type and odds type, it carries win, draw and loss scales, a hot
 * number and a modify time. key() combines keyPrefix() with only the identifying fields, so rows
 * that differ just in scales, hot number or time share one key. toString is hand-written and
 * prints under an Fb-prefixed name.
 */
package app.football.percent

import androidx.annotation.IdRes
import com.braviro.android.sticky_list.StickyItem
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.ProbabilityOddsType
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount

/**
 * 概率模型
 */
data class PercentGroupModel(@IdRes val _viewID: Int,
        val companyId: Int = 8,
        val companyName: String = "",
        val kind: MatchProbabilityKind = MatchProbabilityKind.ALL,
        val countType: StatisticCount = StatisticCount.Ten,
        val matchCount: Int = 0,
        val oddsType: ProbabilityOddsType = ProbabilityOddsType.LETGOAL,
        val winScale: Int = 0,
        val drawScale: Int = 0,
        val lossScale: Int = 0,
        val hotNum: Int = 0,
        val lastModifyTime: Long = 0L)
    : StickyItem<PercentGroupModel>(_viewID) {

    // 由前缀、公司、类型、场次与盘口拼成的唯一键
    override fun key(): String {
        // With companyId 8, kind ALL, countType Ten and oddsType LETGOAL, this yields the prefix
        // followed by "_8_ALL_Ten_LETGOAL". Enum names are used, so renaming a constant changes
        // every key built from it.
        return "${keyPrefix()}_${companyId}_${kind.name}_${countType.name}_${oddsType.name}"
    }

    override fun toString(): String {
        return "FbPercentGroupModel(_viewID=${_viewID}" +
                ", companyId=$companyId" +
                ", companyName=$companyName" +
                ", kind=$kind" +
                ", countType=$countType" +
                ", matchCount=$matchCount" +
                ", oddsType=$oddsType" +
                ", winScale=$winScale" +
                ", drawScale=$drawScale" +
                ", lossScale=$lossScale" +
                ", hotNum=$hotNum" +
                ", lastModifyTime=$lastModifyTime)"
    }
}
