/*
 * A PopupWindow that closes itself when a touch moves upward more than 10 pixels between press and
 * release.
 */
package com.braviro.mobile.score.widget.common

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow

@SuppressLint("ClickableViewAccessibility")
class SwipeDismissPopup(
    view: View,
    width: Int,
    height: Int,
) : PopupWindow(view, width, height) {

    /**
     * The y position of the last ACTION_DOWN, compared against the y position at ACTION_UP.
     */
    private var startY = 0f

    init {
        // 向上滑動超過 10px 時關閉
        setTouchInterceptor { _, event: MotionEvent ->

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startY = event.y
                }
                MotionEvent.ACTION_UP -> {
                    // The difference is positive only when the finger moved up. For example, a
                    // press at y=50 released at y=35 gives 15, which dismisses the popup.
                    if (startY - event.y > 10) {
                        dismiss()
                    }
                }
            }

            // Returning false leaves each event to the popup's normal touch handling.
            false
        }
    }
}
