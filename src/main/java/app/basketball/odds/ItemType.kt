/*
 * Closed set of list row kinds, each with a fixed integer that rows return from getItemType so
 * different kinds can be told apart by number.
 */
package app.basketball.odds

/**
 * Codes 0 to 20 run consecutively, and each kind is a singleton object.
 */
sealed class ItemType(val value: Int) {
    /**
     * Returns value unchanged.
     */
    val type: Int get() = value

    /**
     * Sits below the 0 to 20 run, so it cannot collide with a real kind.
     */
    object UnknownItem : ItemType(-1)
    object EarlyLetGoalItem : ItemType(0)
    object EarlyOUItem : ItemType(1)
    object TimeSectionItem : ItemType(2)
    object PageItem : ItemType(3)
    object MatchItem : ItemType(4)
    object EventItem : ItemType(5)
    object LiveOddsItemType : ItemType(6)
    object PlayerItem : ItemType(7)
    object SectionItem : ItemType(8)
    object ExtraItem : ItemType(9)
    object InstantItem : ItemType(10)
    object TeamItem : ItemType(11)
    object ScoreItem : ItemType(12)
    object GroupItem : ItemType(13)
    object HeaderItem : ItemType(14)
    object SummaryItem : ItemType(15)
    object TextLiveItem : ItemType(16)
    object MatchScoreItem : ItemType(17)
    object MatchEventItem : ItemType(18)
    object AdInfoItem : ItemType(19)
    object PromotionItem : ItemType(20)
    // 比分情况的球员名单列表
    object PlayerGroupItem : ItemType(3001)
}
