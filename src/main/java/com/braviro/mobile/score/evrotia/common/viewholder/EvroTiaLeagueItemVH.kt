package com.braviro.mobile.score.evrotia.common.viewholder

import model.LeagueItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.ItemRvEvroTiaLayoutBinding

/**
 * Draws one league row by level. Levels 1 and 2 show an expand arrow; level 3 shows a check button
 * that adds or removes the league.
 */
class EvroTiaLeagueItemVH(
    private val binding: ItemRvEvroTiaLayoutBinding,
    private val itemClick: (LeagueItem, isInner: Boolean) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(model: LeagueItem) {
        binding.apply {
            nameText.text = model.name
            val level = model.level
            when (level) {
                1 -> {
                    // The level-1 divider is hidden on the first row, so the list does not open
                    // with a line.
                    setVisible(lineLeve1, layoutPosition != 0)
                    expandIcon.visibility = View.VISIBLE
                    expandIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            root.context,
                            if (model.isExpand) R.drawable.ic_icon_arrow_down_2
                            else R.drawable.ic_icon_arrow_right_2
                        )
                    )
                }
                else -> {
                    lineLeve1.visibility = View.GONE
                }
            }
            // Each level check sets visibility in both branches because a recycled view may last
            // have shown a row of another level.
            level.let {
                if (level == 2) {
                    level2Icon.visibility = View.VISIBLE
                    expandIcon.visibility = View.VISIBLE
                    expandIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            root.context,
                            if (!model.isExpand) R.drawable.ic_icon_arrow_right_2
                            else R.drawable.ic_icon_arrow_down_2
                        )
                    )
                } else {
                    level2Icon.visibility = View.GONE
                }
            }
            level.let {
                when (level) {
                    3 -> {
                        // The arrow shown for levels 1 and 2 must be hidden again here when a
                        // recycled view is reused.
                        expandIcon.visibility = View.GONE
                        level3Icon.visibility = View.VISIBLE
                        checkButton.visibility = View.VISIBLE
                        checkButton.isSelected = model.isSelected
                        checkButton.text = if (model.isSelected) "取消自选" else "+自选"
                        checkButton.setOnClickListener {
                            // The button state is flipped and written into model before the
                            // callback. A rebind then shows the same label, and itemClick sees the
                            // new isSelected.
                            checkButton.isSelected = !checkButton.isSelected
                            checkButton.text = if (checkButton.isSelected) "取消自选" else "+自选"
                            model.isSelected = checkButton.isSelected
                            itemClick(model, true)
                        }
                    }
                    else -> {
                        level3Icon.visibility = View.GONE
                        checkButton.visibility = View.GONE
                    }
                }
            }
            // A row tap reports isInner as false. Taps on the check button go to its own listener
            // instead.
            root.setOnClickListener {
                itemClick(model, false)
            }
        }
    }
}
