/*
 * Shows league entries, one row per LeagueItem, and gives each holder a view model obtained from
 * callback.selectLeague. updateItems sets the callback and the list together before a single full
 * redraw, so rows are never bound against a new list with an old callback.
 */
package com.braviro.mobile.score.adapter.common.selectleague

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.view.itemholder.common.selectleague.SelectLeagueItemVH
import app.league.model.SelectItemHolder as LeagueItem
import league.selection.LeagueSelection as LeagueItemProvider

class SelectLeagueItemAdapter(
    private val owner: LifecycleOwner,
    private var items: List<LeagueItem> = emptyList()
) : RecyclerView.Adapter<SelectLeagueItemVH>() {

    private fun getItem(position: Int) = items.getOrNull(position)

    var callback: LeagueItemProvider? = null

    fun updateItems(callback: LeagueItemProvider?, newList: List<LeagueItem>) {
        this.callback = callback
        items = newList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SelectLeagueItemVH, position: Int) {
        // A position outside items binds nothing, and a null callback leaves itemViewModel null.
        getItem(position)?.run { holder.itemViewModel = callback?.selectLeague(this) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SelectLeagueItemVH(lifecycleOwner = owner, parent = parent)

    override fun getItemCount() = items.size
}
