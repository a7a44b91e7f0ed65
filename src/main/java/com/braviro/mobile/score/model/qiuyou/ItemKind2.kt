package com.braviro.mobile.score.model.qiuyou

/**
 * Each object carries a fixed int, and the four values run from 1 to 4.
 */
sealed class ItemKind2(val value: Int) {
    object ItemKindOne : ItemKind2(1)
    object ItemKindTwo : ItemKind2(2)
    object ItemKindThree : ItemKind2(3)
    object ItemKindFour : ItemKind2(4)

    fun create(): Int = value

    companion object {
        // Unknown join types fall back to ItemKindOne (see toJoinKind).
        val Default: ItemKind2 get() = ItemKindOne
        val ItemKindForth: ItemKind2 get() = ItemKindFour
    }
}
