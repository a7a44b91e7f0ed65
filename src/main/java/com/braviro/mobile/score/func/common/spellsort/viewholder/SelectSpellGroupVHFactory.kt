/*
 * Inflates the group row with its parent's layout params but unattached, since RecyclerView adds
 * holder views itself, and wraps it in a SelectSpellGroupVH.
 */
package com.braviro.mobile.score.func.common.spellsort.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.braviro.mobile.score.databinding.RvGroupSpellSelectBinding
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSelectVM

fun createSelectSpellGroupVH(viewModel: SpellSelectVM, parent: ViewGroup): SelectSpellGroupVH {
    return SelectSpellGroupVH(
        viewModel,
        RvGroupSpellSelectBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )
}
