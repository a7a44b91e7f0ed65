package com.braviro.mobile.score.widget.textview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that draws its own background: a rounded rectangle filled with the solid colour and
 * outlined with the stroke colour. Each corner can be squared off, so two bars side by side meet
 * flush (setRoundedTopRight(false) on the left bar, setRoundedTopLeft(false) on the right one).
 * With no solid and no stroke colour it draws nothing and is a plain text view.
 */
open class SuperTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var solidColor = Color.TRANSPARENT
    private var strokeColor = Color.TRANSPARENT
    private var strokeWidth = 0f
    private var cornerRadius = 3f * resources.displayMetrics.density
    private var roundedTopLeft = true
    private var roundedTopRight = true
    private var roundedBottomLeft = true
    private var roundedBottomRight = true

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    private val rect = RectF()

    fun setSolidColor(color: Int) {
        solidColor = color
        invalidate()
    }

    fun setStrokeColor(color: Int) {
        strokeColor = color
        invalidate()
    }

    fun setStrokeWidth(width: Float) {
        strokeWidth = width
        invalidate()
    }

    fun setCorner(radius: Float) {
        cornerRadius = radius
        invalidate()
    }

    fun setRoundedTopLeft(rounded: Boolean) {
        roundedTopLeft = rounded
        invalidate()
    }

    fun setRoundedTopRight(rounded: Boolean) {
        roundedTopRight = rounded
        invalidate()
    }

    fun setRoundedBottomLeft(rounded: Boolean) {
        roundedBottomLeft = rounded
        invalidate()
    }

    fun setRoundedBottomRight(rounded: Boolean) {
        roundedBottomRight = rounded
        invalidate()
    }

    /**
     * A bar with no neighbour (the other side's share is zero) keeps all four corners round.
     */
    fun setNoBar(noBar: Boolean) {
        if (noBar) {
            roundedTopLeft = true
            roundedTopRight = true
            roundedBottomLeft = true
            roundedBottomRight = true
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (Color.alpha(solidColor) != 0 || (Color.alpha(strokeColor) != 0 && strokeWidth > 0f)) {
            val inset = strokeWidth / 2
            rect.set(inset, inset, width - inset, height - inset)
            val r = cornerRadius.coerceAtMost(rect.height() / 2)
            val tl = if (roundedTopLeft) r else 0f
            val tr = if (roundedTopRight) r else 0f
            val br = if (roundedBottomRight) r else 0f
            val bl = if (roundedBottomLeft) r else 0f
            path.reset()
            path.addRoundRect(rect, floatArrayOf(tl, tl, tr, tr, br, br, bl, bl), Path.Direction.CW)
            if (Color.alpha(solidColor) != 0) {
                paint.style = Paint.Style.FILL
                paint.color = solidColor
                canvas.drawPath(path, paint)
            }
            if (Color.alpha(strokeColor) != 0 && strokeWidth > 0f) {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = strokeWidth
                paint.color = strokeColor
                canvas.drawPath(path, paint)
            }
        }
        super.onDraw(canvas)
    }
}
