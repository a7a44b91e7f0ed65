/*
 * Ad configuration in which every field may be null, with hourly special entries giving a key,
 * start, end and times.
 */
package com.braviro.mobile.score.model.json

data class Json_ADConfig(
    val roleTag: String?,
    val span: Int?,
    val span2: Int?,
    val refPosition: Int?,
    val ref: String?,
    val special: List<HourConfig>?
) {
    data class HourConfig(
        val key: Int,
        val start: Int,
        val end: Int,
        val times: Int
    )
}
