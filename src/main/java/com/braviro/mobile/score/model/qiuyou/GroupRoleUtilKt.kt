/*
 * Role checks for group members: roles 1 to 3 are valid, and roles 1 and 2 count as owner or
 * admin.
 */
@file:JvmName("GroupRoleUtils")

package com.braviro.mobile.score.model.qiuyou

/**
 * @desc 群里一些帮助方法
 */
/**
 * 群成员身份合法性判定
 */
fun isValidGroupRole(groupRole: Int): Boolean {
    return when (groupRole) {
        1,
        2,
        3 -> true
        else -> false
    }
}

/**
 * 根据当前群内身份判定对该成员的有效操作范围
 */
fun canOperateOn(groupRole: Int, targetRole: Int): Boolean {
    return when(groupRole) {
        // Role 1 may act on any role except 1, and role 2 only on roles other than 1 and 2, so
        // canOperateOn(2, 3) is true.
        1 -> targetRole != 1
        2 ->
            when (targetRole) {
                1, 2 -> false
                else -> true
            }
        else -> false
    }
}

/**
 * 群主（1）或管理员（2）
 */
fun isOwnerOrAdmin(groupRole: Int): Boolean = groupRole == 1 || groupRole == 2
