/*
 * Shows a flat list of league tree nodes in a RecyclerView: setItems swaps the whole list and
 * redraws every row, onCreateViewHolder passes holder creation to create along with the click
 * callback, and onBindViewHolder hands each position's node to the holder's bind.
 */
package com.braviro.mobile.score.evrotia.common.adapter

import league.TreeNode as LeagueItem
import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.evrotia.common.viewholder.EvroTiaLeagueItemVH
import evrotia.create

/**
 * onBindViewHolder casts each holder to EvroTiaLeagueItemVH, so LeagueViewHolderFactory must
 * create that type. The Boolean passed to itemClick is isInner.
 */
class EvroTiaLeagueAdapter(
    private var items: List<LeagueItem> = listOf(),
    private val itemClick: (LeagueItem, isInner: Boolean) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private fun getItem(position: Int) = items.getOrNull(position)

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(datas: List<LeagueItem>) {
        items = datas
        notifyDataSetChanged()
    }


    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position past the end of the list makes getOrNull return null, so the holder is left
        // unbound instead of throwing.
        val item = getItem(position) ?: return
        (holder as EvroTiaLeagueItemVH).bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return create(parent, itemClick)
    }

}
