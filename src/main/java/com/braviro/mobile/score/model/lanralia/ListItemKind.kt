/*
 * Nine singleton item kinds numbered 1 to 9; the value is the integer handed to BaseItem as item
 * type, as FilterState does with ItemKindFour.
 */
package com.braviro.mobile.score.model.lanralia

sealed class ListItemKind(val value: Int) {
    object ItemKindOne : ListItemKind(1)
    object ItemKindTwo : ListItemKind(2)
    object ItemKindThree : ListItemKind(3)
    object ItemKindFour : ListItemKind(4)
    object ItemKindFive : ListItemKind(5)
    object ItemKindSix : ListItemKind(6)
    object ItemKindSeven : ListItemKind(7)
    object ItemKindEight : ListItemKind(8)
    object ItemKindNine : ListItemKind(9)
}
