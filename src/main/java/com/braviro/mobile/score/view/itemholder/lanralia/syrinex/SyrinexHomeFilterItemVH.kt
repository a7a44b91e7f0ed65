/*
 * Shows one LeagueModel as a filter entry, with its name and its selected state, and sends the
 * model's id to SyrinexHomeVM when the entry is tapped.
 */
package com.braviro.mobile.score.view.itemholder.lanralia.syrinex

import android.annotation.SuppressLint

import androidx.recyclerview.widget.RecyclerView

import com.braviro.mobile.score.databinding.SyrinexRvItemHomeFilterLayoutBinding
import com.braviro.mobile.score.viewmodel.lanralia.syrinex.SyrinexHomeVM

import filter.LeagueModel

class SyrinexHomeFilterItemVH(
    private val viewModel: SyrinexHomeVM,
    private val binding: SyrinexRvItemHomeFilterLayoutBinding,
    private val isLeague: Boolean = true
) : RecyclerView.ViewHolder(binding.root) {

    @SuppressLint("SetTextI18n")
    fun bind(
        model: LeagueModel
    ) {
        with (binding) {
            name.text = model.name
            name.isSelected = model.isSelect
            root.setOnClickListener {
                // isLeague is fixed when the holder is built and defaults to true, so a tap goes
                // to selectSclass unless the holder was created with false, in which case it goes
                // to selectTab.
                if (isLeague) {
                    viewModel.selectSclass(model.id)
                } else {
                    viewModel.selectTab(model.id)
                }
            }
        }
    }
}
