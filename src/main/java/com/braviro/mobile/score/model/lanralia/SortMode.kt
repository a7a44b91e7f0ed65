/*
 * Three singleton sort modes that carry the integer values 0, 1 and 2.
 */
package com.braviro.mobile.score.model.lanralia

sealed class SortMode(val value: Int) {

    object FirstSortMode : SortMode(0)

    object SecondSortMode : SortMode(1)

    object ThirdSortMode : SortMode(2)
}
