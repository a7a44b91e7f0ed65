/*
 * Four levels, none through high, carry Int values 0 to 3.
 */
package com.braviro.mobile.score.model.base

sealed class Level(val value: Int) {
    object NoLevel : Level(0)
    object LowLevel : Level(1)
    object MiddleLevel : Level(2)
    object HighLevel : Level(3)
}
