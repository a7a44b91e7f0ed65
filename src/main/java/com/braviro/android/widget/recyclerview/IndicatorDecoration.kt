/*
 * Draws a line along the bottom of the RecyclerView under the item at currentItem, sliding it from
 * where it was last drawn while an animation runs. Changing currentItem captures the last drawn
 * rect as the slide's start point. onDrawOver builds the target rect from the Mode, interpolates
 * using the animator fraction from the animation extensions, and stores the result for the next
 * change. The extensions find this decoration among the view's item decorations, so it must be
 * added there.
 */
package com.braviro.android.widget.recyclerview

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates

class IndicatorDecoration(
    val mode: Mode,
    val indicatorColor: Int = Color.RED,
    private val indicatorRounded: Boolean = true
) : RecyclerView.ItemDecoration() {

    /**
     * Start of the current slide; null means draw at the target with no interpolation.
     */
    private var previousRect: RectF? = null

    private var lastRect: RectF? = null

    val hasPreviousRect: Boolean get() = previousRect != null

    val isIndicatorRounded: Boolean get() = indicatorRounded

    private val paint by lazy {
        Paint().apply {
            isAntiAlias = true
            color = indicatorColor
            style = Paint.Style.STROKE
            strokeCap = if (isIndicatorRounded) Paint.Cap.ROUND
            else Paint.Cap.SQUARE
        }
    }

    /**
     * Setting the same item keeps the current start point, while setting null clears both rects so
     * the next item shown appears without sliding.
     */
    var currentItem: Int? by Delegates.observable(null) { _, old, new ->
        if (new != old) {
            if (new == null) lastRect = null
            previousRect = lastRect
        }
    }

    private fun getIndicatorRect(recyclerView: RecyclerView): RectF? {
        val currentPosition = currentItem ?: return null
        // An item that is not laid out, for example scrolled off screen, yields null, so nothing
        // is drawn and lastRect stays as it was.
        return recyclerView.layoutManager!!.findViewByPosition(currentPosition)?.let {
            mode.getRect(it, recyclerView)
        }
    }

    private fun interpolateRect(
        start: RectF,
        end: RectF,
        fraction: Float
    ): RectF {
        // Linear blend per edge, e.g. start left 0, end left 100 at fraction 0.25 gives left 25.
        val sl = start.left
        val st = start.top
        val sr = start.right
        val sb = start.bottom
        return RectF(
            sl + (end.left - sl) * fraction,
            st + (end.top - st) * fraction,
            sr + (end.right - sr) * fraction,
            sb + (end.bottom - sb) * fraction
        )
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val currentRect = getIndicatorRect(parent) ?: return
        val rect = previousRect?.let {
            // No running animator gives 1.0, which is exactly the target rect.
            interpolateRect(it, currentRect, parent.runningFraction() ?: 1.0f)
        } ?: currentRect
        // Line thickness comes from the rect height; with round caps each end also extends by half
        // that thickness.
        paint.strokeWidth = rect.height()
        c.drawLine(
            rect.left,
            rect.top,
            rect.right,
            rect.top,
            paint
        )
        // Keeps the interpolated rect, so a change made mid-slide starts from where the indicator
        // currently is.
        lastRect = rect
    }

    sealed class Mode {
        data class Fixed(val indicatorWidth: Float, val indicatorHeight: Float) : Mode() {
            override fun getRect(itemView: View, parent: RecyclerView): RectF {
                // Centres the bar under the item, e.g. left 100, width 80 and indicatorWidth 40
                // give left 120 and right 160.
                val left = itemView.left + (itemView.width - indicatorWidth) / 2
                val top = parent.bottom - indicatorHeight
                val right = left + indicatorWidth
                val bottom = parent.bottom.toFloat()
                return RectF(left, top, right, bottom)
            }
        }

        data class Fill(val indicatorHeight: Float, val padding: Float = 0f) : Mode() {
            override fun getRect(itemView: View, parent: RecyclerView): RectF {
                // Spans the item's full width, inset by padding on each side.
                val left = itemView.left + padding
                val top = parent.bottom - indicatorHeight
                val right = itemView.right - padding
                val bottom = parent.bottom.toFloat()
                return RectF(left, top, right, bottom)
            }
        }

        abstract fun getRect(itemView: View, parent: RecyclerView): RectF
    }


}
