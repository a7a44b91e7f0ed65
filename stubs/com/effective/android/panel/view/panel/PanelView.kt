// Stand-in for panelSwitchHelper (com.effective.android.panel), not the library's code: no registry serves it,
// so this is written from the app's callers.
package com.effective.android.panel.view.panel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * A panel (emoji, more actions) in a PanelContainer. Its trigger view (layout attribute app:triggerViewId)
 * opens and closes it.
 */
open class PanelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), IPanelView {

    var triggerViewId: Int =
        attrs?.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "triggerViewId", View.NO_ID)
            ?: View.NO_ID

    override fun getBindingTriggerViewId(): Int = triggerViewId

    override fun isShowing(): Boolean = visibility == View.VISIBLE
}
