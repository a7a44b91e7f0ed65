/*
 * Binds each promotion panel row through data binding, filling in the panel detail for that
 * position, the shared PromotionPanelViewModel and the click handler. Every view type uses the
 * same layout. bind returns null when the row view has no binding, and that row is then left
 * unbound.
 */
package com.braviro.mobile.score.adapter.other

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.ItemPromotionPanelBinding
import com.braviro.mobile.score.fragment.other.viewmodel.PromotionPanelViewModel
import com.braviro.mobile.score.protobuf.common.promotion.ExtensionPanel.PanelDetail

class PromotionPanelInfoAdapter(
    private val promotionViewModel: PromotionPanelViewModel,
    private val clickHandler: PromotionPanelViewModel.ClickHandler
) : MultiListBaseAdapter<PanelDetail>() {

    override fun bindItem(holder: SuperViewHolder, position: Int, item: PanelDetail, viewType: Int) {
        val binding = DataBindingUtil.bind<ItemPromotionPanelBinding>(holder.itemView)
        binding?.run {
            (holder.itemView.context as? LifecycleOwner)?.let {
                lifecycleOwner = it
            }
            panelDetail = dataList[position]
            viewModel = promotionViewModel
            this.clickHandler = this@PromotionPanelInfoAdapter.clickHandler
        }
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_promotion_panel
    }
}
