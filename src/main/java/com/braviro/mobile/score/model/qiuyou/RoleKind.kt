package com.braviro.mobile.score.model.qiuyou

/**
 * 当前用户在圈子里的身份，值同 MemberRole（NORMAL 0、OWNER 1、VICE_MASTER 2、ANALYST 3）；
 * Cancelled 为未加入或未知身份
 */
sealed class RoleKind(val value: Int) {
    object Idle : RoleKind(0)
    object Owner : RoleKind(1)
    object Success : RoleKind(2)
    object Analyst : RoleKind(3)
    object Cancelled : RoleKind(-1)
}
