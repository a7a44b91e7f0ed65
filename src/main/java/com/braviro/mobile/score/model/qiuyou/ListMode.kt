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
    /** Verify-message kinds: an invitation, a join application, an invitation accepted in place, a group notice. */
    object Invite : ListMode(6)
    object Apply : ListMode(7)
    object Item : ListMode(8)
    object Group : ListMode(9)

    val type: Int get() = value
    fun code(): Int = value
}
