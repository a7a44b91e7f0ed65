package app.model

/**
 * description ：是否有球友群
 */
data class HasQiuYouGroupEvent(var hasGroup: Boolean)
