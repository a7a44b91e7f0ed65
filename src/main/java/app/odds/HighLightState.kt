/*
 * Two highlight states, each carrying a fixed integer code in value.
 */
package app.odds

sealed class HighLightState(val value: Int) {
    /** 高亮有效 */
    object Active : HighLightState(3)
    /** 高亮过期 */
    object Expired : HighLightState(8)
}
