package app.listtype

/**
 * Maps a raw value to its item type, falling back to [ItemType.ItemTypeOne].
 */
fun mapValue(value: Int): ItemType {
    // Any value that matches none of Two to Five, including ItemTypeOne's own, yields ItemTypeOne.
    if (value == ItemType.ItemTypeTwo.value) {
        return ItemType.ItemTypeTwo
    }
    if (value == ItemType.ItemTypeThree.value) {
        return ItemType.ItemTypeThree
    }
    if (value == ItemType.ItemTypeFour.value) {
        return ItemType.ItemTypeFour
    }
    if (value == ItemType.ItemTypeFive.value) {
        return ItemType.ItemTypeFive
    }
    return ItemType.ItemTypeOne
}
