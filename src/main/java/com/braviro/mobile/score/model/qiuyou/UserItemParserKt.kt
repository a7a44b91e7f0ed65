/*
 * Parses a caret-separated user record into a ListItem that holds a BaseUserInfo and a mapped role
 * number.
 */
package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.model.base.BaseUserInfo

fun parseListItem(string: String): ListItem {
    val row = string.split("\\^".toRegex())
    // Fewer than 4 fields give an empty ListItem() rather than null; field 3 is passed through
    // RoleMapper.toRoleNumber.
    if (row.size < 4) {
        return ListItem()
    }
    return ListItem(
        BaseUserInfo(ScoreUtils2.parseIntOrZero(row[0]), row[1], row[2])
        //1、 球员（成员） 2、教练（管理员）3、球探（精英） 4、游客  1,4 显示球员 合影
        , RoleMapper.toRoleNumber(ScoreUtils2.parseIntOrZero(row[3]))
    )
}
