/*
 * Shows one item's name and selected state; a tap hands the item to the view model's toggleItem.
 */
package com.braviro.mobile.score.func.common.spellsort.viewholder

import app.indexbar.spell.SpellItem
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.databinding.RvItemSpellSelectBinding
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSelectVM

class SpellSelectItemVH(
    private val viewModel: SpellSelectVM,
    private val binding: RvItemSpellSelectBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: SpellItem) {
        binding.textView.text = model.name
        binding.textView.isSelected = model.isSelect
        // The listener is replaced on each bind, so a recycled holder toggles its current item.
        binding.textView.setOnClickListener {
            viewModel.toggleItem(it.context, model)
        }
    }
}
