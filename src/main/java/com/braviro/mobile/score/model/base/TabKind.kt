/*
 * Closed set of match tab kinds with integer codes 1 to 3.
 */
package com.braviro.mobile.score.model.base

/**
 * 赛事分类
 */
sealed class TabKind(val value: Int) {
    object Live: TabKind(1)
    object Finished: TabKind(2)
    object Upcoming: TabKind(3)
}
