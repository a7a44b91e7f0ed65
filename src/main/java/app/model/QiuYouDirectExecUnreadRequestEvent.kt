package app.model

/**
 * description ：是否立即执行球友未读消息请求
 */
data class QiuYouDirectExecUnreadRequestEvent(var exec: Boolean)
