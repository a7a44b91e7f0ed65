/*
 * Gives each list row kind a fixed Int in value, for use as an adapter view type. The objects are
 * singletons of a sealed class, so a when over ItemType can list them exhaustively. Values run
 * from -1 upward, with 3001 set well apart. Two objects may share a value and still be distinct
 * objects, so comparing the objects tells them apart while comparing value does not.
 */
package app.match.detail

sealed class ItemType(val value: Int) {
    /**
     * -1 is the only negative value here.
     */
    object ItemTypeNone        : ItemType(-1)
    object ItemTypeHeader      : ItemType(0)
    object ItemTypeTitle       : ItemType(1)
    object ItemTypeContent     : ItemType(2)
    object ItemTypeFooter      : ItemType(3)
    object ItemTypeBanner      : ItemType(4)
    object ItemTypeLoading     : ItemType(5)
    object ItemTypeOdds        : ItemType(6)
    object ItemTypeGrid        : ItemType(7)
    object ItemTypeEvent       : ItemType(8)
    object ItemTypeChart       : ItemType(9)
    object ItemTypeTimeline    : ItemType(10)
    object ItemTypeScheme      : ItemType(11)
    object ItemTypeSummary     : ItemType(12)
    object ItemTypeRanking     : ItemType(13)
    object ItemTypeSquad       : ItemType(14)
    object ItemTypeStats       : ItemType(15)
    object ItemTypeDetail      : ItemType(16)
    object ItemTypeNote        : ItemType(17)
    object ItemTypeLink        : ItemType(18)
    object ItemTypeLinkList    : ItemType(19)
    object ItemTypeMatchLinks  : ItemType(20)
    object ItemTypeLinkGroup   : ItemType(21)
    object ItemTypeHeadline    : ItemType(22)
    object ItemTypeGoal        : ItemType(23)
    object ItemTypeDetailItem  : ItemType(24)
    object ItemTypeBlank       : ItemType(25)

    object ItemTypeAdBanner    : ItemType(26)
    object ItemTypeAd          : ItemType(27)
    object ItemTypeDivider     : ItemType(28)
    object ItemTypeProgress    : ItemType(29)
    object ItemTypeError       : ItemType(30)
    object ItemTypeEmpty       : ItemType(31)
    object ItemTypeCorner      : ItemType(32)
    // The live adapters' name for ItemTypeEvent's rows (IncidentItem): one row kind, one view type.
    object ItemTypeMatchEvent  : ItemType(8)
    object ItemTypeSpace       : ItemType(34)
    object ItemTypePromotion   : ItemType(35)
    object ItemTypeHistoryFold : ItemType(36)
    object ItemTypeAdItem      : ItemType(37)

    /**
     * 3001 sits far above the rest, so it cannot clash with any value counted up from 0 in this
     * list.
     */
    object ItemTypeExtra       : ItemType(3001)
}
