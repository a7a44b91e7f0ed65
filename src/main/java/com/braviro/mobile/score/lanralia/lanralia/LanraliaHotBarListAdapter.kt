package com.braviro.mobile.score.lanralia.lanralia

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.common.recycleview.MultiListBaseAdapter
import com.braviro.android.common.recycleview.SuperViewHolder
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.LanraliaItemBar1Binding
import com.braviro.mobile.score.databinding.LanraliaItemBarBinding
import com.braviro.mobile.score.databinding.LanraliaItemBarListTitle1Binding
import com.braviro.mobile.score.databinding.LanraliaItemBarListTitleBinding
import com.braviro.mobile.score.databinding.LanraliaItemExhibitions1Binding
import com.braviro.mobile.score.databinding.LanraliaItemExhibitionsBinding
import com.braviro.mobile.score.model.lanralia.BarDetailItem
import com.braviro.mobile.score.model.lanralia.ExhibitionBannerModel
import ui.kind.UiKindUtil

/**
 * Shows exhibition banners, bar rows and section titles; for non-banner items the view type is a
 * layout resource id.
 */
class LanraliaHotBarListAdapter(private val vm: LanraliaVM, private val lifecycleOwner: LifecycleOwner) :
    MultiListBaseAdapter<BaseItem>() {
    // Exhibition item types share one layout, picked by the current UI kind
    override fun getLayoutResId(viewType: Int): Int = when (viewType) {
        1234, 1235 -> if (UiKindUtil.isLightUiFromResources())
            R.layout.lanralia_item_exhibitions1 else R.layout.lanralia_item_exhibitions
        else -> viewType
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // Banners report exhibitType (1234 or 1235); everything else uses the base adapter's type.
        return when (item) {
            is ExhibitionBannerModel -> item.exhibitType
            else -> super.getItemViewType(position)
        }
    }

    override fun bindItem(holder: SuperViewHolder, position: Int, item: BaseItem, viewType: Int) {
        //用不同的数据来绑定控件
        when (viewType) {
            // Must pick the same UI kind as getLayoutResId, so the binding class matches the
            // inflated layout.
            1234, 1235 -> {
                if (UiKindUtil.isLightUiFromResources()) {
                    DataBindingUtil.bind<LanraliaItemExhibitions1Binding>(holder.itemView)?.let {
                        // Only a banner item is assigned; otherwise the binding keeps whatever
                        // item it held before.
                        if (item is ExhibitionBannerModel) it.item = item
                        it.executePendingBindings()
                    }
                } else {
                    DataBindingUtil.bind<LanraliaItemExhibitionsBinding>(holder.itemView)?.let {
                        if (item is ExhibitionBannerModel) it.item = item
                        it.executePendingBindings()
                    }
                }
            }
            // Bar rows also receive the VM, and the lifecycle owner lets the layout observe
            // LiveData.
            R.layout.lanralia_item_bar -> {
                DataBindingUtil.bind<LanraliaItemBarBinding>(holder.itemView)?.let {
                    // as? gives null instead of throwing when the item is not a BarDetailItem.
                    it.model = item as? BarDetailItem
                    it.vm = vm
                    it.lifecycleOwner = lifecycleOwner
                    it.executePendingBindings()
                }
            }
            R.layout.lanralia_item_bar1 -> {
                DataBindingUtil.bind<LanraliaItemBar1Binding>(holder.itemView)?.let {
                    it.setModel(item as? BarDetailItem)
                    it.vm = vm
                    it.lifecycleOwner = lifecycleOwner
                    it.executePendingBindings()
                }
            }
            // Title rows get no VM, only their model and lifecycle owner.
            R.layout.lanralia_item_bar_list_title -> {
                DataBindingUtil.bind<LanraliaItemBarListTitleBinding>(holder.itemView)?.let {
                    it.model = item as? LanraliaTitleModel
                    it.lifecycleOwner = lifecycleOwner
                    it.executePendingBindings()
                }
            }

            R.layout.lanralia_item_bar_list_title1 -> {
                DataBindingUtil.bind<LanraliaItemBarListTitle1Binding>(holder.itemView)?.let {
                    it.model = item as? LanraliaTitleModel
                    it.lifecycleOwner = lifecycleOwner
                    it.executePendingBindings()
                }
            }
        }
    }
}
