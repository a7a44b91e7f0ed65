/*
 * Holds the name, content and time parsed from a message summary.
 */
package com.braviro.mobile.score.model.qiuyou

class MessageSummary(
        var name: String?,
        var content: String?,
        var time: String?
)
