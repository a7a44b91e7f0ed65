/*
 * Builds two rows of equal-width buttons from CompanySelectManager.tabTitles when the holder is
 * created. Each button sends its own title as a keyword to whichever SelectViewModel is set at the
 * moment it is tapped. Both rows are cleared with removeAllViews before filling, so any views the
 * layout already held are replaced.
 */
package com.braviro.mobile.score.view.holder.select

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.extension.view.setTextColorStateList
import com.braviro.android.widget.smart.SmartButton
import com.braviro.mobile.score.R
import com.braviro.mobile.score.manager.select.CompanySelectManager
import com.braviro.mobile.score.viewmodelsource.select.SelectViewModel
import kotlin.properties.Delegates

class CompanyTypeHolder(rootView: View) {

    /**
     * The change callback does nothing. Click listeners read this property when tapped, so the
     * model can be set or swapped after construction.
     */
    var viewModel by Delegates.observable<SelectViewModel?>(null) { _, _, _ -> }

    init {
        run {
            val parent = rootView.findViewById<LinearLayout>(R.id.ll_type_first_line)
            parent.removeAllViews()
            // Row one shows tabTitles entries 0 to 3 and row two shows entries 4 to 9. tabTitles
            // therefore needs at least ten entries, and any entries past ten get no button.
            repeat(4) { index ->
                parent.addView(createTypeButton(parent.context, CompanySelectManager.tabTitles[index]))
            }
        }
        run {
            val parent = rootView.findViewById<LinearLayout>(R.id.ll_type_second_line)
            parent.removeAllViews()
            // Indices are offset by 4 so this row continues where row one stops: index 0 reads
            // tabTitles[4] and index 5 reads tabTitles[9].
            repeat(6) { index ->
                parent.addView(createTypeButton(parent.context, CompanySelectManager.tabTitles[index + 4]))
            }
        }
    }

    /**
     * The index parameter carries the title text, which serves as both the label and the keyword.
     */
    private fun createTypeButton(context: Context, index: String): TextView = SmartButton(context).apply {
        text = index
        // A zero width with weight 1 splits the row evenly. Row-one buttons get a quarter of the
        // width and row-two buttons a sixth, each after a 5dp left margin, the first button
        // included.
        layoutParams = LinearLayout.LayoutParams(0, DimenUtils.dpToPx(36), 1f).apply {
            setMargins(DimenUtils.dpToPx(5), 0, 0, 0)
        }
        setSingleLine(true)
        textSize = 12f
        gravity = Gravity.CENTER
        setTextColorStateList(R.color.text_primary)
        applyStyle {
            it.solid = ContextCompat.getColor(context, R.color.bg_primary)
            it.cornerRadius = DimenUtils.dpToPx(2).toFloat()
        }
        // While viewModel is null, taps are silently ignored.
        setOnClickListener { viewModel?.setKeyword(index) }
    }
}
