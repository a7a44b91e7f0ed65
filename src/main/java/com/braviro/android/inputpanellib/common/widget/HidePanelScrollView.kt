package com.braviro.android.inputpanellib.common.widget

import com.effective.android.panel.PanelSwitchHelper
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ScrollView
import kotlin.math.abs

/**
 * Scroll view that hides the input panel when touched.
 */
class HidePanelScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : ScrollView(context, attrs, defStyleAttr) {

    private var panelSwitchHelper: PanelSwitchHelper? = null
    /**
     * The touch-down position is recorded only when hideOnDown is false.
     */
    private var downX: Float = 0f
    private var downY: Float = 0f
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var hideOnDown = true

    /**
     * With [hideOnDown] the panel hides on every touch down; otherwise only on a tap,
     * i.e. when the finger is lifted within the touch slop of where it went down.
     */
    fun setPanelSwitchHelper(helper: PanelSwitchHelper?, hideOnDown: Boolean = true) {
        this.panelSwitchHelper = helper
        this.hideOnDown = hideOnDown
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (hideOnDown) {
            when (ev.action) {
                // A drag that starts on this view also hides the panel, because it only checks for
                // ACTION_DOWN.
                MotionEvent.ACTION_DOWN -> panelSwitchHelper?.hidePanel()
            }
        } else {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = ev.x
                    downY = ev.y
                }
                MotionEvent.ACTION_UP -> {
                    // Both axes must stay strictly under the slop. For example, with a slop of 16
                    // px, moving exactly 16 px counts as a drag.
                    val shouldHide = abs(ev.x - downX) < touchSlop && abs(ev.y - downY) < touchSlop
                    if (shouldHide) {
                        panelSwitchHelper?.hidePanel()
                    }
                }
            }
        }
        // The event is always passed on, so scrolling still works whether or not the panel was
        // hidden.
        return super.onTouchEvent(ev)
    }
}
