package com.braviro.mobile.score.lanralia.follow

import android.widget.TextView

/**
 * Shows a followed topic's title in its row; a missing title leaves the row's title empty.
 */
object TopicTitleHelper {
    fun setTitle(tv: TextView, title: String?) {
        tv.text = title.orEmpty()
    }
}
