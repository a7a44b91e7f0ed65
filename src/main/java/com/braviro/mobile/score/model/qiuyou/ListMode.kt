package com.braviro.mobile.score.model.qiuyou

/**
 * Values start at 1, so 0 matches no mode.
 */
sealed class ListMode(val value: Int) {
    object Banner2 : ListMode(1)
    object Header2 : ListMode(2)
    object Content : ListMode(3)
    object Divider : ListMode(4)
    object Footer : ListMode(5)

    val type: Int get() = value
    fun code(): Int = value
}
