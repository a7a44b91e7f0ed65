package app.match.detail

/**
 * Adapter view-type codes. value is what getItemType returns, so every object must keep a distinct
 * number.
 */
sealed class ItemTypes(val value: Int) {
    /**
     * -1 sits below the ordinary codes, which start at 0.
     */
    object ItemTypeNone        : ItemTypes(-1)
    object ItemTypeHeader      : ItemTypes(0)
    object ItemTypeTitle       : ItemTypes(1)
    object ItemTypeContent     : ItemTypes(2)
    object ItemTypeFooter      : ItemTypes(3)
    object ItemTypeBanner      : ItemTypes(4)
    object ItemTypeLoading     : ItemTypes(5)
    object ItemTypeOdds        : ItemTypes(6)
    object ItemTypeGrid        : ItemTypes(7)
    object ItemTypeEvent       : ItemTypes(8)
    object ItemTypeChart       : ItemTypes(9)
    object ItemTypeTimeline    : ItemTypes(10)
    object ItemTypeScheme      : ItemTypes(11)
    object ItemTypeSummary     : ItemTypes(12)
    object ItemTypeRanking     : ItemTypes(13)
    object ItemTypeSquad       : ItemTypes(14)
    object ItemTypeStats       : ItemTypes(15)
    object ItemTypeDetail      : ItemTypes(16)
    object ItemTypeNote        : ItemTypes(17)
    object ItemTypeLink        : ItemTypes(18)
    object ItemTypeLinkList    : ItemTypes(19)
    object ItemTypeMatchLinks  : ItemTypes(20)
    object ItemTypeLinkGroup   : ItemTypes(21)
    object ItemTypeHeadline    : ItemTypes(22)
    object ItemTypeGoal        : ItemTypes(23)
    object ItemTypeDetailItem  : ItemTypes(24)
    object ItemTypeBlank       : ItemTypes(25)

    object ItemTypeAdBanner    : ItemTypes(26)
    object ItemTypeAd          : ItemTypes(27)
    object ItemTypeDivider     : ItemTypes(28)
    object ItemTypeProgress    : ItemTypes(29)
    object ItemTypeError       : ItemTypes(30)
    object ItemTypeEmpty       : ItemTypes(31)

    /**
     * 3001 is far above the sequential 0 to 31 codes. The next sequential entry would take 32
     * without colliding with it.
     */
    object ItemTypeExtra       : ItemTypes(3001)
}
