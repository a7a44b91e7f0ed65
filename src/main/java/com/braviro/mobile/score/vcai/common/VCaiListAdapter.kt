/*
 * Feeds a RecyclerView from a list of BaseItem rows and picks a holder class for each item type.
 * setItems swaps in the whole list and redraws every row, so there are no per-row change
 * animations. Only viewpoint rows get data on bind, while tips and empty rows keep their layouts
 * as inflated.
 */
package com.braviro.mobile.score.vcai.common

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import app.listtype.ViewpointItem

// View types: 102 viewpoint item, 103 "more follow" tips, 10101 empty
class VCaiListAdapter(
    private val owner: LifecycleOwner,
    private val fm: FragmentManager,
    private var viewModel: VCaiListVM,
    private var list: List<BaseItem> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(newList: List<BaseItem>) {
        list = newList
        // The new list is kept by reference, so changing it later without calling setItems again
        // leaves the adapter out of step with its list.
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size
    private fun getItem(position: Int) = list.getOrNull(position)

    /**
     * getOrNull maps a position with no item to the empty type instead of throwing.
     */
    override fun getItemViewType(position: Int) = getItem(position)?.itemType ?: 10101

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The casts assume each type-102 item is a ViewpointItem whose holder came from the 102
        // branch below. Other types bind nothing.
        if (item?.itemType == 102) {
            (holder as VCaiListItemVH).bindModel(item as ViewpointItem)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            103 -> {
                MoreFollowTipsViewHolderFactory.create(viewModel,parent)
            }
            102 -> {
                VCaiListItemVH(owner, fm, parent, viewModel)
            }
            else -> {
                EmptyItemVH(parent)
            }
        }
    }
}
