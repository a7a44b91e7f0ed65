package app.model

/**
 * description ： 返回按钮与提示是否可见
 */
data class BackViewEvent(val isBtnVisible: Boolean, val isTipVisible: Boolean)
