/*
 * A closed set of item types, each with a fixed value of 0, 1 or 2.
 */
package BACDAC

sealed class ItemType(val value : Int){
    object DefaultType : ItemType(0)
    object FirstType : ItemType(1)
    object SecondType : ItemType(2)
}
