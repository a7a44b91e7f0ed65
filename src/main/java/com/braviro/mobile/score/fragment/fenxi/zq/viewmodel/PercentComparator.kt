package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

import com.braviro.mobile.score.match.football.percent.ProbabilityPercentHelper
import com.braviro.mobile.score.model.fenxi.AnalysisPercentModel

/**
 * 按百分比大小比较
 */
private val PercentComparator: (AnalysisPercentModel, AnalysisPercentModel) -> Int = { item1, item2 ->
    ProbabilityPercentHelper.toPercentValue(item1.probabilityPercent) - ProbabilityPercentHelper.toPercentValue(item2.probabilityPercent)
}
