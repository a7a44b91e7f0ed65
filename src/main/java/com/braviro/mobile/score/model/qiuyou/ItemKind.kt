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

    val type: Int get() = value
    fun code(): Int = value

    companion object {
        // Message list rows: group chats, single chats, system messages, the pinned announcement
        // (sorted first) and the join row.
        val GroupMsg: ItemKind get() = FollowStatus
        val SingleMsg: ItemKind get() = AnalystRole
        val Announcement: ItemKind get() = ActiveKind
        val TitledKind: ItemKind get() = ActiveKind
        val Top: ItemKind get() = ActiveKind
        val Join: ItemKind get() = ClosedKind
    }
}
