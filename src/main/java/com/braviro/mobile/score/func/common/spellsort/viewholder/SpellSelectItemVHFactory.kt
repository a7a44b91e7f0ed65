/*
 * Inflates the item layout with its parent's layout params but unattached, as RecyclerView
 * attaches holder views, and wraps it in a SpellSelectItemVH.
 */
package com.braviro.mobile.score.func.common.spellsort.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.braviro.mobile.score.databinding.RvItemSpellSelectBinding
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSelectVM

fun createSpellSelectItemVH(viewModel: SpellSelectVM, parent: ViewGroup): SpellSelectItemVH {
    return SpellSelectItemVH(
        viewModel,
        RvItemSpellSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )
}
