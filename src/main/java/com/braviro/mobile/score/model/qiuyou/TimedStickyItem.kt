/*
 * Orders list items with Top-kind items first, then stuck items, then the rest by time, newest
 * first.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem
import java.util.Date

open class TimedStickyItem(var time: Date?,
                           var isStick: Boolean = false, itemType: Int
) : BaseItem(itemType), Comparable<TimedStickyItem> {

    override fun compareTo(other: TimedStickyItem): Int {
        // Two Top items compare equal, so a stable sort keeps their order.
        if (this.itemType == ItemKind.Top.code() && this.itemType == other.itemType) {
            return 0
        }
        if (this.itemType == ItemKind.Top.code()) {
            return -1
        }
        if (other.itemType == ItemKind.Top.code()) {
            return 1
        }
        if (this.isStick && !other.isStick) {
            return -1
        }
        if (!this.isStick && other.isStick) {
            return 1
        }
        // A null time counts as 0L. For example, times 2000 and 1000 give 1000.compareTo(2000) =
        // -1, which puts 2000 first.
        return (other.time?.time ?: 0L).compareTo(time?.time ?: 0L)
    }
}
