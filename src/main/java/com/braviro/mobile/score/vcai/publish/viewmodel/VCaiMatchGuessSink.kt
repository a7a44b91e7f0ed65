package com.braviro.mobile.score.vcai.publish.viewmodel

import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchSelection as RelateMatchManager
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchGuess

/**
 * VCAI 关联竞猜 · 扩展 [RelateMatchManager]：在共享管理器的基础上，
 * 暴露 VCAI 特有的「按 guess 批量加载」入口。
 */
interface VCaiMatchGuessSink : RelateMatchManager {
    /** 批量加载竞猜列表 */
    fun loadGuesses(guesses: List<VCaiMatchGuess>)
}
