/*
 * Drives an IndicatorDecoration attached to a RecyclerView by setting its target item and, when
 * there is a start position to slide from, running a 0-to-1 ValueAnimator kept in a view tag. The
 * decoration reads that animator's fraction on each draw to interpolate the indicator, while each
 * animation frame only invalidates the view.
 */
package com.braviro.android.widget.recyclerview

import android.animation.ValueAnimator
import androidx.core.view.ViewCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.recyclerview.widget.RecyclerView

/**
 * Move indicator to the specified item
 *
 * @param itemIndex item index, null means hide indicator.
 */
fun RecyclerView.showIndicator(itemIndex: Int?, animate: Boolean = true) {
    // A fixed 500 ms slide, or 0 to jump straight to the new item.
    val duration = if (animate) 500L else 0L
    moveIndicator(itemIndex, duration)
}

fun RecyclerView.runningFraction(): Float? = getRunningFraction()

private fun RecyclerView.findDecoration(): IndicatorDecoration? {
    // With no decorations the range 0..-1 is empty, so the function returns null.
    for (index in 0..itemDecorationCount.dec()) {
        val itemDecoration = getItemDecorationAt(index)
        if (itemDecoration is IndicatorDecoration) return itemDecoration
    }
    return null
}

private fun RecyclerView.getRunningFraction(): Float? {
    // Yields a fraction only while the animation runs; once it ends this returns null, which the
    // decoration treats as fully arrived.
    return getIndicatorAnimator()?.takeIf { it.isRunning }?.animatedFraction
}

fun RecyclerView.moveIndicator(itemIndex: Int?, duration: Long) {
    val indicatorDecoration = findDecoration() ?: return
    // Stops any earlier slide so its frames do not keep invalidating alongside the new one.
    getIndicatorAnimator()?.cancel()
    indicatorDecoration.currentItem = itemIndex
    // With no start rect, such as on the first show or after hiding with null, there is nothing to
    // slide from, so one redraw places the indicator directly.
    if (duration <= 0 || !indicatorDecoration.hasPreviousRect) {
        postInvalidate()
        return
    }
    val key = R.id.core_recyclerview_indicator_decoration
    val animator = ValueAnimator().apply {
        interpolator = FastOutSlowInInterpolator()
        this@apply.duration = duration
        setFloatValues(0f, 1f)
        addUpdateListener {
            ViewCompat.postInvalidateOnAnimation(this@moveIndicator)
        }
        start()
    }
    // Replaces the previous animator under the same tag, so runningFraction always reads the
    // newest animation.
    setTag(key, animator)
}

private fun RecyclerView.getIndicatorAnimator(): ValueAnimator? {
    return getTag(R.id.core_recyclerview_indicator_decoration) as? ValueAnimator
}
