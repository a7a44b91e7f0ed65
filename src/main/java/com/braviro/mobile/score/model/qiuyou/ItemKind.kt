package com.braviro.mobile.score.model.qiuyou

/**
 * Values are not contiguous: ClosedKind is 7, not 5.
 */
sealed class ItemKind(val value: Int) {
    object InitialKind : ItemKind(0)
    object FollowStatus : ItemKind(1)
    object AnalystRole : ItemKind(2)
    object DefaultKind : ItemKind(3)
    object ActiveKind : ItemKind(4)
    object ClosedKind : ItemKind(7)
}
