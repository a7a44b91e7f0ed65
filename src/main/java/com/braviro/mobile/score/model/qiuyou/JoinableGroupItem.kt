/*
 * Recycler list item for a joinable group: group entry, description text, joined flag and whether
 * to show joining.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.common.recycleview.BaseItem

class JoinableGroupItem(
    itemType: Int,
    group: GroupItem = GroupItem(),
    desc: String = "",
    isJoin: Boolean = false,
    showJoin: Boolean = false
) : BaseItem(itemType) {

    var group = group
    var desc = desc
    var join = isJoin
    var showJoin = showJoin
}
