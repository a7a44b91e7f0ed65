// Stand-in for panelSwitchHelper (com.effective.android.panel), not the library's code: no registry serves it,
// so this is written from the app's callers.
package com.effective.android.panel.view.content

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout

/**
 * The content above the panels, holding the input field: the view named by the layout attribute
 * app:edit_view, or else the first EditText inside it.
 */
open class LinearContentContainer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val editViewId: Int =
        attrs?.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "edit_view", View.NO_ID)
            ?: View.NO_ID

    fun getInputView(): EditText? =
        (if (editViewId != View.NO_ID) findViewById<View>(editViewId) as? EditText else null) ?: firstEditText(this)

    private fun firstEditText(group: ViewGroup): EditText? {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child is EditText) return child
            if (child is ViewGroup) firstEditText(child)?.let { return it }
        }
        return null
    }
}
