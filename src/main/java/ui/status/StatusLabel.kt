/*
 * Closed set of singleton event status labels, each pairing an English key with a Chinese
 * description, so a when over it can be exhaustive.
 */
package ui.status

/**
 * description ： 事件状态描述
 */
sealed class StatusLabel(val key: String, val content: String) {
    object Request : StatusLabel("Request", "请求")
    object RequestSucceeded : StatusLabel("ReqSuccess", "请求成功")
    object RequestFailed : StatusLabel("ReqFail", "请求失败")
    object ShowSucceeded : StatusLabel("ShowSuccess", "显示成功")
    object ShowFailed : StatusLabel("ShowFail", "显示失败")
    object Click : StatusLabel("Click", "点击")
}
