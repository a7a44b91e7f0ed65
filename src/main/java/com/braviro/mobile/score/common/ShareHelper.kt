package com.braviro.mobile.score.common

import android.app.Activity
import android.content.Intent

/**
 * Shares a page as plain text through the system share sheet: the title as subject, the content
 * and the link as text.
 */
class ShareHelper private constructor(private val activity: Activity) {
    private var title = ""
    private var content = ""
    private var url = ""

    fun show() {
        val text = listOf(content, url).filter { it.isNotEmpty() }.joinToString("\n")
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, title)
            .putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(intent, title))
    }

    class Builder(activity: Activity) {
        private val helper = ShareHelper(activity)

        fun setContent(title: String, content: String, url: String): ShareHelper {
            helper.title = title
            helper.content = content
            helper.url = url
            return helper
        }

        fun show() = helper.show()
    }
}
