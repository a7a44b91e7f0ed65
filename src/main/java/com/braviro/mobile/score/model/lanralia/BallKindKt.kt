/*
 * Maps an integer to a TabKind by matching it against each kind's value; findKind falls back to
 * TabOne when nothing matches.
 */
package com.braviro.mobile.score.model.lanralia

fun findKind(value: Int): TabKind {
    return when (value) {
        TabKind.TabTwo.value -> TabKind.TabTwo
        TabKind.TabThree.value -> TabKind.TabThree
        else -> TabKind.TabOne
    }
}

fun findKindOrUnknown(value: Int): TabKind {
    return when (value) {
        TabKind.TabOne.value -> TabKind.TabTwo
        else -> TabKind.TabThree
    }
}
