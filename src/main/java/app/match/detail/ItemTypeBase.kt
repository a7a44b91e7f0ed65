package app.match.detail

/**
 * Codes are sparse; 5, 6, 10 and 12 are unused, so look entries up by value.
 */
sealed class ItemTypeBase(val value: Int) {
    object ItemTypeOne : ItemTypeBase(1)
    object ItemTypeTwo : ItemTypeBase(2)
    object ItemTypeThree : ItemTypeBase(3)
    object ItemTypeFour : ItemTypeBase(4)
    object ItemTypeSeven : ItemTypeBase(7)
    object ItemTypeEight : ItemTypeBase(8)
    object ItemTypeNine : ItemTypeBase(9)
    object ItemTypeEleven : ItemTypeBase(11)
    object ItemTypeThirteen : ItemTypeBase(13)
    object ItemTypeFourteen : ItemTypeBase(14)
}
