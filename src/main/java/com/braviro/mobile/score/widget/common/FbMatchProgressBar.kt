/*
 * Draws a horizontal match timeline: a rounded track whose filled part grows with a progress
 * value, tick marks, a mark made of two short vertical strokes joined by a horizontal one, and
 * rows of event icons above and below the track. onSizeChanged computes the geometry fields
 * (barWidth, tickSpacing, barHalfHeight, crossX) and picks the fill colour, and every draw step in
 * onDraw reads them, so drawing relies on a size pass having run first. Styling comes from XML
 * attributes read once in the constructor. setProgress either repaints at once or animates through
 * a shared ValueAnimator whose listener writes progress. Icon bitmaps are loaded and scaled at
 * draw time, cached by drawable id, and laid out per priority group, with lastIconX as a shared
 * cursor.
 */
package com.braviro.mobile.score.widget.common

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.football.MatchEvent
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.utils.ImageUtils
import com.braviro.mobile.score.R

class FbMatchProgressBar : View {
    companion object {
        /**
         * Full width of the track in progress units: tickSpacing is barWidth * 10 / 95, so each
         * tick stands for 10 units and the 95-unit track holds ticks at 10..90.
         */
        const val PROGRESS_MAX = 95f
        /**
         * setProgress clamps to this value, drawBackground fills the whole track at or above it,
         * and layoutIcon divides icon progress by it.
         */
        const val PROGRESS_CAP = 90f
        const val DEFAULT_COUNT = 3
        const val DEFAULT_FLAG = 1
        /**
         * In dp; readAttributes converts it to pixels when the stroke-width attribute is missing.
         */
        const val DEFAULT_STROKE_WIDTH = 12f

        /**
         * Fallback colours for the gradient, used when the XML attributes are absent.
         */
        @ColorRes
        @JvmField
        val GRADIENT_START_COLOR: Int = R.color.fb_match_progress_gradient_start

        @ColorRes
        @JvmField
        val GRADIENT_END_COLOR: Int = R.color.fb_match_progress_gradient_end

        /**
         * 进度条动画时间，单位毫秒，默认1500毫秒
         */
        const val ANIMATION_DURATION = 1500L
    }


    /**
     * 测量尺寸
     */
    private fun measureDimension(defaultSize: Int, measureSpec: Int, sizeFor: Function1<Int, Int>): Int {

        // EXACTLY takes the parent's size; AT_MOST hands the limit to sizeFor, and its result is
        // used as returned; any other mode takes the larger of defaultSize and the spec size.
        var size: Int

        val mode = MeasureSpec.getMode(measureSpec)

        val specSize = MeasureSpec.getSize(measureSpec)

        when (mode) {
            MeasureSpec.EXACTLY -> {
                size = specSize
            }
            MeasureSpec.AT_MOST -> {
                size = sizeFor(specSize)
            }
            else -> {
                size = defaultSize.coerceAtLeast(specSize)
            }
        }

        return size

    }

    /**
     * 绘制icon
     */
    private fun drawIcons(isTop: Boolean, canvas: Canvas, iconList: List<IconObject>) {
        // First pass loads and lays out every icon; a second pass draws them, so icons with no
        // usable drawable are skipped without moving the cursor.
        if (iconList.isEmpty()) return

        for (iconObject in iconList) {
            var iconResId = iconObject.iconType.drawableId

            var icon = bitmapCache[iconResId]

            if (icon == null) {
                icon = loadIconBitmap(iconResId)
                if (icon == null) {
                    continue
                }
                // Icons are resolved and scaled by loadIconBitmap only once per drawable id; later
                // draws reuse the cached copy.
                if (!bitmapCache.containsKey(iconResId)) {
                    bitmapCache[iconResId] = icon
                }
            }

            iconObject.bitmap = icon
            // NoEvent icons get largeOffset added, so they sit farther from the track than other
            // events.
            if (iconObject.iconType.value == MatchEvent.NoEvent.value) {
                layoutIcon(isTop, iconObject, largeOffset)
            } else {
                layoutIcon(isTop, iconObject)
            }
        }

        if (iconList.isEmpty()) return
        for (iconObject in iconList) {
            (iconObject.bitmap ?: continue).also {
                canvas.drawBitmap(it, iconObject.locationX, iconObject.locationY, null)
            }
        }

    }

    /**
     * 画进度条背景
     */
    private fun drawBackground(canvas: Canvas) {
        val backgroundRect = RectF()

        backgroundRect.left = paddingStart.toFloat()

        // The track is vertically centred in the content area and is strokeWidth tall, since
        // barHalfHeight is strokeWidth / 2.
        backgroundRect.top = paddingTop + contentHeight / 2 - barHalfHeight

        backgroundRect.right = width.toFloat() - paddingEnd

        backgroundRect.bottom = (paddingTop + contentHeight / 2).toFloat() + barHalfHeight

        canvas.drawRoundRect(backgroundRect, barHalfHeight, barHalfHeight, backgroundPaint)


        if (progress > 0) {
            // Example: barWidth 950 and progress 30 give w = 950 * 30 / 95 = 300 px.
            var w = barWidth * (progress / PROGRESS_MAX)
            // At 90 or more the fill spans the whole track instead of stopping at 90 / 95 of it.
            if (progress >= PROGRESS_CAP) {
                w = barWidth.toFloat()
            }
            // Keeps the fill at least one stroke wide so its rounded corners still form a full cap
            // at small progress.
            if (w < strokeWidth) {
                w = strokeWidth
            }

            val progressRect = RectF()
            progressRect.left = paddingStart.toFloat()
            progressRect.top = paddingTop + contentHeight / 2 - barHalfHeight
            progressRect.right = w + paddingStart
            progressRect.bottom = (paddingTop + contentHeight / 2).toFloat() + barHalfHeight

            canvas.drawRoundRect(progressRect, barHalfHeight, barHalfHeight, progressPaint)
        }
    }

    /**
     * 获取去重后的priority列表
     */
    private fun getUniquePriorities(iconList: List<IconObject>): List<Int> {
        if (iconList.isEmpty()) return emptyList()
        // Keeps first-seen order, which drawIconRows uses as the order in which the groups are
        // laid out and drawn.
        val uniquePriorities = mutableListOf<Int>()

        iconList.map {
            if (!uniquePriorities.contains(it.iconType.priority)) {
                uniquePriorities.add(it.iconType.priority)
            }
        }

        return uniquePriorities.toList()
    }


    /**
     * 画icon行
     */
    private fun drawIconRows(canvas: Canvas) {
        val uniquePriorities = getUniquePriorities(topIconList)
        val groupedIcons = groupIconsByPriority(uniquePriorities, topIconList)

        // Each group starts with lastIconX = -iconGap, so its first icon is never pushed; spacing
        // applies only within a group, and a later group may overlap an earlier one and is drawn
        // on top.
        uniquePriorities.forEach {
            val icons = groupedIcons[it] ?: emptyList()
            lastIconX = -iconGap
            drawIcons(isTop = true, canvas, icons)
        }

        val bottomPriorities = getUniquePriorities(bottomIconLis)
        val bottomGroupedIcons = groupIconsByPriority(bottomPriorities, bottomIconLis)

        bottomPriorities.forEach {
            val icons = bottomGroupedIcons[it] ?: emptyList()
            lastIconX = -iconGap
            drawIcons(isTop = false, canvas, icons)
        }
    }

    /**
     * 根据priority进行分组
     */
    private fun groupIconsByPriority(priorityList: List<Int>, iconList: List<IconObject>): Map<Int, List<IconObject>> {
        // Returns priority mapped to the icons with that priority, each list in the input order;
        // empty when either input is empty.
        if (priorityList.isNotEmpty() && iconList.isNotEmpty()) {
            val groupedIcons = mutableMapOf<Int, List<IconObject>>()

            priorityList.forEach { priority ->
                val icons = mutableListOf<IconObject>()
                iconList.forEach {
                    if (it.iconType.priority == priority) {
                        icons.add(it)
                    }
                }
                groupedIcons[priority] = icons
            }

            return groupedIcons
        }
        return emptyMap()
    }


    /**
     * 计算icon位置
     */
    private fun layoutIcon(isTop: Boolean, iconObject: IconObject, extraOffset: Float = 0f) {
        val progress = iconObject.progress
        val bitmap = iconObject.bitmap
        if (progress < 0f || bitmap == null) return

        // barWidth - halfTickSpacing is barWidth * 90 / 95, so this places the icon on the same
        // 95-unit scale as the ticks: with barWidth 950, progress 45 gives 900 * 0.5 = 450, the
        // cross position.
        var iconX = (barWidth - halfTickSpacing) * (progress / PROGRESS_CAP)

        val halfIconWidth = (bitmap.width / 2).toFloat()

        // Keeps the icon's left edge from going left of paddingStart.
        if (iconX < halfIconWidth) {
            iconX = halfIconWidth
        }

        if (isTop) {
            iconObject.locationX = paddingStart + iconX - bitmap.width / 2
            // Compares left edges only: with iconGap 8, a previous icon at 100 and a new one at
            // 104, the new one moves to 108.
            if (iconObject.locationX - lastIconX < iconGap) {
                iconObject.locationX = lastIconX + iconGap
            }
            lastIconX = iconObject.locationX
            // Top icons sit above the track's top edge by their own height plus the offsets;
            // bottom icons start below the bottom edge by the offsets.
            iconObject.locationY = paddingTop + contentHeight / 2 - barHalfHeight - bitmap.height - (smallOffset + extraOffset)
        } else {
            iconObject.locationX = paddingStart + iconX - bitmap.width / 2

            if (iconObject.locationX - lastIconX < iconGap) {
                iconObject.locationX = lastIconX + iconGap
            }
            lastIconX = iconObject.locationX
            iconObject.locationY = paddingTop + contentHeight / 2 + barHalfHeight + (smallOffset + extraOffset)
        }
    }

    /**
     * 画线
     */
    private fun drawTicks(canvas: Canvas) {
        canvas.save()
        // Origin moves to the first full tick on the track's bottom edge; lines are drawn upward
        // with negative y, at tickSpacing * 1..9, i.e. progress 10 to 90.
        canvas.translate(paddingStart + tickSpacing, paddingTop + contentHeight / 2 + barHalfHeight)
        var index = 0
        while (index < 9) {
            canvas.drawLine(
                tickSpacing * index,
                0f,
                tickSpacing * index,
                -tickLength,
                tickPaint
            )
            index++
        }
        canvas.restore()

        canvas.save()
        // Short ticks fall at halfTickSpacing * (index + 1) for even index, i.e. progress 5, 15,
        // ... 85; index 8 (progress 45) is skipped because drawCross puts its mark there.
        canvas.translate(paddingStart + halfTickSpacing, paddingTop + contentHeight / 2 + barHalfHeight)
        index = 0
        while (index < 17) {
            if (index % 2 == 0 && index != 8) {
                canvas.drawLine(
                    halfTickSpacing * index,
                    0f,
                    halfTickSpacing * index,
                    -shortTickLength,
                    tickPaint
                )
            }
            index++
        }
        canvas.restore()
    }


    /**
     *  画叉号
     */
    private fun drawCross(canvas: Canvas) {
        // Two vertical strokes at crossX ± strokeWidth / 4, reaching 0.3 stroke above and 0.4
        // stroke below the track centre, then a horizontal stroke joining them at the centre.
        canvas.drawLine(
            paddingStart + crossX - strokeWidth / 4,
            paddingTop + contentHeight / 2 - strokeWidth * 3 / 10,
            paddingStart + crossX - strokeWidth / 4,
            paddingTop + contentHeight / 2 + strokeWidth * 4 / 10,
            crossPaint
        )
        canvas.drawLine(
            paddingStart + crossX + strokeWidth / 4,
            paddingTop + contentHeight / 2 - strokeWidth * 3 / 10,
            paddingStart + crossX + strokeWidth / 4,
            paddingTop + contentHeight / 2 + strokeWidth * 4 / 10,
            crossPaint
        )
        canvas.drawLine(
            paddingStart + crossX - strokeWidth / 4,
            (paddingTop + contentHeight / 2).toFloat(),
            paddingStart + crossX + strokeWidth / 4,
            (paddingTop + contentHeight / 2).toFloat(),
            crossPaint
        )
    }


    /**
     * 设置进度
     * @param progress               进度
     * @param withAnimator           是否有动画效果
     */
    fun setProgress(progress: Float, withAnimator: Boolean = false) {
        // Clamped to 0..90.
        var progressNew = progress
        if (progressNew < 0f) progressNew = 0f
        if (progressNew > PROGRESS_CAP) progressNew = PROGRESS_CAP
        // The update listener has already written the latest animated value into progress, so
        // after cancelling, oldProgress is what is on screen and a new animation continues from
        // there.
        if (progressAnimator.isRunning) {
            progressAnimator.cancel()
        }
        val oldProgress = this.progress
        // Stored before the animation starts; the listener then overwrites it each frame until the
        // animation reaches progressNew.
        this.progress = progressNew
        if (withAnimator) {
            progressAnimator.setFloatValues(oldProgress, progressNew)
            progressAnimator.start()
        } else {
            postInvalidate()
        }
    }

    @SuppressLint("CustomViewStyleable")
    fun readAttributes(context: Context, attrs: AttributeSet?) {
        // Attributes are read by raw index into the FbMatchProgressBar styleable.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.FbMatchProgressBar)
        progress = typedArray.getInteger(2, 0).toFloat()
        strokeWidth = typedArray.getDimensionPixelSize(
            5, DimenUtils.dpToPx(DEFAULT_STROKE_WIDTH)
        ).toFloat()
        iconSize = typedArray.getDimensionPixelSize(1, strokeWidth.toInt()).toFloat()
        // Long ticks default to 2/3 of the stroke and short ticks to 1/3, and both are capped at
        // strokeWidth so they never stick out above the track.
        tickLength = typedArray.getDimensionPixelSize(7, (strokeWidth * 2 / 3).toInt()).toFloat()
        if (tickLength > strokeWidth) {
            tickLength = strokeWidth
        }
        shortTickLength = typedArray.getDimensionPixelSize(0, (strokeWidth * 1 / 3).toInt()).toFloat()
        if (shortTickLength > strokeWidth) {
            shortTickLength = strokeWidth
        }
        // White, the default, means "use the gradient"; see onSizeChanged.
        solidColor = typedArray.getColor(3, Color.WHITE)
        gradientStartColor = typedArray.getColor(6, ContextCompat.getColor(context, GRADIENT_START_COLOR))
        gradientEndColor = typedArray.getColor(4, ContextCompat.getColor(context, GRADIENT_END_COLOR))
        typedArray.recycle()
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        progressAnimator.interpolator = AccelerateDecelerateInterpolator()
        progressAnimator.duration = ANIMATION_DURATION
        // Each animation frame stores the value and repaints, so onDraw always reads the current
        // animated progress.
        progressAnimator.addUpdateListener { valueAnimator ->
            progress = valueAnimator.animatedValue as Float
            this.postInvalidate()
        }
        progressPaint.apply {
            this.style = Paint.Style.FILL
            this.strokeCap = Paint.Cap.ROUND
            this.strokeWidth = this@FbMatchProgressBar.strokeWidth
        }

        backgroundPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.fb_match_progress_bg)
            this.style = Paint.Style.FILL
            this.strokeCap = Paint.Cap.ROUND
            this.strokeWidth = this@FbMatchProgressBar.strokeWidth
        }

        tickPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.color_white)
            this.style = Paint.Style.FILL
            this.textAlign = Paint.Align.CENTER
        }

        crossPaint.apply {
            this.color = ContextCompat.getColor(context, R.color.color_white)
            this.style = Paint.Style.FILL
            this.strokeCap = Paint.Cap.ROUND
            this.textAlign = Paint.Align.CENTER
        }


        // Runs after the paints are configured, so paint stroke widths copy the value strokeWidth
        // holds at that moment.
        readAttributes(context, attrs)
    }

    /**
     * 测量控件宽高
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Width has no intrinsic size: under AT_MOST it takes the whole limit.
        val widthSize = measureDimension(suggestedMinimumWidth, widthMeasureSpec) { it }
        // Room for one icon row above and one below the track, plus both offsets on each side.
        // Example: iconSize 36, strokeWidth 36, offsets 3 and 6, no padding gives 72 + 36 + 18 =
        // 126.
        val heightSize = measureDimension(suggestedMinimumHeight, heightMeasureSpec, {
            (iconSize * 2 + strokeWidth + paddingTop + paddingBottom + (smallOffset + largeOffset) * 2).toInt()
        })
        setMeasuredDimension(widthSize, heightSize)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Order sets stacking: the track first, then ticks and the cross over it, icons last.
        drawBackground(canvas)
        drawTicks(canvas)
        drawCross(canvas)
        drawIconRows(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Everything below depends on the new size, so draw code must not run before this.
        super.onSizeChanged(w, h, oldw, oldh)

        // 减去paddingLeft 与 paddingRight 的宽度
        barWidth = measuredWidth - paddingLeft - paddingRight

        // 减去paddingTop 与 paddingBottom 的高度
        contentHeight = measuredHeight - paddingTop - paddingBottom

        // 计算节点，单位间距
        tickSpacing = barWidth.toFloat() * 10 / PROGRESS_MAX
        // Example: barWidth 950 gives tickSpacing 100, halfTickSpacing 50 and crossX 450.
        halfTickSpacing = tickSpacing / 2

        barHalfHeight = strokeWidth / 2

        // 叉的位置
        crossX = halfTickSpacing * 9

        // 垂直居中线
        centerY = measuredHeight / 2

        // Tick and cross thickness is fixed at tickStrokeWidth, independent of the track stroke.
        crossPaint.strokeWidth = tickStrokeWidth
        tickPaint.strokeWidth = tickStrokeWidth

        // A non-white solidColor fills with that colour; otherwise a horizontal gradient across
        // the full view width is used, mirrored beyond it.
        if (solidColor != Color.WHITE) {
            progressPaint.color = solidColor
        } else {
            val progressShader = LinearGradient(
                0f, 0f, width.toFloat(), 0f,
                gradientStartColor,
                gradientEndColor,
                Shader.TileMode.MIRROR
            )
            progressPaint.shader = progressShader
        }
    }

    // region 属性

    /**
     * 最长刻度线的长度
     */
    private var tickLength: Float = 0f

    /**
     * Length of the short in-between tick marks, capped at strokeWidth.
     */
    private var shortTickLength: Float = 0f

    /**
     * 刻度线的宽度
     */
    private var tickStrokeWidth: Float = 2f

    /**
     * icon的大小
     */
    private var iconSize: Float = 0f

    /**
     * 顶部icon事件
     */
    var topIconList: List<IconObject> = emptyList()

    /**
     * 底部icon事件
     */
    var bottomIconLis: List<IconObject> = emptyList()

    /**
     * 两个icon之间的最短间隔
     */
    private var iconGap: Float = 8f

    /**
     * Half the track thickness, used both as the vertical offset from centre and as the corner
     * radius.
     */
    private var barHalfHeight: Float = 0f

    /**
     * icon上一次的位置 X
     */
    private var lastIconX: Float = -iconGap

    /**
     * Half of tickSpacing, i.e. 5 progress units in pixels.
     */
    private var halfTickSpacing: Float = 0f

    private var tickSpacing: Float = 0f


    /**
     * 进度条线的宽度
     */
    private var strokeWidth: Float = 0f

    /**
     * 进度条宽度
     */
    private var barWidth: Int = 0

    /**
     * 控件高度
     */
    private var contentHeight: Int = 0

    /**
     * Position 9 * halfTickSpacing, i.e. progress 45, where the cross mark is drawn.
     */
    private var crossX: Float = 0f

    private var centerY: Int = 0

    /**
     * Current drawn value, 0..90 through setProgress; the XML attribute is stored without
     * clamping.
     */
    private var progress: Float = 0f

    /**
     * 进度条纯色
     */
    @ColorInt
    private var solidColor: Int = 0

    /**
     * 进度条渐变起始色
     */
    @ColorInt
    private var gradientStartColor: Int = 0

    /**
     * 进度条渐变结束色
     */
    @ColorInt
    private var gradientEndColor: Int = 0


    /**
     * 图标与进度条的距离
     */
    private var smallOffset = DimenUtils.dpToPxFloat(1)

    /**
     * DEFAULT类型icon额外的距离
     */
    private var largeOffset = DimenUtils.dpToPxFloat(2)


    /**
     * Keyed by drawable id; bitmaps are scaled to the iconSize in effect at their first load.
     */
    private val bitmapCache = hashMapOf<Int, Bitmap>()

    /**
     * Start and end values are replaced in setProgress before each run.
     */
    private val progressAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 0f)

    private val backgroundPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val progressPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * 刻度线的画笔
     */
    private val tickPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * 叉的画笔
     */
    private val crossPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Scales the longer side to iconSize and keeps the aspect ratio: a 60x30 drawable with
     * iconSize 36 becomes 36x18. Returns null when the drawable cannot be turned into a bitmap.
     */
    private fun loadIconBitmap(@DrawableRes iconResId: Int): Bitmap? {
        val bitmap = ImageUtils.drawableToBitmap(ContextCompat.getDrawable(context, iconResId)) ?: return null
        val srcW = bitmap.width.toFloat()
        val srcH = bitmap.height.toFloat()
        val ratio = srcW / srcH
        var dstWidth = 0f
        var dstHeight = 0f
        if (srcW > srcH) {
            dstWidth = iconSize
            dstHeight = dstWidth / ratio
        }
        if (srcW < srcH) {
            dstHeight = iconSize
            dstWidth = dstHeight * ratio
        }
        if (srcW == srcH) {
            dstWidth = iconSize
            dstHeight = iconSize
        }
        return ImageUtils.scaleBitmap(bitmap, dstWidth.toInt(), dstHeight.toInt())
    }


    // endregion 属性

    data class IconObject(
        val progress: Float,//进度
        val iconType: MatchEvent,//iconType
        var locationX: Float = 0f,//iconX位置
        var locationY: Float = 0f,//iconY位置
        var bitmap: Bitmap? = null//bitmap
    )
}
