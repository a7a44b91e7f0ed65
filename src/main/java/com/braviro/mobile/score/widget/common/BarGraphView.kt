/*
 * Draws a horizontally scrollable bar chart in which each item gets one column holding a bar, an
 * axis label and, by default, a value label only on the largest bar. setData stores the items and
 * finds the largest value, then setVisibleColumnCount derives the column width and scroll limit
 * and resets scroll and selection. dispatchTouchEvent decides from the first move whether the
 * parent may take the gesture, and onTouchEvent drags scrollX within 0..maxScrollX, flings on
 * release through the Scroller that computeScroll advances, and turns short taps into a selected
 * column. onDraw then draws the axis, labels, bars and the popup for the selected column in
 * scrolled content coordinates.
 */
package com.braviro.mobile.score.widget.common

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.widget.Scroller

import androidx.core.content.ContextCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.braviro.mobile.score.R

import com.braviro.android.base.utils.DimenUtils

import java.util.Calendar

import kotlin.jvm.JvmOverloads
import kotlin.math.abs
import kotlin.math.floor
import kotlin.ranges.coerceAtMost

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

class BarGraphView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Items in display order; list index i is column i and is what selectedIndex refers to.
     */
    private var graphItems = ArrayList<GraphObject>()
    /**
     * setData resets this to 1 before taking the largest value, so bars scale against max(1,
     * largest). With values 0.5 and 0.2 the tallest bar fills only half of pixelsPerUnit.
     */
    private var maxValue = 1f
    private var velocityTracker: VelocityTracker? = null
    private var scroller = Scroller(context)
    /**
     * Largest allowed scrollX, equal to the content width minus the view width. It goes slightly
     * negative when the columns fit the view: width 1000 with 7 items gives columnWidth 142 and
     * -6.
     */
    private var maxScrollX = 0f
    /**
     * Finger position at ACTION_DOWN, used only to decide the gesture direction.
     */
    private var downX = 0f
    private var downY = 0f
    /**
     * Position at the previous event, so each move adds only its own delta.
     */
    private var lastTouchX = 0f
    private var lastTouchY = 0f
    /**
     * Sums of absolute movement since ACTION_DOWN; they tell a tap from a drag.
     */
    private var totalMoveX = 0f
    private var totalMoveY = 0f
    private var downTime = 0L
    /**
     * Index of the column whose popup is drawn; -1 means none.
     */
    private var selectedIndex = -1
    /**
     * Integer pixel width of one column, measuredWidth / visibleColumnCount.
     */
    private var columnWidth = 0
    /**
     * Pending job that clears the selection; it is replaced on each tap while popupEnabled is
     * true.
     */
    private var popupHideJob: Job? = null
    private var popupEnabled = false
    /**
     * Vertical space between the top line and the x axis.
     */
    private var chartHeight = 0
    private var gridUnit = 0
    /**
     * chartHeight rounded down to a multiple of 10, which is the height of a bar equal to
     * maxValue. For example, 457 gives gridUnit 45 and a full bar of 450.
     */
    private var pixelsPerUnit = 0

    /**
     * Both flags are reset on ACTION_DOWN and set by the first move of the gesture.
     */
    private var gestureResolved = false
    private var isVerticalGesture = false

    private var showOnlyMaxValue = true

    private val topInset = DimenUtils.dpToPx(34)
    private val triangleWidth = DimenUtils.dpToPx(8)
    private val popupPaddingTop = DimenUtils.dpToPx(4)
    private val popupPaddingBottom = DimenUtils.dpToPx(4)
    /**
     * Space kept above a full-height bar so its popup fits below the top line.
     */
    private val chartTopOffset = topInset + popupPaddingTop + popupPaddingBottom
    private val popupTextPadding = DimenUtils.dpToPx(10)
    private val valueTextOffset = DimenUtils.dpToPx(14)
    private val valueTextGap = DimenUtils.dpToPx(4)

    private var visibleColumnCount = 7
    private val axisStrokeWidth = DimenUtils.dpToPx(0.5).toFloat()
    private val xAxisHeight = DimenUtils.dpToPx(20)
    private var barWidth = DimenUtils.dpToPx(6)

    private var coordinateTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.text_tertiary)
        textSize = DimenUtils.spToPx(12)
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private var axisPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.border_primary)
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = axisStrokeWidth
    }

    private var barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.brand_primary_60)
        style = Paint.Style.FILL
        strokeCap = Paint.Cap.ROUND
        strokeWidth = barWidth.toFloat()
    }

    private var valueTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.text_primary)
        textSize = DimenUtils.spToPx(12)
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    private var popupBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.black_60p)
        style = Paint.Style.FILL
    }

    private var popupTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.text_primary_inverse)
        textSize = DimenUtils.spToPx(12)
        style = Paint.Style.FILL
        textAlign = Paint.Align.CENTER
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // These values depend on the size, so they are recomputed whenever the view changes size.
        chartHeight = measuredHeight - xAxisHeight - chartTopOffset
        gridUnit = chartHeight / 10
        pixelsPerUnit = gridUnit * 10
        columnWidth = measuredWidth / visibleColumnCount
        maxScrollX = graphItems.size * columnWidth - measuredWidth.toFloat()
    }

    /**
     * The list is replaced before setVisibleColumnCount runs, because that method clamps the count
     * to the new item count.
     */
    fun setData(datas: List<GraphObject>, visibleCount: Int = 7) {
        graphItems.clear()
        graphItems.addAll(datas)
        maxValue = 1f
        graphItems.forEach {
            if (it.value > maxValue) {
                maxValue = it.value
            }
        }
        setVisibleColumnCount(visibleCount)
        invalidate()
    }

    /**
     * While a fling runs, each frame applies the Scroller position and requests another frame.
     * This stops once computeScrollOffset reports that the fling has finished.
     */
    override fun computeScroll() {
        super.computeScroll()
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.currX, 0)
            postInvalidate()
        }
    }

    /**
     * This runs before onTouchEvent and only negotiates with the parent; it never consumes the
     * event itself.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                // The parent is blocked from the start so it cannot steal the gesture before its
                // direction is known.
                parent.requestDisallowInterceptTouchEvent(true)
                gestureResolved = false
                isVerticalGesture = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Vertical gestures are handed back to the parent
                val allowParent = resolveGestureDirection(event)
                // After the first move decides the direction, the cached answer is reused for the
                // rest of the gesture.
                parent.requestDisallowInterceptTouchEvent(allowParent.not())
            }
        }
        return super.dispatchTouchEvent(event)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no items only the axis is drawn, since the other steps need columns.
        if (graphItems.isNotEmpty()) {
            drawAxis(canvas)
            drawXLabels(canvas)
            drawBars(canvas)
            drawPopup(canvas)
        } else {
            drawAxis(canvas)

        }
    }

    /**
     * For width, AT_MOST uses the spec size and UNSPECIFIED uses the suggested minimum. For
     * height, either mode falls back to 200dp, and EXACTLY always uses the spec size.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(
            resolveSize(suggestedMinimumWidth, widthMeasureSpec, fallback = { it }), resolveSize(
                suggestedMinimumHeight, heightMeasureSpec, fallback = {
                    DimenUtils.dpToPx(200)
                }
            )
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The tracker is obtained lazily because flingScroll and setVisibleColumnCount recycle it
        // and set it to null.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        velocityTracker?.addMovement(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                totalMoveX = 0f
                totalMoveY = 0f
                lastTouchX = event.x
                lastTouchY = event.y
                downTime = Calendar.getInstance().timeInMillis
                // A touch stops any running fling so the content stays under the finger.
                scroller.forceFinished(true)
                velocityTracker?.clear()
            }

            MotionEvent.ACTION_MOVE -> {
                totalMoveX += abs(event.x - lastTouchX)
                totalMoveY += abs(event.y - lastTouchY)
                // Content moves opposite to the finger: scrollX 100 with the finger moving 20 px
                // left gives 120.
                var scrollXDistance = scrollX + lastTouchX - event.x
                if (scrollXDistance.toInt() < 0) {
                    scrollXDistance = 0f
                }
                if (scrollXDistance.toInt() > maxScrollX) {
                    scrollXDistance = maxScrollX
                }
                // Dragging scrolls only when there are more items than visible columns.
                if (graphItems.size > visibleColumnCount) {
                    scrollTo(scrollXDistance.toInt(), 0)
                }
                lastTouchX = event.x
                lastTouchY = event.y
            }

            MotionEvent.ACTION_UP -> {
                flingScroll()
                // A short touch with little movement counts as a tap on a column
                val downDuration = Calendar.getInstance().timeInMillis - downTime
                // The 200 ms and 30 px thresholds are raw pixels, not dp.
                if (downDuration < 200 && totalMoveX < 30f && totalMoveY < 30f) {
                    // scrollX turns the view-relative x into a content x.
                    selectColumnAt(event.x, scrollX)
                }
            }

            MotionEvent.ACTION_CANCEL -> {
                flingScroll()
            }
        }
        invalidate()
        // Returning true keeps the rest of the gesture coming to this view.
        return true
    }

    /**
     * Clamps the count to 1..item count, so 7 requested with 3 items shows 3 wider columns. An
     * empty list clamps to 0, which the later check raises to 1.
     */
    private fun setVisibleColumnCount(count: Int) {
        var clamped = count
        if (clamped < 1) clamped = 1
        else if (clamped > graphItems.size) clamped = graphItems.size
        visibleColumnCount = clamped
        if (visibleColumnCount <= 0) visibleColumnCount = 1
        selectedIndex = -1
        // Before the first layout measuredWidth is 0, which makes columnWidth 0. onSizeChanged
        // recomputes it once the real size is known.
        columnWidth = measuredWidth / visibleColumnCount
        maxScrollX = graphItems.size * columnWidth - measuredWidth.toFloat()
        // Any fling and tracker are dropped and scroll returns to 0 so no old position outlives
        // the new data.
        scroller.forceFinished(true)
        velocityTracker?.clear()
        velocityTracker?.recycle()
        velocityTracker = null
        scrollTo(0, 0)
    }

    /**
     * The canvas is shifted by scrollX so the axis stays fixed on screen while the columns scroll
     * underneath.
     */
    private fun drawAxis(canvas: Canvas) {
        canvas.save()
        canvas.translate(scrollX.toFloat(), 0F)
        val axisPath = Path().apply {
            // The vertical line sits half a stroke in so the view's left edge does not clip it.
            moveTo(axisStrokeWidth / 2, 0F)
            lineTo(axisStrokeWidth / 2, (measuredHeight - xAxisHeight).toFloat())
            lineTo(measuredWidth.toFloat(), (measuredHeight - xAxisHeight).toFloat())
        }
        canvas.drawPath(axisPath, axisPaint)
        // The top line marks chartTopOffset, the upper limit of the chart area.
        canvas.drawLine(
            0F, chartTopOffset.toFloat(), measuredWidth.toFloat(), chartTopOffset.toFloat(), axisPaint
        )
        canvas.restore()
    }

    private fun resolveSize(desired: Int, measureSpec: Int, fallback: (Int) -> Int): Int {
        val specMode = MeasureSpec.getMode(measureSpec)
        val specSize = MeasureSpec.getSize(measureSpec)
        return when (specMode) {
            MeasureSpec.AT_MOST -> fallback(specSize)
            MeasureSpec.UNSPECIFIED -> fallback(desired)
            MeasureSpec.EXACTLY -> specSize
            else -> desired.coerceAtMost(specSize)
        }
    }

    /**
     * The column is floor((x + scroll) / columnWidth). With columnWidth 150, x 40 and scroll 300
     * this gives 340 / 150, so column 2. A tap past the last column yields an index that drawPopup
     * ignores.
     */
    private fun selectColumnAt(x: Float, scrolX: Int) {
        if (popupEnabled) {
            // Hides the popup again five seconds after it was shown
            popupHideJob?.cancel()
            // The delay only runs while the lifecycle is at least STARTED. Without a lifecycle
            // owner no job is created and the selection stays.
            popupHideJob = findViewTreeLifecycleOwner()?.lifecycleScope?.launchWhenStarted {
                flow {
                    delay(5000)
                    emit(1)
                }.collect {
                    selectedIndex = -1
                    invalidate()
                }
            }
        }
        selectedIndex = floor((x + scrolX) / columnWidth).toInt()
        invalidate()
    }

    /**
     * Velocity is in pixels per second and negated, because a finger moving left scrolls content
     * right. The fling is bounded to 0..maxScrollX. The tracker is then recycled, so a second call
     * without a new touch flings nothing.
     */
    private fun flingScroll() {
        velocityTracker?.apply {
            computeCurrentVelocity(1000)
            scroller.forceFinished(true)
            scroller.fling(
                scrollX, 0, -xVelocity.toInt(), 0, 0, maxScrollX.toInt(), 0, 0
            )
            clear()
            recycle()
        }
        velocityTracker = null
    }

    /**
     * The origin moves to the top of the x-axis strip, and each label is centered in a column-wide
     * box of xAxisHeight.
     */
    private fun drawXLabels(canvas: Canvas) {
        val fontMetrics = coordinateTextPaint.fontMetrics
        canvas.save()
        canvas.translate(0F, (measuredHeight - xAxisHeight).toFloat())
        for (i in graphItems.indices) {
            val rect = Rect(i * columnWidth, 0, (i + 1) * columnWidth, xAxisHeight)
            val text = graphItems[i].horizontalText
            val textX = rect.centerX().toFloat()
            // Subtracting half of (top + bottom) from the box center puts the glyphs' vertical
            // middle on that center.
            val textY = rect.centerY().toFloat() - fontMetrics.top / 2 - fontMetrics.bottom / 2
            canvas.drawText(text, textX, textY, coordinateTextPaint)
        }
        canvas.restore()
    }

    /**
     * The origin sits on the x axis, so negative y is upward. A bar is pixelsPerUnit * value /
     * maxValue tall: 450 * 30 / 60 gives a top at -225, with the bar centered in its column.
     */
    private fun drawBars(canvas: Canvas) {
        canvas.save()
        canvas.translate(0F, (measuredHeight - xAxisHeight).toFloat())
        for (i in graphItems.indices) {
            val barRect = Rect(
                columnWidth / 2 - barWidth / 2 + columnWidth * i,
                (-pixelsPerUnit * (graphItems[i].value / maxValue)).toInt(),
                columnWidth / 2 + barWidth / 2 + columnWidth * i,
                0
            )
            canvas.drawRect(barRect, barPaint)
        }
        // Value labels sit in a box valueTextOffset tall, valueTextGap above the bar top. The test
        // is exact float equality, so tied maxima each get a label. When every value is below 1,
        // maxValue stays 1 and no bar is labelled.
        for (i in graphItems.indices) {
        val value = graphItems[i].value
            if(showOnlyMaxValue.not() || value == maxValue) {
                val fontMetrics = valueTextPaint.fontMetrics
                val rect = Rect(
                    columnWidth * i,
                    -(pixelsPerUnit * (graphItems[i].value / maxValue) + valueTextOffset + valueTextGap).toInt(),
                    columnWidth * (i + 1),
                    -(pixelsPerUnit * (graphItems[i].value / maxValue) + valueTextGap).toInt(),
                )
                val text = graphItems[i].value.toString()
                val textX = rect.centerX().toFloat()
                val textY = rect.centerY().toFloat() - fontMetrics.top / 2 - fontMetrics.bottom / 2
                canvas.drawText(text, textX, textY, valueTextPaint)
            }
        }
        canvas.restore()
    }

    /**
     * The first move fixes the direction: dx greater than dy is horizontal, and equal movement,
     * including none, counts as vertical. The return is true for vertical, meaning the parent may
     * intercept.
     */
    private fun resolveGestureDirection(event: MotionEvent): Boolean {
        if (gestureResolved) {
            return isVerticalGesture
        }
        if (event.action == MotionEvent.ACTION_MOVE) {
            val dx = abs(event.x - downX)
            val dy = abs(event.y - downY)
            if (dx > dy) {
                isVerticalGesture = false
                gestureResolved = true
            } else {
                isVerticalGesture = true
                gestureResolved = true
            }
        }
        return isVerticalGesture
    }

    /**
     * The bubble is as wide as the text plus padding on both sides and is centered on the selected
     * column. It spans from chartTopOffset down to the two paddings above the bar top, which
     * leaves it topInset tall.
     */
    private fun drawPopup(canvas: Canvas) {
        if (selectedIndex != -1) {
            if (graphItems.isNotEmpty() && graphItems.size > selectedIndex) {
                canvas.save()
                canvas.translate(0F, (measuredHeight - xAxisHeight).toFloat())
                val fontMetrics = popupTextPaint.fontMetrics
                val text = graphItems[selectedIndex].showPopupText
                val textWidth = popupTextPaint.measureText(text)
                var rectLeft =
                    0f + (selectedIndex * columnWidth + columnWidth / 2) - textWidth / 2 - popupTextPadding
                var rectRight =
                    0f + (selectedIndex * columnWidth + columnWidth / 2) + textWidth / 2 + popupTextPadding
                // Keep the popup inside the scrollable content
                if (rectLeft < 0) {
                    rectLeft = 0f
                    rectRight = 0f + popupTextPadding * 2 + textWidth
                }
                if (rectRight > maxScrollX + measuredWidth) {
                    rectRight = maxScrollX + measuredWidth.toFloat()
                    rectLeft = maxScrollX + measuredWidth.toFloat() - textWidth - popupTextPadding * 2
                }
                val rect = RectF(
                    rectLeft,
                    -(pixelsPerUnit * (graphItems[selectedIndex].value / maxValue) + chartTopOffset),
                    rectRight,
                    -(pixelsPerUnit * (graphItems[selectedIndex].value / maxValue) + popupPaddingBottom + popupPaddingTop)
                )
                canvas.drawRoundRect(
                    rect,
                    DimenUtils.dpToPx(3).toFloat(),
                    DimenUtils.dpToPx(3).toFloat(),
                    popupBackgroundPaint
                )
                // The triangle hangs from the bubble's bottom edge down to popupPaddingBottom
                // above the bar, pointing at the column center.
                val triangle = Path().apply {
                    moveTo(
                        (selectedIndex * columnWidth + columnWidth / 2 - triangleWidth / 2).toFloat(),
                        -(pixelsPerUnit * (graphItems[selectedIndex].value / maxValue) + popupPaddingTop + popupPaddingBottom)
                    )
                    lineTo(
                        (selectedIndex * columnWidth + columnWidth / 2 + triangleWidth / 2).toFloat(),
                        -(pixelsPerUnit * (graphItems[selectedIndex].value / maxValue) + popupPaddingTop + popupPaddingBottom)
                    )
                    lineTo(
                        (selectedIndex * columnWidth + columnWidth / 2).toFloat(),
                        -(pixelsPerUnit * (graphItems[selectedIndex].value / maxValue) + popupPaddingBottom)
                    )
                    close()
                }
                canvas.drawPath(triangle, popupBackgroundPaint)
                canvas.drawText(
                    text,
                    rect.centerX(),
                    rect.centerY() - fontMetrics.top / 2 - fontMetrics.bottom / 2,
                    popupTextPaint
                )
                canvas.restore()
            }
        }
    }

    /**
     * value sets the bar height and the value label, horizontalText is drawn under the axis, and
     * showPopupText fills the bubble.
     */
    data class GraphObject(
        val value: Float, val horizontalText: String, val showPopupText: String
    )
}
