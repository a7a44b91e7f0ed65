package app.model

/**
 *  description ：个人描述文本改变事件
 */
data class UserDescChangeEvent(val userId: Int, val desc: String)
