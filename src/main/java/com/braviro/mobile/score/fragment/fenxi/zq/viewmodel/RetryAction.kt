/*
 * Turns a page-state callback into a fresh analysis load for one fixed match, context and play
 * type.
 */
package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

import android.content.Context
import com.braviro.mobile.score.base.PageState

/**
 * 重新加载分析数据
 *
 */
class RetryAction(
    private val model: ZqAnalysisViewModel,
    private val context: Context,
    private val playType: Int,
    private val matchId: String
) : (PageState) -> Unit {
    /**
     * The incoming state is ignored; every invocation reloads.
     */
    override fun invoke(state: PageState) {
        model.loadAnalysis(context, playType, matchId)
    }
}
