/*
 * Vertical RecyclerView that, on each touch event it receives, asks the externally assigned
 * PanelSwitchHelper to hide its panel before normal scrolling handling.
 */
package com.braviro.android.inputpanellib.common.widget

import com.effective.android.panel.PanelSwitchHelper
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list that hides the input panel whenever it is touched.
 */
class HidePanelRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

    var panelSwitchHelper: PanelSwitchHelper? = null

    init {
        layoutManager = LinearLayoutManager(context)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        // Called for down, move and up alike; skipped while the helper is null.
        panelSwitchHelper?.hidePanel()
        return super.onTouchEvent(e)
    }
}
