// Stand-in for panelSwitchHelper (com.effective.android.panel), not the library's code: no registry serves it,
// so this is written from the app's callers.
package com.effective.android.panel.view.panel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/** Holds the panels; shows one at a time at the panel height, or none. */
open class PanelContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    val panels: List<PanelView>
        get() = (0 until childCount).map { getChildAt(it) }.filterIsInstance<PanelView>()

    /** Shows this panel (null: none) at the given height in px. */
    fun showPanel(panel: PanelView?, height: Int) {
        panels.forEach { it.visibility = if (it === panel) View.VISIBLE else View.GONE }
        visibility = if (panel == null) View.GONE else View.VISIBLE
        if (panel != null) {
            layoutParams = layoutParams?.also { it.height = height }
        }
    }
}
