/*
 * Shows a list of BaseItem rows in a RecyclerView, picking each row's view holder from the item's
 * itemType. Type 102 gets a tendency holder whose itemViewModel is built by itemMapper at bind
 * time. Type 112 gets a fixed "no data" tips row, and every other type gets an empty holder.
 * setItems swaps the whole list and redraws every row.
 */
package com.braviro.mobile.score.adapter.tendency

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.live.MatchViewModel as TendencyItemMapper
import com.braviro.android.base.utils.DimenUtils.dp
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.other.ItemKind
import com.braviro.mobile.score.view.itemholder.other.MoreTipsItemVH
import com.braviro.mobile.score.view.itemholder.tendency.TendencyItemVH
import com.braviro.mobile.score.view.itemholder.tendency.TendencyItemVHFactory
import tendency.TendencyMatchModel as TendencyItem

class TendencyAdapter(private val owner: LifecycleOwner, items: List<BaseItem> = listOf()) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * When this is null, type-102 rows are bound with a null itemViewModel, so set it before the
     * list is shown.
     */
    var itemMapper: TendencyItemMapper? = null

    private var items: List<BaseItem> = items

    /**
     * Keeps the given list reference and refreshes every row, with no diffing or item animations.
     */
    fun setItems(newList: List<BaseItem>) {
        items = newList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    // 10101 is the fallback type for positions without an item
    override fun getItemViewType(position: Int): Int = getItem(position)?.itemType ?: 10101

    /**
     * getOrNull yields null for an out-of-range position, so such a position gets the fallback
     * view type and its binding does nothing.
     */
    private fun getItem(position: Int) = items.getOrNull(position)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItem(position)?.itemType) {
            102 -> {
                // Both casts assume an item of type 102 is a TendencyItem held by a
                // TendencyItemVH. Any mismatch throws ClassCastException.
                val presenter = itemMapper?.createPresenter(getItem(position) as TendencyItem)
                (holder as TendencyItemVH).itemViewModel = presenter
            }
            else -> Unit
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // The type-112 row is fully set up here, so onBindViewHolder has nothing to do for it.
            102 -> TendencyItemVHFactory.create(lifecycleOwner = owner, parent = parent)
            //没有数据
            112 -> MoreTipsItemVH(owner, parent, ItemKind.MoreTipsStyle)
                .setHeight(30.dp)
                .setTextSize(14f)
                .setBackgroundRes(R.color.color_transparent)
                .setTextColor(R.color.text_secondary)
                .setText(ResourceHelper.getString(R.string.tvNoData))

            else -> EmptyItemVH(parent)
        }
    }

}
