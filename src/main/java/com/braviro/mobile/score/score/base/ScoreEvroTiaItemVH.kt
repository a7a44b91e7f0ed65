/*
 * Holds one item view. Its bindClick binds the layout and, on each click of the setting view,
 * sends onObject a fixed "self_select" with empty strings on either side.
 */
package com.braviro.mobile.score.score.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.databinding.ScoreEvroTiaItemLayoutBinding
import com.braviro.mobile.score.interfaces.ObjectCallback

class ScoreEvroTiaItemVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val view: View = itemView

    fun bindClick(itemClick: ObjectCallback) {
        val binding = ScoreEvroTiaItemLayoutBinding.bind(itemView)
        binding.setting.setOnClickListener { itemClick.onObject("", "self_select", "") }
    }
}
