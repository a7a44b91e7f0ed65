/*
 * A base list row with a time, a selection flag and a message id.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem
import java.util.Date

open class TimedItem(
    messageId: Long = 0L, // id
    var time: Date?, // 创建时间
    var isSelected: Boolean = false, // 是否选中
    itemType: Int
) : BaseItem(itemType), Comparable<TimedItem> {
    var messageId: Long = messageId

    override fun compareTo(other: TimedItem): Int {
        // The reversed comparison puts newer times first, for example 200 before 100; a null time
        // counts as 0 and sorts last.
        return (other.time?.time ?: 0L).compareTo(time?.time ?: 0L)
    }
}
