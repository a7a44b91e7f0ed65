/*
 * Two row sizes, Compact and Regular, each tagged with an int.
 */
package com.braviro.mobile.score.view.itemholder.other

sealed class ItemSize(val value: Int) {
    object Compact: ItemSize(0)

    object Regular: ItemSize(1)
}
