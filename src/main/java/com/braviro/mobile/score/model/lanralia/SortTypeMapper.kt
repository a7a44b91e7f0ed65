/*
 * Maps 1 to SecondSortMode, 2 to ThirdSortMode, any other value to FirstSortMode.
 */
package com.braviro.mobile.score.model.lanralia

fun toSortMode(value: Int): SortMode = when (value) {
    1 -> SortMode.SecondSortMode
    2 -> SortMode.ThirdSortMode
    else -> SortMode.FirstSortMode
}
