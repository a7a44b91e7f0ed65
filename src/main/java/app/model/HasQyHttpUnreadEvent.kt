package app.model

/**
 * description ：球友 http 是否有未读消息
 */
data class HasQyHttpUnreadEvent(var hasUnread: Boolean)
