/*
 * Shows a RecyclerView list that mixes group title rows (type 101) with data module items (type
 * 102). setItems swaps in a whole new list and redraws everything. getItemViewType decides which
 * holder onCreateViewHolder builds, and onBindViewHolder casts each item to the model its type
 * needs. In a GridLayoutManager, module items take one column each while every other row fills the
 * full width. viewModel should be set before rows are bound, because it is the only source of view
 * models for module rows.
 */
package com.braviro.mobile.score.func.common.datamodule.adapter

import com.braviro.mobile.score.manager.match.football.live.ListItem
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.live.model.ContentModel as MoreTipsViewModel
import app.match.config.MatchDataModuleConfig as ModuleItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.func.common.datamodule.viewholder.DataModuleConfigItemVH
import com.braviro.mobile.score.func.common.datamodule.viewmodel.DataModuleConfigVM
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH

// Item types: 101 is a group title row, 102 is a data module item.
class DataModuleConfigAdapter(private val lifecycleOwner: LifecycleOwner,  private var items: List<ListItem> = emptyList()) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getOrNull returns null for an out-of-range position instead of throwing, so the span lookup
     * and binding below simply skip such positions.
     */
    private fun getItem(position: Int) = items.getOrNull(position)

    /**
     * While this is null, module rows are bound with a null item view model.
     */
    var viewModel: DataModuleConfigVM? = null
    fun setItems(newList: List<ListItem>) {
        items = newList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // An item that cannot be found becomes type 0, and onCreateViewHolder turns that into an
        // EmptyItemVH.
        return getItem(position)?.itemType ?: 0
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        (recyclerView.layoutManager as? GridLayoutManager)?.let {
            it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // For example, with spanCount 3, each 102 item takes 1 span, so three modules
                    // share a row, while a title or any other type takes all 3 spans.
                    return if (getItem(position)?.itemType == 102) 1 else it.spanCount
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position) ?: return
         when(item.itemType){
            101->{
                // Any item with type 101 must be a TitleItem and sit in a MoreTipsItemVH, or the
                // casts throw ClassCastException.
                val vh = holder as MoreTipsItemVH
                val vm = MoreTipsViewModel(item as TitleItem)
                vh.itemViewModel = vm
            }

            102->{
                val vh = holder as DataModuleConfigItemVH
                // Any item with type 102 must be a MatchDataModuleConfig.
                val vm = viewModel?.createItemViewModel(item as ModuleItem)
                vh.itemViewModel = vm
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            101 -> {
                MoreTipsItemVH(lifecycleOwner, parent, ItemKind.Plain).also {
                    it.setBackgroundRes(R.color.color_transparent)
                    it.setTextSize(14f)
                    it.setTextColor(R.color.text_secondary)
                    it.setLineResource(R.color.border_primary)
                }
            }

            102 -> {
                DataModuleConfigItemVH(lifecycleOwner, parent)
            }

            else -> EmptyItemVH(parent)
        }
    }
}
