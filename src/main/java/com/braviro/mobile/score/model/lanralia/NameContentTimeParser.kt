/*
 * Parses a caret-delimited string into a NameContentTime, or null when under three fields.
 */
package com.braviro.mobile.score.model.lanralia

fun parseNameContentTime(string: String): NameContentTime? {
    val list = string.split("\\^".toRegex())
    return if (list.size >= 3) NameContentTime(list[0], list[1], list[2]) else null
}
