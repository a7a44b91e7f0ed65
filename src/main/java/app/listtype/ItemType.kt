/*
 * Closed set of list item kinds, each object fixing an integer value from 1 to 5.
 */
package app.listtype

sealed class ItemType(val value: Int) {
    object ItemTypeOne : ItemType(1)
    object ItemTypeTwo : ItemType(2)

    object ItemTypeThree : ItemType(3)
    object ItemTypeFour : ItemType(4)
    object ItemTypeFive : ItemType(5)
}
