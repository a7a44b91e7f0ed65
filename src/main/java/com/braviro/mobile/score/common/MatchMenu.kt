package com.braviro.mobile.score.common

import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.braviro.mobile.score.R
import com.braviro.mobile.score.database.SettingsStore

/**
 * The hint a topic or viewpoint detail shows at its match block the first time the block appears:
 * a small bubble under the block saying it opens the match. Each screen (tag) shows it once.
 */
class MatchMenu {
    fun show(activity: FragmentActivity, anchor: View, tag: String) {
        val key = "match_menu_shown_$tag"
        if (SettingsStore.getBoolean(key, false) || activity.isFinishing) return
        SettingsStore.putBoolean(key, true)
        val text = TextView(activity).apply {
            text = "点击比赛查看详情"
            setTextColor(activity.getColor(R.color.color_white))
            setBackgroundColor(activity.getColor(R.color.colorPrimary))
            val padding = (8 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            isOutsideTouchable = true
            anchor.post { if (anchor.isAttachedToWindow) showAsDropDown(anchor) }
        }
    }
}
