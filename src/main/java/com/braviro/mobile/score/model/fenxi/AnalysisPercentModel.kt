/*
 * Carries one company's win, draw and loss scale values from a match-probability statistic, tagged
 * with the probability kind, count window, odds type and match count.
 */
package com.braviro.mobile.score.model.fenxi

import com.braviro.mobile.score.protobuf.matchdetail.football.analysis.MatchProbability

/**
 * Defaults give company 8, the ALL kind, the Ten count window, LETGOAL odds and zero scale values.
 */
data class AnalysisPercentModel(
        val companyId: Int = 8,
        val companyName: String = "",
        val kind: MatchProbability.MatchProbabilityKind = MatchProbability.MatchProbabilityKind.ALL,
        val countType: MatchProbability.StatisticCount = MatchProbability.StatisticCount.Ten,
        val matchCount: Int = 0,
        val oddsType: MatchProbability.ProbabilityOddsType = MatchProbability.ProbabilityOddsType.LETGOAL,
        val winScale: Int = 0,
        val drawScale: Int = 0,
        val lossScale: Int = 0
) {
    override fun toString(): String {
        return "AnalysisFbPercentModel(companyId=$companyId, companyName=$companyName, kind=$kind, countType=$countType, matchCount=$matchCount, oddsType=$oddsType, winScale=$winScale, drawScale=$drawScale, lossScale=$lossScale)"
    }
}
