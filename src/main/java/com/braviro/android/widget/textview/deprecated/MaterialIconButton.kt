/*
 * A MaterialButton that keeps its own selected flag, shows a normal or selected icon according to
 * a show mode, and thickens its text by stroking the glyphs. Attributes are read once in the
 * constructor and applied through updateIcon. setSelected stores the flag and reruns updateIcon,
 * and onDraw reads the same flag to pick the stroke width.
 */
package com.braviro.android.widget.textview.deprecated

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton
import com.braviro.android.widget.R

@Deprecated("")
class MaterialIconButton : MaterialButton {
    private var selectedState = false
    private var normalIconRes = 0
    private var selectedIconRes = 0
    /**
     * 3 shows an icon in both states, 1 only when selected and 2 only when unselected; any other
     * value hides it.
     */
    private var iconShowMode = 3
    /**
     * Stroke widths in pixels for the text paint, picked in onDraw by selectedState.
     */
    private var normalTextBold = 0f
    private var selectedTextBold = 0f

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet) {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.MaterialIconButton
        )
        iconShowMode = typedArray.getInteger(
            R.styleable.MaterialIconButton_mib_icon_show_mode,
            3
        )
        normalIconRes = typedArray.getResourceId(
            R.styleable.MaterialIconButton_mib_icon_normal, -1
        )
        selectedIconRes = typedArray.getResourceId(
            R.styleable.MaterialIconButton_mib_icon_selected, -1
        )
        selectedState = typedArray.getBoolean(
            R.styleable.MaterialIconButton_mib_selected, false
        )
        normalTextBold =
            typedArray.getFloat(R.styleable.MaterialIconButton_mib_normal_text_bold, normalTextBold)
        selectedTextBold = typedArray.getFloat(
            R.styleable.MaterialIconButton_mib_selected_text_bold,
            selectedTextBold
        )
        typedArray.recycle()
        updateIcon()
    }

    private fun updateIcon() {
        // Calls the parent setter directly because this class's setSelected calls back into
        // updateIcon and would recurse.
        super.setSelected(selectedState)
        // 显示模式：3 总是显示图标，1 仅选中时显示，2 仅未选中时显示
        if (iconShowMode == 3 || iconShowMode == 1 && selectedState || iconShowMode == 2 && !selectedState) {
            val iconRes: Int = when {
                selectedState -> {
                    selectedIconRes
                }
                else -> {
                    normalIconRes
                }
            }
            when {
                // Missing icon attributes default to -1, so only a positive resource id sets an
                // icon.
                iconRes > 0 -> {
                    setIconResource(iconRes)
                }
                else -> {
                    icon = null
                }
            }
        } else {
            icon = null
        }
    }

    fun setNormalTextBold(boldWidth: Float) {
        normalTextBold = boldWidth
    }

    fun setTextBold(normalBold: Float, selectedBold: Float) {
        normalTextBold = normalBold
        selectedTextBold = selectedBold
    }

    override fun onDraw(canvas: Canvas?) {
        paint.apply {
            // Values passed to the text-bold setters take effect here on the next draw.
            strokeWidth = if (selectedState) selectedTextBold else normalTextBold
            style = Paint.Style.FILL_AND_STROKE
        }
        super.onDraw(canvas)
    }

    override fun setSelected(selected: Boolean) {
        this.selectedState = selected
        updateIcon()
    }
}
