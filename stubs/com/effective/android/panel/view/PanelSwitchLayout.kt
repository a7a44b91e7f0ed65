// Stand-in for panelSwitchHelper (com.effective.android.panel), not the library's code: no registry serves it,
// so this is written from the app's callers.
package com.effective.android.panel.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.effective.android.panel.view.content.LinearContentContainer
import com.effective.android.panel.view.panel.PanelContainer

/** The root of a screen with panels: its content container and its panel container. */
open class PanelSwitchLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
    }

    fun getContentContainer(): LinearContentContainer? = find(this, LinearContentContainer::class.java)

    fun getPanelContainer(): PanelContainer? = find(this, PanelContainer::class.java)

    private fun <T : View> find(group: ViewGroup, type: Class<T>): T? {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (type.isInstance(child)) return type.cast(child)
            if (child is ViewGroup) find(child, type)?.let { return it }
        }
        return null
    }
}
