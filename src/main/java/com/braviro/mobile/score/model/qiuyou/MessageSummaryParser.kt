/*
 * Builds a MessageSummary from the first three '^'-separated fields, or returns null when there
 * are fewer.
 */
package com.braviro.mobile.score.model.qiuyou

// Fields are separated by '^': name, content, time.
fun parseMessageSummary(string: String): MessageSummary? {
        // The caret is escaped because a bare '^' is a regex anchor.
        val components = string.split(Regex("\\^")).toTypedArray()
        return if (components.size >= 3) {
                return MessageSummary(
                        components[0],
                        components[1],
                        components[2])
        } else null
}
