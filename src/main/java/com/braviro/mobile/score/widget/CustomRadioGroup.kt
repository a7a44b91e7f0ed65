package com.braviro.mobile.score.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioButton

/**
 * A radio group whose buttons may sit one level deep in rows: BranchRadioGroup's single-choice
 * handling for LinearLayout rows, and for a row of another kind (the bar settings' Nobody row, a
 * ConstraintLayout) a button checked there unchecks the group's others, and one of theirs unchecks it.
 */
class CustomRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BranchRadioGroup(context, attrs) {
    private val rowButtons = ArrayList<RadioButton>()

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        val buttons = if (child is RadioButton) listOf(child) else if (child is ViewGroup && child !is LinearLayout) {
            (0 until child.childCount).map(child::getChildAt).filterIsInstance<RadioButton>().also { rowButtons += it }
        } else emptyList()
        buttons.forEach { button ->
            button.setOnCheckedChangeListener { _, checked ->
                if (!checked) return@setOnCheckedChangeListener
                if (button in rowButtons) clearCheck()
                rowButtons.filter { it !== button }.forEach { it.isChecked = false }
            }
        }
    }
}
