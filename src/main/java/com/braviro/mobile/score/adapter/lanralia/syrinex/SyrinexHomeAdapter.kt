/*
 * Shows ThemeBasicInfo entries in a RecyclerView where one view type, held by the adapter, applies
 * to every row instead of coming from each item. setItems swaps the list and setItemViewType
 * switches the row layout, and both refresh the whole list. onCreateViewHolder picks the holder
 * kind from that shared type, and onBindViewHolder passes the entry to whichever of the two known
 * holder classes it receives.
 */
package com.braviro.mobile.score.adapter.lanralia.syrinex

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.syrinex.holder.create
import com.braviro.mobile.score.protobuf.lanralia.ThemeBasicInfo
import com.braviro.mobile.score.view.itemholder.other.EmptyItemVH
import com.braviro.mobile.score.view.itemholder.lanralia.syrinex.SyrinexHomeItemVH
import com.braviro.mobile.score.view.itemholder.lanralia.syrinex.SyrinexHomeNormalItemVH
import com.braviro.mobile.score.viewmodel.lanralia.syrinex.SyrinexHomeVM

class SyrinexHomeAdapter(
    private var viewModel: SyrinexHomeVM,
    private val fragmentManager: FragmentManager,
    private var items: List<ThemeBasicInfo> = listOf()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Shared by all rows: 102 builds holders with the fragment manager, 103 builds them without
     * it, and any other value gives EmptyItemVH rows.
     */
    private var itemViewType = 102

    private fun getItem(position: Int): ThemeBasicInfo? = items.getOrNull(position)

    /**
     * The full refresh makes RecyclerView ask getItemViewType again, so rows whose holder type no
     * longer matches get new holders of the new type.
     */
    fun setItemViewType(type: Int) {
        itemViewType = type
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<ThemeBasicInfo>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return itemViewType
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getOrNull returns null for a position past the end, and such a row binds nothing.
        val data = getItem(position)
        data?.let {
            // A holder of neither class, such as EmptyItemVH, is left unbound.
            if (holder is SyrinexHomeNormalItemVH) holder.bind(it)
            if (holder is SyrinexHomeItemVH) holder.bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            102 -> create(viewModel, parent, fragmentManager)
            103 -> create(viewModel, parent)
            else -> EmptyItemVH(parent)
        }
    }
}
