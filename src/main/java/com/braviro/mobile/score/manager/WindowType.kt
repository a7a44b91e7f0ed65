/*
 * Sealed set of window kinds, each with its string value; only Floating exists.
 */
package com.braviro.mobile.score.manager

sealed class WindowType(val value: String) {
    object Floating : WindowType("floating_win")
}
