/*
 * Parses a caret-separated group record into a JoinableGroupItem that wraps a GroupItem.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.android.base.utils.NumberUtils

/**
 * @desc GroupItem解析
 */
fun String.parseGroupItem(itemType: Int, showJoin: Boolean = true): JoinableGroupItem? {
    // Needs at least 6 fields: 0 id, 1 name, 2 image, 3 team id text, 4 member count and 5 joined
    // flag; fewer fields give null.
    return split("\\^".toRegex()).takeIf { it.size > 5 }
        ?.let {
            with(it) {
                // Only a flag of exactly "1" counts as joined, and the inner GroupItem keeps item
                // type 0.
                JoinableGroupItem(
                    itemType,
                    GroupItem(
                        NumberUtils.parseInt(it[0]),
                        this[1], //名称
                        this[2], //头像
                        NumberUtils.parseInt(it[4]) // 成员数
                    ),
                    this[3], //teamId text
                    this[5] == "1", //是否加入群中
                    showJoin
                )
            }
        }
}
