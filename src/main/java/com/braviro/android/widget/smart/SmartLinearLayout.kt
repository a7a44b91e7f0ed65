/*
 * Gives a LinearLayout the same shape-background behaviour: smart_* attributes are read once into
 * a SmartConfig, a ViewShapePolicy is built over it, and its state drawable becomes the
 * background. updateConfig edits that single config and rebuilds. setSelected mirrors the
 * selection into the config so rebuilds don't reset it.
 */
package com.braviro.android.widget.smart

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.braviro.android.widget.R
import com.braviro.android.widget.smart.policy.ShapeStateProvider as ViewPolicy
import com.braviro.android.widget.smart.policy.ShapeStyle
import com.braviro.android.widget.smart.policy.ViewShapePolicy as DefaultViewPolicy
import com.braviro.android.widget.smart.policy.isSet
import smartview.SmartViewInfo as SmartConfig

@SuppressLint("CustomViewStyleable")
class SmartLinearLayout @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attributes, defStyleAttr), SmartView {

    /**
     * Lateinit, assigned by updatePolicy at the end of init, so onDetach finds it set.
     */
    private lateinit var smartViewPolicy: ViewPolicy
    private var config: SmartConfig

    init {
        val array = context.obtainStyledAttributes(attributes, R.styleable.SmartLinearLayout)
        config = SmartConfig().also {
            it.isSelected = array.getBoolean(R.styleable.SmartLinearLayout_smart_isSelected, false)
            // Corner radii are pixel sizes converted to Float, 0 when absent; for example, 8dp at
            // density 2 gives 16f.
            it.cornerRadius = array.getDimensionPixelSize(R.styleable.SmartLinearLayout_smart_cornerRadius, 0).toFloat()
            it.topLeftRadius = array.getDimensionPixelSize(R.styleable.SmartLinearLayout_smart_topLeftRadius, 0).toFloat()
            it.topRightRadius = array.getDimensionPixelSize(R.styleable.SmartLinearLayout_smart_topRightRadius, 0).toFloat()
            it.bottomLeftRadius = array.getDimensionPixelSize(R.styleable.SmartLinearLayout_smart_bottomLeftRadius, 0).toFloat()
            it.bottomRightRadius = array.getDimensionPixelSize(R.styleable.SmartLinearLayout_smart_bottomRightRadius, 0).toFloat()
            it.clipViewCorner = array.getBoolean(R.styleable.SmartLinearLayout_smart_clipViewCorner, false)
            it.strokeColor = array.getColor(R.styleable.SmartLinearLayout_smart_strokeColor, 0)
            it.strokePressedColor = array.getColor(R.styleable.SmartLinearLayout_smart_strokePressedColor, 0)
            it.strokeSelectedColor = array.getColor(R.styleable.SmartLinearLayout_smart_strokeSelectedColor, 0)
            it.strokeDisableColor = array.getColor(R.styleable.SmartLinearLayout_smart_strokeDisableColor, 0)
            // Stroke width stays an Int, unlike the dash lengths below, which become Float.
            it.strokeWidth = array.getDimensionPixelSize(R.styleable.SmartLinearLayout_smart_strokeWidth, 0)
            it.dashWidth = array.getDimensionPixelSize(R.styleable.SmartLinearLayout_smart_dashWidth, 0).toFloat()
            it.dashGap = array.getDimensionPixelSize(R.styleable.SmartLinearLayout_smart_dashGap, 0).toFloat()
            it.solid = array.getColor(R.styleable.SmartLinearLayout_smart_solid, 0)
            it.solidFadeOrientation = array.getInteger(R.styleable.SmartLinearLayout_smart_solidFadeOrientation, ShapeStyle.Orientation.LeftRightOrientation.instance.key())
            it.solidFadeStart = array.getColor(R.styleable.SmartLinearLayout_smart_solidFadeStart, 0)
            it.solidFadeEnd = array.getColor(R.styleable.SmartLinearLayout_smart_solidFadeEnd, 0)
            it.solidPressed = array.getColor(R.styleable.SmartLinearLayout_smart_solidPressed, 0)
            it.solidSelected = array.getColor(R.styleable.SmartLinearLayout_smart_solidSelected, 0)
            it.solidDisable = array.getColor(R.styleable.SmartLinearLayout_smart_solidDisable, 0)
            // Unlike SmartButton, a missing attribute here means false.
            it.usePressSolid = array.getBoolean(R.styleable.SmartLinearLayout_smart_usePressSolid, false)
        }
        // Recycled before updatePolicy, since all values now live in config.
        array.recycle()
        updatePolicy()
    }

    /**
     * Rebuilds the policy first, then sets isSelected, which passes through setSelected below and
     * rewrites config.isSelected with the same value, then reapplies the background.
     */
    private fun updatePolicy() {
        smartViewPolicy = DefaultViewPolicy(this@SmartLinearLayout, config)
        isSelected = config.isSelected
        onDetach()
    }

    /**
     * Mutates config in place, rebuilds the background and schedules a redraw.
     */
    override fun updateConfig(update: (SmartConfig) -> Unit) {
        update.invoke(config)
        updatePolicy()
        postInvalidate()
    }

    /**
     * Any pressed or selected color reported by isSet, or usePressSolid, makes the view clickable
     * and focusable so those states can occur; with none of them, the flags are left as they were.
     */
    override fun onDetach() {
        // 背景
        background = smartViewPolicy.getStateDrawable()
        // 控件状态
        if (config.strokePressedColor.isSet()
            || config.solidPressed.isSet()
            || config.strokeSelectedColor.isSet()
            || config.solidSelected.isSet()
            || config.usePressSolid
        ) {
            isClickable = true
            isFocusable = true
        }
    }

    /**
     * Super first so the view state changes, then the config records it.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        config.isSelected = selected
    }

}
