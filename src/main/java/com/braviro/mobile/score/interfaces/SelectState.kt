/*
 * Either no selection, or the selected strings together with an integer tab value.
 */
package com.braviro.mobile.score.interfaces

/**
 *
 * @Description: Tab选择状态
 */
sealed class SelectState {
    object Empty : SelectState()
    class Selected(val select: List<String>, val tabValue: Int) : SelectState()
}
