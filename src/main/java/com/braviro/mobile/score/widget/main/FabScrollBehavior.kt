/*
 * Slides a floating action button off the right edge while content scrolls down and back into
 * place when it scrolls up. CoordinatorLayout calls onStartNestedScroll first, and only vertical
 * scrolls are accepted. Drags and flings then call hide or show based on the sign of the consumed
 * distance or velocity. A zero value leaves the button where it is.
 */
package com.braviro.mobile.score.widget.main

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

import com.google.android.material.floatingactionbutton.FloatingActionButton

class FabScrollBehavior(context: Context?, attrs: AttributeSet?) : FloatingActionButton.Behavior(context, attrs) {

    private fun show(button: FloatingActionButton) {
        button.animate().translationX(0f).setInterpolator(LinearInterpolator()).start()
    }

    private fun hide(button: FloatingActionButton) {
        // Moves by the button's width plus its right margin, so it clears the screen fully, e.g.
        // 56 px wide with a 16 px margin gives a 72 px shift.
        var layoutParams = button.getLayoutParams() as CoordinatorLayout.LayoutParams
        val rightMargin = layoutParams.rightMargin
        button.animate().translationX(button.width + rightMargin.toFloat()).setInterpolator(LinearInterpolator()).start()
    }

    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: FloatingActionButton,
                                target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int) {
        // Positive dyConsumed means content moved toward its end, which hides the button; negative
        // brings it back.
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed)

        // 手指滑动时
        if (dyConsumed > 0) {
            hide(child)
        } else if (dyConsumed < 0) {
            show(child)
        }
    }

    override fun onNestedFling(coordinatorLayout: CoordinatorLayout, child: FloatingActionButton,
                               target: View, velocityX: Float, velocityY: Float, consumed: Boolean): Boolean {
        // The fling is only watched here; the super call still decides whether it is consumed.
        if (velocityY > 0) {
            // 手指松手滑动时

            hide(child)

        } else if (velocityY < 0) {
            // 手指松手滑动时
            show(child)

        }

        return super.onNestedFling(coordinatorLayout, child, target, velocityX, velocityY, consumed)
    }

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: FloatingActionButton, directTargetChild: View, target: View, nestedScrollAxes: Int): Boolean {
        // Strict equality means a scroll reporting both axes at once is not tracked.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL
    }
}
