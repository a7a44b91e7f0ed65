/*
 * Draws a progress indicator as a horizontal bar or as a pie or ring. It either fills one color up
 * to the progress value or fills colored sections in order until the progress value is used up.
 * Styled attributes seed the shape, mode, colors, range and animation, and setData or setDataMap
 * replace the sections and reset the maximum to their positive sum. onMeasure stores the content
 * size, and updateLayout derives the bar rectangle or arc radius from it. onDraw then asks the
 * optional TextGenerator for a label and picks the bar or arc painter, while applyProgress may run
 * a ValueAnimator that redraws on every frame.
 */
package com.braviro.mobile.score.widget.common

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.annotation.ColorInt

import com.braviro.mobile.score.R

import kotlin.math.cos
import kotlin.math.sin

class SectionsProgressBar : View {
    private var backgroundRect = RectF()
    private var progressRect = RectF()
    private val arcRect = RectF()
    private val progressPaint = Paint()
    private val backgroundPaint = Paint()
    /**
     * Total arc span in degrees; zero or less makes the arc shape draw nothing, not even the
     * label.
     */
    private var sweepAngle = 0f
    private var startAngle = 0f
    /**
     * Running angle used only while drawArcShape walks the sections; resetArcRect puts it back to
     * startAngle before every arc draw.
     */
    private var currentAngle = 0f
    /**
     * Size inside the padding, set in onMeasure; for the arc shape updateLayout shrinks both
     * values to the shorter side.
     */
    private var contentHeight = 0
    private var contentWidth = 0
    private var xfermode: PorterDuffXfermode? = null
    private var radius = 0f

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Regenerated at the start of every onDraw, so it never outlives one frame.
     */
    private var text = ""

    private var progress = 0f
    private var maxValue = 0f

    private var showBackground = defaultShowBackground
    private var textSize = 0
    private var textColor = 0

    /**
     * Compared against singleMode and sectionsMode from the companion object.
     */
    private var mode = 0
    /**
     * In pixels: for the bar it is the gap between sections, and for the arc it is how far a
     * raised section is pushed out; a positive value also applies widthPercent to the arc radius.
     */
    private var space = defaultSpace
    private var shape = 0
    private var ringWidth = 0
    private var widthPercent = defaultWidthPercent
    private var progressColor = 0
    private var backgroundColor = 0

    /**
     * Ordered segments; their positive values summed form maxValue whenever the list is replaced.
     */
    private val sections = ArrayList<SectionData>()
    private var textGenerator: TextGenerator? = null

    /**
     * Set by the animator listener on start and end, and cleared by applyProgress before it
     * cancels a running animation.
     */
    private var animating = false

    private var animDuration = 0
    private var animator: ValueAnimator? = null

    var progressBarTextGenerator: TextGenerator?
        get() = textGenerator
        set(value) {
            textGenerator = value
        }

    fun getMaxValue(): Float = maxValue

    fun setMaxValue(value: Float) {
        // In sections mode the maximum stays tied to the section sum, so outside changes are
        // ignored; negative input becomes zero.
        if (mode == sectionsMode) return

        maxValue = if (value < 0) 0f else value
    }

    fun getProgress(): Float = progress

    fun getMode(): Int = mode

    fun setMode(value: Int) {
        if (mode == value) return

        mode = value
        // Section drawing overwrites progressPaint's color, so the paints are reset to the stored
        // colors when switching modes.
        initPaints(textColor, textSize)
        invalidate()
    }

    fun setProgress(value: Float) {
        applyProgress(value, true)
    }

    fun applyProgress(value: Float, animate: Boolean) {
        // Values outside 0..maxValue are dropped silently, and the current progress is left
        // unchanged.
        if (value > maxValue || value < 0) return
        if (animating) {
            animating = false
            animator?.cancel()
        }
        // The old value is kept as the animation start point before progress jumps to the target.
        val lastValue = progress
        progress = value

        // With a zero range no animation runs; the duration formula divides by maxValue.
        if (maxValue == 0f) {
            invalidate()
            return
        }

        if (animate) animateProgress(lastValue, value)
        else invalidate()
    }

    fun setAnimDuration(value: Int) {
        animDuration = value
    }

    fun setSpace(value: Int) {
        space = value
        updateLayout()
        invalidate()
    }

    fun setTextColor(value: Int) {
        textColor = value
        textPaint.color = value
        invalidate()
    }

    fun setTextSize(value: Int) {
        textSize = value
        textPaint.textSize = value.toFloat()
        invalidate()
    }

    fun setWidthPercent(value: Float) {
        widthPercent = value
        updateLayout()
        invalidate()
    }

    constructor(context: Context) : super(context) {
        readAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        readAttributes(context, attrs)
    }

    private fun drawRectShape(canvas: Canvas) {
        // The background always spans the full content rectangle, and progress is painted over it
        // from the left edge.
        if (showBackground) canvas.drawRect(backgroundRect, backgroundPaint)

        if (maxValue > 0) {
            if (mode == singleMode) {
                // Kotlin's indexed set calls RectF.set(left, top, right, bottom), with the
                // assigned value as bottom.
                progressRect[paddingLeft.toFloat(), paddingTop.toFloat(), valueToAngle(progress) + paddingLeft] = (paddingTop + contentHeight).toFloat()
                canvas.drawRect(progressRect, progressPaint)
            } else if (sections.size > 0 && progress > 0) {
                val progressLength = valueToAngle(progress)
                var currentStartAngle = 0f
                var index = 0
                for (section in sections) {
                    val currentLength = valueToAngle(section.value)
                    // Each section is clipped to the progress still left. With width 300, sections
                    // 10, 20 and 30, space 6 and progress 40, the usable width is 288. The lengths
                    // are 48, 96 and 144, and the progress length is 192, so the sections draw 48,
                    // 96 and 48 pixels.
                    val drawLength = currentLength.coerceAtMost(progressLength - currentStartAngle)
                    if (drawLength > 0) {
                        progressPaint.color = section.color
                        // Every earlier section adds one gap, so the third section starts 12
                        // pixels further right when space is 6.
                        val adjust = if (isSpaced) index * space else 0
                        progressRect[
                                paddingLeft + currentStartAngle + adjust,
                                paddingTop.toFloat(),
                                paddingLeft + currentStartAngle + adjust + drawLength
                        ] = (paddingTop + contentHeight).toFloat()
                        canvas.drawRect(progressRect, progressPaint)
                    }
                    currentStartAngle += currentLength
                    ++index
                }
            }
        }

        if (text.isNotEmpty()) {
            val fm = textPaint.fontMetricsInt
            // Font top is negative, so this baseline centers the text's full ascent-to-descent box
            // vertically inside the bar.
            canvas.drawText(text, backgroundRect.centerX(), backgroundRect.top + (backgroundRect.height() - fm.bottom + fm.top) / 2 - fm.top, textPaint)
        }
    }

    private val isSpaced: Boolean
        get() = space > 0 && mode == sectionsMode && sections.size > 1

    private fun drawArcShape(canvas: Canvas) {
        if (sweepAngle <= 0) return

        // A separate layer lets the DST_OUT circle below erase only the arc pixels drawn here, not
        // whatever is already behind the view.
        val saveCount = canvas.saveLayer(arcRect.centerX() - width / 2, arcRect.centerY() - height / 2,
                width.toFloat(), height.toFloat(), null, Canvas.ALL_SAVE_FLAG)

        if (progress > 0 && maxValue > 0) {
            if (mode == singleMode) {
                progressPaint.color = progressColor
                // Progress is scaled into degrees: progress 25 of 100 over a 360 sweep gives 90.
                val progressSweepAngle = progress / maxValue * sweepAngle
                canvas.drawArc(arcRect, startAngle, progressSweepAngle, true, progressPaint)
                if (showBackground && sweepAngle > progressSweepAngle) {
                    progressPaint.color = backgroundColor
                    canvas.drawArc(arcRect, startAngle + progressSweepAngle, sweepAngle - progressSweepAngle, true, progressPaint)
                }
            } else {
                if (sections.size > 0) {
                    val progressSweepAngle = progress / maxValue * sweepAngle
                    for (section in sections) {
                        val currentSweepAngle = section.value / maxValue * sweepAngle
                        // Wedges are clipped to the progress still left. With sweep 360, sections
                        // 30 and 70 of 100 and progress 50, the progress sweep is 180, so the
                        // first wedge draws 108 and the second min(252, 72) = 72 degrees.
                        val drawSweepAngle = currentSweepAngle.coerceAtMost(progressSweepAngle - (currentAngle - startAngle))
                        if (drawSweepAngle > 0) {
                            progressPaint.color = section.color
                            val isRaised = space > 0 && section.isRaised
                            if (isRaised) {
                                // Shift a raised section outwards along its bisector
                                canvas.save()
                                // The bisector uses the section's full sweep, so a clipped raised
                                // wedge still moves along its whole section's middle.
                                val middleAngle = currentAngle + currentSweepAngle / 2
                                // Angles are degrees measured clockwise from the x axis on a
                                // y-down canvas, matching drawArc, so cos and sin give the outward
                                // direction.
                                val offsetX = cos(middleAngle / 180 * Math.PI).toFloat()
                                val offsetY = sin(middleAngle / 180 * Math.PI).toFloat()
                                canvas.translate(space * offsetX, space * offsetY)
                            }
                            canvas.drawArc(arcRect, currentAngle, drawSweepAngle, true, progressPaint)
                            if (isRaised) canvas.restore()
                        }
                        currentAngle += currentSweepAngle
                    }

                    // The remainder after the progress sweep is filled with the background color
                    // as one wedge.
                    if (showBackground && maxValue > progress) {
                        progressPaint.color = backgroundColor
                        canvas.drawArc(arcRect, startAngle + progressSweepAngle, sweepAngle - progressSweepAngle, true, progressPaint)
                    }
                }
            }
        } else if (showBackground) {
            progressPaint.color = backgroundColor
            canvas.drawArc(arcRect, startAngle, sweepAngle, true, progressPaint)
        }

        // Cut out the centre so the pie becomes a ring
        if (ringWidth > 0) {
            // DST_OUT keeps the layer only where the circle is transparent, and an opaque fill
            // clears the center entirely, leaving a ring ringWidth thick.
            progressPaint.xfermode = xfermode
            progressPaint.color = -0x1
            canvas.drawCircle(arcRect.centerX(), arcRect.centerY(), radius - ringWidth, progressPaint)
            progressPaint.xfermode = null
        }
        canvas.restoreToCount(saveCount)

        // The label is drawn after the layer is restored, so the ring cut-out cannot erase it.
        if (text.isNotEmpty()) {
            val fm = textPaint.fontMetricsInt
            canvas.drawText(text, arcRect.centerX(), arcRect.top + (arcRect.height() - fm.bottom + fm.top) / 2 - fm.top, textPaint)
        }
    }

    private fun valueToAngle(value: Float): Float {
        if (maxValue == 0.0f) return 0f

        // Maps a value to a bar length in pixels, not degrees; with gaps, the gap total is taken
        // off the width first, e.g. (300 - 2 * 6) * 10 / 60 = 48.
        return if (isSpaced) (contentWidth.toFloat() - (sections.size - 1) * space) * value / maxValue
        else contentWidth * value / maxValue
    }

    override fun onDraw(canvas: Canvas) {
        // A zero range passes 0 of 100 to the generator, and any exception it throws just leaves
        // the label empty.
        text = try {
            if (textGenerator != null) textGenerator!!.generate(this,
                    if (maxValue == 0f) 0f else progress, if (maxValue == 0f) 100f else maxValue)
            else ""
        } catch (e: Exception) {
            ""
        }
        if (shape == rectShape) drawRectShape(canvas)
        else if (shape == arcShape) {
            // Moving the origin to the view center lets resetArcRect build a square centered on
            // (0, 0).
            canvas.translate((width shr 1).toFloat(), (height shr 1).toFloat())
            resetArcRect()
            drawArcShape(canvas)
        }
    }

    private fun resetArcRect() {
        currentAngle = startAngle
        arcRect.left = -radius
        arcRect.top = -radius
        arcRect.right = radius
        arcRect.bottom = radius
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, measuredHeight)
        contentWidth = measuredWidth - paddingLeft - paddingRight
        contentHeight = measuredHeight - paddingTop - paddingBottom
        updateLayout()
    }

    private fun updateLayout() {
        if (shape == rectShape) {
            backgroundRect = RectF(paddingLeft.toFloat(), paddingTop.toFloat(), (contentWidth + paddingLeft).toFloat(), (contentHeight + paddingTop).toFloat())
            progressRect = RectF()
        } else {
            // The arc uses a square of the shorter side; with space 8 and a 200 pixel side, radius
            // is 100 * 0.9 = 90, otherwise 100.
            val length = contentWidth.coerceAtMost(contentHeight)
            contentWidth = length
            contentHeight = length
            radius = if (space > 0) contentWidth / 2 * widthPercent else (contentWidth / 2).toFloat()
        }
    }

    private fun animateProgress(lastValue: Float, newValue: Float) {
        animator = ValueAnimator.ofFloat(lastValue, newValue)
        // Duration scales with the share of the range covered: 1000 ms, max 100, 20 to 70 gives
        // 500 ms.
        val duration = Math.abs(animDuration * (newValue - lastValue) / maxValue)
        animator?.duration = duration.toLong()
        animator?.interpolator = AccelerateDecelerateInterpolator()
        animator?.addUpdateListener { valueAnimator ->
            progress = valueAnimator.animatedValue as Float
            invalidate()
        }
        animator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                this@SectionsProgressBar.animating = true
            }

            override fun onAnimationEnd(animator: Animator) {
                this@SectionsProgressBar.animating = false
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })
        animator?.start()
    }

    fun setColors(backgroundColor: Int, progressColor: Int) {
        this.backgroundColor = backgroundColor
        this.progressColor = progressColor
        this.progressPaint.color = progressColor
        this.backgroundPaint.color = backgroundColor
        invalidate()
    }

    /**
     * Replaces all sections with a single one, so maxValue becomes this value when it is positive.
     */
    fun setValueAndColor(value: Int, @ColorInt color: Int = this.progressColor) {
        setData(value, color)
    }

    fun setProgressAnimated(value: Int, isAnimated: Boolean) {
        applyProgress(value.toFloat(), isAnimated)
    }

    fun readAttributes(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SectionsProgressBar)
        shape = a.getInt(R.styleable.SectionsProgressBar_spb_shape, rectShape)
        mode = a.getInt(R.styleable.SectionsProgressBar_spb_mode, singleMode)
        progressColor = a.getColor(R.styleable.SectionsProgressBar_spb_color, defaultProgressColor)
        backgroundColor = a.getColor(R.styleable.SectionsProgressBar_spb_background, defaultBackgroundColor)
        progress = a.getFloat(R.styleable.SectionsProgressBar_spb_progress, 0f)
        maxValue = a.getFloat(R.styleable.SectionsProgressBar_spb_maxValue, defaultMaxValue)
        animDuration = a.getInt(R.styleable.SectionsProgressBar_spb_animDuration, defaultAnimDuration)
        textSize = defaultTextSize
        if (a.hasValue(R.styleable.SectionsProgressBar_spb_textSize)) {
            textSize = a.getDimensionPixelSize(R.styleable.SectionsProgressBar_spb_textSize, defaultTextSize)
        }
        textColor = defaultTextColor
        if (a.hasValue(R.styleable.SectionsProgressBar_spb_textColor)) {
            textColor = a.getColor(R.styleable.SectionsProgressBar_spb_textColor, defaultTextColor)
        }
        // The default ring width is in dp and rounded to pixels: 20 at density 2.75 gives 55.5 +
        // 0.5 truncated to 55.
        ringWidth = a.getDimensionPixelSize(R.styleable.SectionsProgressBar_spb_ringWidth, (defaultRingWidth * context.resources.displayMetrics.density + 0.5f).toInt())
        startAngle = a.getFloat(R.styleable.SectionsProgressBar_spb_startAngle, defaultStartAngle)
        sweepAngle = a.getFloat(R.styleable.SectionsProgressBar_spb_sweepAngle, defaultSweepAngle)
        space = a.getDimensionPixelSize(R.styleable.SectionsProgressBar_spb_sectionsSpace, defaultSpace)
        widthPercent = a.getFloat(R.styleable.SectionsProgressBar_spb_widthPercent, defaultWidthPercent)
        showBackground = a.getBoolean(R.styleable.SectionsProgressBar_spb_background_visible, defaultShowBackground)
        a.recycle()
        initPaints(textColor, textSize)
        // Seeds one section spanning the whole maximum in the progress color, so sections mode
        // draws before any data is set.
        val list = ArrayList<SectionData>()
        list.add(SectionData(maxValue, progressColor))
        setDataMap(list)
        xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
    }

    private fun initPaints(textColor: Int, textSize: Int) {
        progressPaint.color = progressColor
        progressPaint.style = Paint.Style.FILL
        progressPaint.isAntiAlias = true
        progressPaint.isDither = true
        backgroundPaint.color = backgroundColor
        backgroundPaint.style = Paint.Style.FILL
        backgroundPaint.isAntiAlias = true
        backgroundPaint.isDither = true
        textPaint.color = textColor
        textPaint.textSize = textSize.toFloat()
        textPaint.textAlign = Paint.Align.CENTER
    }

    fun setData(vararg args: Int) {
        // Arguments are value/color pairs, and an odd count leaves the current sections untouched.
        if (args.size % 2 != 0) return

        sections.clear()
        var i = 0
        while (i + 1 < args.size) {
            // Each section's name is its pair index, "0", "1" and so on.
            sections.add(SectionData(args[i].toFloat(), args[i + 1], (i / 2).toString(), false))
            i += 2
        }
        // Progress is clamped down to the new sum but is not redrawn or animated here.
        maxValue = sumValues(sections)
        if (progress > maxValue) progress = maxValue
    }

    fun setDataMap(sections: ArrayList<SectionData>) {
        // The sum is taken from the incoming list before the entries are copied, so the caller's
        // list object is not kept.
        maxValue = sumValues(sections)
        if (progress > maxValue) progress = maxValue
        this.sections.clear()
        for (section in sections) this.sections.add(section)
    }

    private fun sumValues(sections: List<SectionData>): Float {
        var result = 0f
        // Zero and negative values add nothing, so the sum of 5, -3 and 2 is 7.
        val nonEmptySections = sections.filter { it.value > 0 }
        for (section in nonEmptySections) result += section.value
        return if (result < 0) 0f else result
    }

    /**
     * One segment: its value in the bar's units, its fill color, and whether the arc shape pushes
     * it outward.
     */
    class SectionData(
            var value: Float,
            @param:ColorInt @get:ColorInt @setparam:ColorInt var color: Int,
            var name: String = "",
            var isRaised: Boolean = false
    ) {
        constructor(value: Int, @ColorInt color: Int, name: String = "", isRaised: Boolean = false) :
                this(value.toFloat(), color, name, isRaised)
    }

    /**
     * Called on every draw with the current progress and maximum; the returned string becomes the
     * centered label.
     */
    interface TextGenerator {
        fun generate(progressBar: SectionsProgressBar, value: Float, maxValue: Float): String
    }

    companion object {
        /**
         * These are mutable and shared by every instance, so changing a default affects views that
         * read it afterwards.
         */
        var singleMode = 0
        var defaultSpace = 0
        var rectShape = 0
        var arcShape = 1

        var sectionsMode = 1
        var defaultMaxValue = 100f
        var defaultProgressColor = -0xffff01
        var defaultBackgroundColor = -0x777778
        var defaultStartAngle = 270f
        var defaultSweepAngle = 360f
        var defaultRingWidth = 20
        var defaultWidthPercent = 0.9f
        var defaultShowBackground = true
        var defaultAnimDuration = 1000
        var defaultTextSize = 20
        var defaultTextColor = -0x1000000
    }
}
