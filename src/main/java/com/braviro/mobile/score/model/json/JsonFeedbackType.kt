/*
 * Feedback type choices, each with an id, name and ref, plus the chosen id; the list may be null.
 */
package com.braviro.mobile.score.model.json

data class JsonFeedbackType(
    val types: List<FeedbackType>? = null,
    val selectedId: Int =0       // 被選中的type
) {
    data class FeedbackType(
        val id: Int = 0,
        val name: String = "",
        val ref: String = ""
    )
}
