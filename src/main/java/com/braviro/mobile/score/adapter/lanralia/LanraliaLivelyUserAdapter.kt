/*
 * Binds active authors to data-bound cells, giving each cell its Author, the shared
 * LanraliaHomeViewModel and the LifecycleOwner. Every cell is forced to the width given at
 * construction.
 */
package com.braviro.mobile.score.adapter.lanralia

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.LanraliaItemLivelyUserBinding
import com.braviro.mobile.score.protobuf.base.Author
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaHomeViewModel

class LanraliaLivelyUserAdapter(
    private val viewModel: LanraliaHomeViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val itemWidth: Int
) : MultiListBaseAdapter<Author>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.lanralia_item_lively_user
    }

    override fun bindItem(holder: SuperViewHolder, position: Int, item: Author, viewType: Int) {
        val binding = DataBindingUtil.bind<LanraliaItemLivelyUserBinding>(holder.itemView)
        binding?.apply {
            // The width is written into the row's existing layout params on every bind, so
            // recycled cells keep the same width whatever size they were inflated at.
            root.layoutParams.width = itemWidth
            setAuthor(item)
            setViewModel(this@LanraliaLivelyUserAdapter.viewModel)
            setLifecycleOwner(this@LanraliaLivelyUserAdapter.lifecycleOwner)
        }

    }
}
