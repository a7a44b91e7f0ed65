/*
 * Builds a grid of selectable text cells inside a vertical LinearLayout, with one horizontal row
 * for every numColumns items. addTags and addSelectItems only adapt their input and call
 * fillChoiceGrid. Each cell holds its item's value in its tag and starts with the item's selected
 * state. All cells share the one click listener, which can read the tag to learn which item was
 * tapped.
 */
package com.braviro.android.base.extension.view

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import com.braviro.android.base.utils.DimenUtils.dpToPx
import com.braviro.android.model.ChoiceItem

/**
 * 通用选项选择GridView
 *
 */
fun LinearLayout.fillChoiceGrid(numColumns: Int,
                                items: Array<ChoiceItem>,
                                marginDp: Float,
                                @ColorRes colorSelector: Int,
                                bgSelector: Int,
                                click: View.OnClickListener?) {
    val choiceItemSize = items.size
    // Rounds up: 7 items in 3 columns give 7 / 3 + 1 = 3 rows, and a numColumns of zero throws
    // ArithmeticException.
    val row = if (choiceItemSize % numColumns == 0) choiceItemSize / numColumns else choiceItemSize / numColumns + 1
    orientation = LinearLayout.VERTICAL
    val margin = dpToPx(marginDp)
    // A width of 0 with weight 1 splits each row evenly among its numColumns cells.
    val linearLayout = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
    linearLayout.setMargins(margin, margin, margin, margin)
    for (i in 0 until row) {
        val rowLayout = LinearLayout(context)
        for (j in 0 until numColumns) {
            // Row-major index: in row 2 of a 3-column grid, the cells cover positions 6, 7 and 8.
            val position = i * numColumns + j
            val tv = TextView(context)
            tv.layoutParams = linearLayout
            tv.gravity = Gravity.CENTER
            tv.isSingleLine = true
            tv.textSize = 13F
            tv.setTextColorStateList(colorSelector)
            tv.setBackgroundResource(bgSelector)
            tv.height = dpToPx(38)
            // Filler cells past the last item keep their space but stay invisible. In the 7-item
            // example, positions 7 and 8 pad the third row, so cell 6 keeps the same width as the
            // cells above it.
            if (position >= choiceItemSize) { //占位
                rowLayout.addView(tv)
                tv.visibility = View.INVISIBLE
            } else {
                tv.text = items[position].textContent
                // Set data
                tv.tag = items[position].itemValue
                // Set default selected item
                tv.isSelected = items[position].isSelected
                tv.setOnClickListener(click)
                rowLayout.addView(tv)
            }
        }
        addView(rowLayout)
    }
    // Padding adds to the cells' own margins, so the outer edges get twice the margin, the same as
    // the gap between two neighbouring cells.
    setPadding(margin, margin, margin, margin)
}

/** The choice grid from a list, as tag rows are built. */
fun LinearLayout.addTags(numColumns: Int,
                         items: List<ChoiceItem>,
                         marginDp: Float,
                         @ColorRes colorSelector: Int,
                         bgSelector: Int,
                         click: View.OnClickListener?) =
    fillChoiceGrid(numColumns, items.toTypedArray(), marginDp, colorSelector, bgSelector, click)

fun LinearLayout.addSelectItems(numColumns: Int,
                                items: Array<ChoiceItem>,
                                marginDp: Float,
                                @ColorRes colorSelector: Int,
                                bgSelector: Int,
                                click: View.OnClickListener?) =
    fillChoiceGrid(numColumns, items, marginDp, colorSelector, bgSelector, click)
