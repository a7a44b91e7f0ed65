/*
 * Closed set of three singleton categories, each with a fixed description string.
 */
package com.braviro.mobile.score.activity.select

sealed class MatchCategory(val desc: String) {

    object MelneRix : MatchCategory("篮球赛程赛果")

    object IntegratedScore : MatchCategory("整合比分页")

    object InPlay : MatchCategory("滚球")
}
