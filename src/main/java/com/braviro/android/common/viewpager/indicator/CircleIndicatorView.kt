/*
 * Draws a horizontal row of round indicator views and marks one of them as selected. The count,
 * selected position, dot size and spacing can come from XML attributes and are kept in fields.
 * createIndicators rebuilds the whole row from these values. setSelectedPosition only flips each
 * existing view's selected state, which the selector background draws.
 */
package com.braviro.android.common.viewpager.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.braviro.android.base.utils.DimenUtils
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import com.braviro.android.common.R

class CircleIndicatorView : LinearLayout {

    companion object {
        const val DEFAULT_MARGIN = 15
        const val DEFAULT_SIZE = 8
    }

    private var count = 0
    private var selectedPosition = 0
    private val indicators: MutableList<View> = ArrayList()
    /**
     * Sizes are kept in pixels, converted once from the dp defaults.
     */
    private var indicatorSize = DimenUtils.dpToPx(DEFAULT_SIZE)
    private var indicatorMargin = DimenUtils.dpToPx(DEFAULT_MARGIN)

    /**
     * Built without attributes, count is 0, so no views appear until createIndicators is called.
     */
    constructor(context: Context) : super(context) {
        createIndicators(count, selectedPosition)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs)
        createIndicators(count, selectedPosition)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        createIndicators(count, selectedPosition)
        readAttributes(context, attrs)
    }

    fun readAttributes(context: Context, attrs: AttributeSet?) {
        // The two-argument constructor reads these before building indicators; the three-argument
        // one reads them after indicators were built with count 0, so there they take effect on the
        // next createIndicators call.
        context.obtainStyledAttributes(attrs, R.styleable.CircleIndicatorView).apply {
            this@CircleIndicatorView.count =
                getInteger(R.styleable.CircleIndicatorView_indicatorCount, 0)
            this@CircleIndicatorView.selectedPosition =
                getInteger(R.styleable.CircleIndicatorView_indicatorSelectPosition, 0)
            // The fallback is converted from dp like the field initializers.
            this@CircleIndicatorView.indicatorSize = getDimensionPixelSize(
                R.styleable.CircleIndicatorView_indicatorSize, DimenUtils.dpToPx(DEFAULT_SIZE)
            )
            this@CircleIndicatorView.indicatorMargin = getDimensionPixelSize(
                R.styleable.CircleIndicatorView_indicatorMargin,
                DimenUtils.dpToPx(DEFAULT_MARGIN)
            )
            // The TypedArray must be recycled after its values are read.
            recycle()
        }
    }

    /**
     * No range check: a position outside 0 until count leaves every dot unselected.
     */
    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        indicators.forEachIndexed { index, view ->
            view.isSelected = (selectedPosition == index)
        }
    }

    /**
     * Removes and rebuilds every dot, so calling it again is how a new count or size takes effect.
     */
    fun createIndicators(count: Int, selectedPosition: Int) {
        this.count = count
        this.selectedPosition = selectedPosition

        // A negative count is stored as 0, and the loop below, which uses the parameter, then runs
        // no times.
        if (count < 0) {
            this.count = 0
        }

        if (selectedPosition < 0) {
            this.selectedPosition = 0
        }

        this.removeAllViews()
        indicators.clear()

        for (i in 0 until count) {
            ShapeableImageView(context).apply {
                // A corner radius of half the size turns the square view into a circle.
                shapeAppearanceModel = ShapeAppearanceModel.builder()
                    .setAllCorners(CornerFamily.ROUNDED, (indicatorSize / 2).toFloat())
                    .build()
                background = ContextCompat.getDrawable(context, R.drawable.selector_circle_indicator)
                val layoutParams = LayoutParams(indicatorSize, indicatorSize).apply {
                    // Only dots after the first get a start margin. With 3 dots, size 8dp and
                    // margin 15dp, the row is 3×8 + 2×15 = 54dp wide.
                    if (i != 0) {
                        this.marginStart = indicatorMargin
                    }
                }
                this.layoutParams = layoutParams

                // Compares with the clamped field, so a negative selectedPosition selects the
                // first dot.
                isSelected = (this@CircleIndicatorView.selectedPosition == i)
                indicators.add(this)
                this@CircleIndicatorView.addView(this)
            }
        }
    }
}
