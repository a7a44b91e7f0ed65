/*
 * A row holder for a statement item. It inflates rv_item_statement into parent, binds it through
 * view binding and applies background and text colors from resource IDs, by default bg_primary and
 * text_secondary. In debug mode the statement text is hidden instead.
 */
package com.braviro.mobile.score.view.itemholder.common

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setBackgroundColorRes
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.databinding.RvItemStatementBinding

class StatementItemVH(parent: ViewGroup,
                      @ColorRes bgColorRes: Int = R.color.bg_primary,
                      @ColorRes textColorRes: Int = R.color.text_secondary)
    : RecyclerView.ViewHolder(parent.inflate(R.layout.rv_item_statement)) {
    val binding = RvItemStatementBinding.bind(itemView)

    init {
        binding.itemStatement.setBackgroundColorRes(bgColorRes)
        binding.statement.setTextColorRes(textColorRes)

        if (ScoreApplication.debugMode) {
            // Zero alpha hides the text but keeps its space in the layout.
            binding.statement.alpha = 0.0f
            binding.statement.layoutParams.let {
                // This assumes the statement sits in a LinearLayout, since any other parent's
                // params would throw ClassCastException here.
                it as LinearLayout.LayoutParams
                it.marginStart = 0
                it.marginEnd = 0
            }
        }
    }
}
