/*
 * Three singleton tabs carrying the integer values 1, 2 and 3.
 */
package com.braviro.mobile.score.model.lanralia

sealed class TabKind(val value: Int) {

    object TabOne : TabKind(1)

    object TabTwo : TabKind(2)

    object TabThree : TabKind(3)
}
