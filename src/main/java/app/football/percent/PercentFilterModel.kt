/*
 * Holds mutable filter settings for a match-probability query: kind, company id and name, and
 * statistic count. Every field has a default, so an empty constructor gives the ALL kind with the
 * Ten count.
 */
package app.football.percent

import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.MatchProbabilityKind
import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability.StatisticCount

data class PercentFilterModel(var kind: MatchProbabilityKind = MatchProbabilityKind.ALL,
        var companyId: Int = 8,
        var companyName: String = "36*",
        var countType: StatisticCount = StatisticCount.Ten) {

    /**
     * Prints under the name FbPercentFilterModel rather than the class name, so log lines show
     * that prefix.
     */
    override fun toString(): String {
        return "FbPercentFilterModel(kind=$kind, companyId=$companyId" +
                ", companyName=$companyName, countType=$countType)"
    }
}
