/*
 * Shows one group's items as a four-column grid inside an outer list row. Each holder builds its
 * grid, spacing and child adapter once in init, passing the view model on to the adapter, and bind
 * only swaps in the group's item list.
 */
package com.braviro.mobile.score.func.common.spellsort.viewholder

import android.annotation.SuppressLint
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.indexbar.spell.SpellGroup
import com.braviro.android.base.utils.DimenUtils
import com.github.jdsjlzx.ItemDecoration.GridAverageDecoration
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.RvGroupSpellSelectBinding
import com.braviro.mobile.score.func.common.spellsort.adapter.SpellSortItemAdapter
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSelectVM

class SelectSpellGroupVH(
    private val viewModel: SpellSelectVM,
    private val binding: RvGroupSpellSelectBinding
) : RecyclerView.ViewHolder(binding.root) {

    private val adapter = SpellSortItemAdapter(viewModel)

    private var itemWidth: Int

    init {
        // The width left after four labels and 16 dp, split four ways, becomes the horizontal gap;
        // e.g. (1080 − 48 − 4×216) / 4 = 42 px.
        itemWidth =
            (ScreenUtils.getScreenWidth() - DimenUtils.dpToPx(16) - itemView.context.resources.getDimensionPixelOffset(
                R.dimen.label_width_big
            ) * 4) / 4
        binding.rv.layoutManager = GridLayoutManager(binding.rv.context, 4)
        binding.rv.setHasFixedSize(true)
        binding.rv.addItemDecoration(
            GridAverageDecoration.Builder(binding.rv.context)
                .setHorizontalSpaceValue(itemWidth)
                .setVerticalSpaceValue(DimenUtils.dpToPx(6))
                .setLREdgeMode(GridAverageDecoration.LREdgeMode.OnlyLeft)
                .includeTBEdge(true)
                .build()
        )
        binding.rv.adapter = adapter
    }

    @SuppressLint("NotifyDataSetChanged")
    fun bind(model: SpellGroup) {
        // The same adapter is reused across binds; only its items change.
        this.adapter.setItems(model.spellItemList)
    }
}
