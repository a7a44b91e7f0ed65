/*
 * A closed set of ten singleton tags, each fixed to one Long from 0 to 9, which reads the same
 * through value and id.
 */
package com.braviro.android.common.viewpager

sealed class LongTag private constructor(val value: Long) {
    /** The name the pages read the id under. */
    val id: Long get() = value

    object LongTagZero : LongTag(0)
    object LongTagOne : LongTag(1)
    object LongTagTwo : LongTag(2)
    object LongTagThree : LongTag(3)
    object LongTagFour : LongTag(4)
    object LongTagFive : LongTag(5)
    object LongTagSix : LongTag(6)
    object LongTagSeven : LongTag(7)
    object LongTagEight : LongTag(8)
    object LongTagNine : LongTag(9)
}
