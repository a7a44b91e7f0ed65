/*
 * Draws one straight line, solid or dashed, horizontal or vertical, across the view's padded
 * content area. The three-argument constructor reads style, orientation, colour and dash sizes
 * from XML attributes once and sets up the shared paint. onSizeChanged then sets the stroke width
 * to the content thickness: height minus vertical padding when horizontal, width minus horizontal
 * padding otherwise. onDraw rebuilds the path through the middle of that thickness and strokes it
 * with the paint.
 */
package com.braviro.mobile.score.widget.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.braviro.mobile.score.R
import com.braviro.android.base.utils.DimenUtils.dpF

class DividingLine : View {
    private val defaultColor = R.color.border_primary
    /**
     * Fallback dash and gap lengths, used when the layout sets no dl_dash_length or dl_dash_gap.
     */
    private val defaultDashLength = 2.dpF
    private val defaultDashGap = 2.dpF

    /**
     * 分割线样式
     * 1: solid
     * 2: dotted / dash
     */
    private var lineStyle = 1

    /**
     * 分割线方向
     * 1: HORIZONTAL
     * 其他: VERTICAL
     */
    private var orientation = 1
    /**
     * Stroke thickness in pixels, recomputed in onSizeChanged; onDraw draws nothing while it is
     * zero or less.
     */
    private var lineWidth = 0.5.dpF
    /**
     * Reused on every draw; onDraw resets it first so segments from earlier draws do not pile up.
     */
    private val path = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var lineColor = 0
    private var dashLength = 0f
    private var dashGap = 0f

    /**
     * DOTTED and DASH share the value 2, so either one selects dashed drawing; any orientation
     * other than HORIZONTAL draws vertically.
     */
    companion object {
        const val SOLID = 1
        const val DOTTED = 2
        const val DASH = 2

        const val HORIZONTAL = 1
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DividingLine)
        lineStyle = typedArray.getInteger(R.styleable.DividingLine_dl_style, 1)
        orientation = typedArray.getInteger(
            R.styleable.DividingLine_dl_orientation,
            1
        )
        lineColor = typedArray.getColor(
            R.styleable.DividingLine_dl_strokeColor,
            ContextCompat.getColor(
                context,
                R.color.border_primary
            )
        )
        dashLength = typedArray.getDimension(
            R.styleable.DividingLine_dl_dash_length,
            defaultDashLength
        )
        dashGap = typedArray.getDimension(
            R.styleable.DividingLine_dl_dash_gap,
            defaultDashGap
        )
        // All attribute reads must come before this recycle.
        typedArray.recycle()

        paint.style = Paint.Style.STROKE
        paint.color = lineColor
        // Only style 2 gets a dash effect, with intervals [dashLength, dashGap] and phase 0: with
        // the defaults that is 2 dp drawn and 2 dp skipped, repeating from the start point; any
        // other style stays solid.
        if (lineStyle == DASH) {
            paint.pathEffect = DashPathEffect(floatArrayOf(dashLength, dashGap), 0f)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        if (lineWidth <= 0) {
            return
        }
        canvas?.run {
            path.reset()
            if (orientation == HORIZONTAL) {
                // The stroke is centred on the path, so placing it half a width below paddingTop
                // fills exactly the padded band: height 10 px with padding 2/2 gives width 6 and y
                // = 5, covering 2..8.
                path.moveTo(paddingStart.toFloat(), paddingTop + lineWidth / 2)
                path.lineTo((measuredWidth - paddingEnd).toFloat(), paddingTop + lineWidth / 2)
            } else {
                path.moveTo(paddingStart + lineWidth / 2, paddingTop.toFloat())
                path.lineTo(paddingStart + lineWidth / 2, (measuredHeight - paddingBottom).toFloat())
            }
            drawPath(path, paint)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        lineWidth = if (orientation == HORIZONTAL) {
            (measuredHeight - paddingTop - paddingBottom).toFloat()
        } else {
            (measuredWidth - paddingStart - paddingEnd).toFloat()
        }
        // Padding larger than the view would give a negative width; clamping to 0 makes onDraw
        // skip drawing.
        if (lineWidth < 0) {
            lineWidth = 0f
        }
        paint.strokeWidth = lineWidth.toFloat()
    }
}
