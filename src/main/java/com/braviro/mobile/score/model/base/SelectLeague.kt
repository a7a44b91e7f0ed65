/*
 * Parcelable league row for a typed list that sorts pinned leagues first, then by ascending order.
 */
package com.braviro.mobile.score.model.base

import android.annotation.SuppressLint
import android.os.Parcelable
import adapter2.TypedItem
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class SelectLeague(
    val itemViewType: Int,
    val leagueId: String,
    val leagueName: String,
    val tabValues: List<Int>,
    val isSelect: Boolean = false,
    val isTop: Boolean = false,
    val order: Int = 0
) : Parcelable,
    TypedItem, Comparable<SelectLeague> {

    /**
     * Builds a row with empty id and name and default flags.
     */
    constructor(itemViewType: Int, tabValues: List<Int>) : this(itemViewType, "", "", tabValues)

    /**
     * Starts as itemViewType but is a var, so it can change after construction.
     */
    override var itemType: Int = itemViewType

    override fun compareTo(other: SelectLeague): Int {
        if (this.isTop && !other.isTop) {
            return -1
        }
        if (!this.isTop && other.isTop) {
            return 1
        }
        // Both pinned or both unpinned: order 2 against 5 gives -3, so the lower order sorts
        // first.
        return this.order - other.order
    }
}
