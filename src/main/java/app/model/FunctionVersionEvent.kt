package app.model

/**
 * description ：版本功能的改变
 */
data class FunctionVersionEvent(val reviewChange: Boolean)
