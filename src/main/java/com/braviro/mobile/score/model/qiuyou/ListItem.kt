/*
 * Wraps a BaseUserInfo with an integer priority so users can be sorted: priority 1 first, 0 last,
 * the rest ascending between them.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.BaseUserInfo

class ListItem(baseUser: BaseUserInfo = BaseUserInfo(), role: Int = 0) : BaseItem(), Comparable<ListItem> {

    var userInfo = baseUser
    var priority = role

    // 优先级为1的排最前，为0的排最后
    override fun compareTo(other: ListItem): Int {
        return when {
            priority == other.priority -> 0
            priority == 1 -> -1
            other.priority == 1 -> 1
            // For example, 3 against 2 returns 1, so 2 sorts first; any non-zero priority against
            // 0 returns -1.
            priority == 0 || (other.priority != 0 && priority > other.priority) -> 1
            else -> -1
        }
    }

}
