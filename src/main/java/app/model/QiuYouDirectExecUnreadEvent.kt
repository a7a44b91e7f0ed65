package app.model

/**
 * description ：球友 连接断开时直接走 http 查询未读消息
 */
data class QiuYouDirectExecUnreadEvent(var directExec: Boolean)
