/*
 * Adds configurable shape backgrounds to a ConstraintLayout. The constructor copies the smart_*
 * layout attributes into one SmartConfig. updatePolicy then builds a ViewShapePolicy over that
 * config, syncs the selected state and installs the policy's state drawable as background through
 * onDetach. Later changes go through updateConfig, which mutates the same config object and
 * repeats that rebuild. setSelected writes back into the config so a rebuild keeps the current
 * selection.
 */
package com.braviro.android.widget.smart

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.braviro.android.widget.R
import com.braviro.android.widget.smart.policy.ShapeStateProvider as ViewPolicy
import com.braviro.android.widget.smart.policy.ShapeStyle
import com.braviro.android.widget.smart.policy.ViewShapePolicy as DefaultViewPolicy
import com.braviro.android.widget.smart.policy.isSet
import smartview.SmartViewInfo as SmartConfig

@SuppressLint("CustomViewStyleable")
class SmartConstraintLayout @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributes, defStyleAttr), SmartView {

    /**
     * Assigned only in updatePolicy, which init calls, so it is set before onDetach first reads
     * it.
     */
    private lateinit var smartViewPolicy: ViewPolicy
    private var config: SmartConfig

    init {
        val array = context.obtainStyledAttributes(attributes, R.styleable.SmartConstraintLayout)
        config = SmartConfig().also {
            it.isSelected = array.getBoolean(R.styleable.SmartConstraintLayout_smart_isSelected, false)
            // Dimensions are read as whole pixels and widened to Float; a missing attribute gives
            // 0.
            it.cornerRadius = array.getDimensionPixelSize(R.styleable.SmartConstraintLayout_smart_cornerRadius, 0).toFloat()
            it.topLeftRadius = array.getDimensionPixelSize(R.styleable.SmartConstraintLayout_smart_topLeftRadius, 0).toFloat()
            it.topRightRadius = array.getDimensionPixelSize(R.styleable.SmartConstraintLayout_smart_topRightRadius, 0).toFloat()
            it.bottomLeftRadius = array.getDimensionPixelSize(R.styleable.SmartConstraintLayout_smart_bottomLeftRadius, 0).toFloat()
            it.bottomRightRadius = array.getDimensionPixelSize(R.styleable.SmartConstraintLayout_smart_bottomRightRadius, 0).toFloat()
            it.clipViewCorner = array.getBoolean(R.styleable.SmartConstraintLayout_smart_clipViewCorner, false)
            it.strokeColor = array.getColor(R.styleable.SmartConstraintLayout_smart_strokeColor, 0)
            it.strokePressedColor = array.getColor(R.styleable.SmartConstraintLayout_smart_strokePressedColor, 0)
            it.strokeSelectedColor = array.getColor(R.styleable.SmartConstraintLayout_smart_strokeSelectedColor, 0)
            it.strokeDisableColor = array.getColor(R.styleable.SmartConstraintLayout_smart_strokeDisableColor, 0)
            it.strokeWidth = array.getDimensionPixelSize(R.styleable.SmartConstraintLayout_smart_strokeWidth, 0)
            it.dashWidth = array.getDimensionPixelSize(R.styleable.SmartConstraintLayout_smart_dashWidth, 0).toFloat()
            it.dashGap = array.getDimensionPixelSize(R.styleable.SmartConstraintLayout_smart_dashGap, 0).toFloat()
            it.solid = array.getColor(R.styleable.SmartConstraintLayout_smart_solid, 0)
            // Without the attribute, the fade orientation falls back to the left-right
            // orientation's key.
            it.solidFadeOrientation = array.getInteger(R.styleable.SmartConstraintLayout_smart_solidFadeOrientation, ShapeStyle.Orientation.LeftRightOrientation.instance.key())
            it.solidFadeStart = array.getColor(R.styleable.SmartConstraintLayout_smart_solidFadeStart, 0)
            it.solidFadeEnd = array.getColor(R.styleable.SmartConstraintLayout_smart_solidFadeEnd, 0)
            it.solidPressed = array.getColor(R.styleable.SmartConstraintLayout_smart_solidPressed, 0)
            it.solidSelected = array.getColor(R.styleable.SmartConstraintLayout_smart_solidSelected, 0)
            it.solidDisable = array.getColor(R.styleable.SmartConstraintLayout_smart_solidDisable, 0)
            // Defaults to false here, so a layout without this attribute is not made clickable by
            // it.
            it.usePressSolid = array.getBoolean(R.styleable.SmartConstraintLayout_smart_usePressSolid, false)
        }
        array.recycle()
        updatePolicy()
    }

    /**
     * Order matters: the policy must exist before onDetach reads it, and assigning isSelected goes
     * through the override below, which stores the same value back into config.
     */
    private fun updatePolicy() {
        smartViewPolicy = DefaultViewPolicy(this@SmartConstraintLayout, config)
        isSelected = config.isSelected
        onDetach()
    }

    /**
     * The lambda receives the live config object itself, so the rebuild that follows sees every
     * change it makes.
     */
    override fun updateConfig(update: (SmartConfig) -> Unit) {
        update.invoke(config)
        updatePolicy()
        postInvalidate()
    }

    /**
     * Called from updatePolicy to refresh the background. This method only switches clickable and
     * focusable on, so removing the pressed and selected colors later leaves the view clickable.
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
     * Keeps config.isSelected equal to the view state so the next updatePolicy does not restore an
     * older value.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        config.isSelected = selected
    }

}
