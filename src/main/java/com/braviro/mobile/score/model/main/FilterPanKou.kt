/*
 * Pairs a value string with a list of Ints and sorts entries by the value parsed as a float.
 */
package com.braviro.mobile.score.model.main

import android.os.Parcelable
import com.braviro.android.base.utils.NumberUtils
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FilterPanKou(
    val value: String,
    val matchList: List<Int>
) : Comparable<FilterPanKou>, Parcelable {
    // An empty value sorts last
    override fun compareTo(other: FilterPanKou): Int {
        // An empty value becomes 99, so with "0.5" and "" the empty one sorts after.
        val x = value.takeIf { !"".equals(it) }?.run { NumberUtils.parseFloat(this) } ?: 99f
        val y = other.value.takeIf { !"".equals(it) }?.run { NumberUtils.parseFloat(this) } ?: 99f
        return x.compareTo(y)
    }
}
