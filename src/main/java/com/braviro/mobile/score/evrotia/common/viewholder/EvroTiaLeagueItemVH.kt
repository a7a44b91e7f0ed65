/*
 * Renders one node of a three-level league tree and picks its decorations from model.level. Levels
 * 1 and 2 show an expand arrow that points down when isExpand is set. Level 3 hides the arrow and
 * shows a toggle button that flips isSelected on the model itself and reports the change through
 * itemClick(model, true). Tapping elsewhere on the row reports itemClick(model, false).
 */
package com.braviro.mobile.score.evrotia.common.viewholder

import league.TreeNode as LeagueItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.ItemRvEvroTiaLayoutBinding

class EvroTiaLeagueItemVH(
    private val binding: ItemRvEvroTiaLayoutBinding,
    private val itemClick: (LeagueItem, isInner: Boolean) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(model: LeagueItem) {
        binding.apply {
            tvName.text = model.name
            val level = model.level
            when (level) {
                1 -> {
                    // The level-1 divider line is hidden only for the first row in the list:
                    // layoutPosition 0 shows no line, while layoutPosition 3 shows it.
                    lineLeve1.setVisible(layoutPosition != 0)
                    ivExpand.visibility = View.VISIBLE
                    ivExpand.setImageDrawable(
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
            level.let {
                if (level == 2) {
                    ivLevel2.visibility = View.VISIBLE
                    ivExpand.visibility = View.VISIBLE
                    ivExpand.setImageDrawable(
                        ContextCompat.getDrawable(
                            root.context,
                            if (!model.isExpand) R.drawable.ic_icon_arrow_right_2
                            else R.drawable.ic_icon_arrow_down_2
                        )
                    )
                } else {
                    // The hiding branches matter because holders are recycled across levels;
                    // without them a level-1 row could keep the icon from a level-2 row it showed
                    // before.
                    ivLevel2.visibility = View.GONE
                }
            }
            level.let {
                when (level) {
                    3 -> {
                        ivExpand.visibility = View.GONE
                        ivLevel3.visibility = View.VISIBLE
                        btnCheck.visibility = View.VISIBLE
                        btnCheck.isSelected = model.isSelected
                        btnCheck.text = if (model.isSelected) "取消自选" else "+自选"
                        btnCheck.setOnClickListener {
                            // The button's own selected state is flipped first and then copied
                            // into the model, so a later bind of the same node reads the new
                            // value.
                            btnCheck.isSelected = !btnCheck.isSelected
                            btnCheck.text = if (btnCheck.isSelected) "取消自选" else "+自选"
                            model.isSelected = btnCheck.isSelected
                            itemClick(model, true)
                        }
                    }
                    else -> {
                        ivLevel3.visibility = View.GONE
                        btnCheck.visibility = View.GONE
                    }
                }
            }
            // This is set for every level; taps on the level-3 button go to the button's own
            // listener instead.
            root.setOnClickListener {
                itemClick(model, false)
            }
        }
    }
}
