package app.model

/**
 * description ： 球友是否有未读消息
 */
data class HasQyDbUnreadEvent(var hasUnread: Boolean)
