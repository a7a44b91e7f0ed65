package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

import com.braviro.mobile.score.match.football.percent.PercentHelper
import com.braviro.mobile.score.model.fenxi.AnalysisPercentModel

/**
 * 按百分比大小比较
 */
private val PercentComparator: (AnalysisPercentModel, AnalysisPercentModel) -> Int = { item1, item2 ->
    PercentHelper.getCountValue(item1.countType) - PercentHelper.getCountValue(item2.countType)
}
