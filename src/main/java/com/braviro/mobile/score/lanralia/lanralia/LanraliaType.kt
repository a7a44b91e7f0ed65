/*
 * Three int constants, 0, 1 and 2, for lanralia types.
 */
package com.braviro.mobile.score.lanralia.lanralia

object LanraliaType {
    const val TYPE_FIRST = 0
    const val TYPE_SECOND = 1
    const val TYPE_THIRD = 2
}
