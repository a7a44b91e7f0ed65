package event

/**
 * 显示或隐藏请选择球种提示的事件
 * [show] 为 true 时显示提示，为 false 时隐藏提示
 */
data class SelectBallKindPopupEvent(var show: Boolean)
