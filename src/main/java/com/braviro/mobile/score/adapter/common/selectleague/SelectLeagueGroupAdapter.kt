/*
 * Shows indexed leagues, one row per IndexedLeague. Each bind asks callback.create2 for a view
 * model and gives it to the holder, which is built with the shared lifecycle owner. updateItems
 * replaces the whole list and redraws every row.
 */
package com.braviro.mobile.score.adapter.common.selectleague

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.view.itemholder.common.selectleague.SelectLeagueGroupVH
import app.league.model.IndexedLeague
import league.selection.LeagueListProvider

class SelectLeagueGroupAdapter(
    private val owner: LifecycleOwner,
    private var items: List<IndexedLeague> = emptyList()
) : RecyclerView.Adapter<SelectLeagueGroupVH>() {

    private fun getItem(position: Int) = items.getOrNull(position)

    var callback: LeagueListProvider? = null

    fun updateItems(newList: List<IndexedLeague>) {
        items = newList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: SelectLeagueGroupVH, position: Int) {
        // A position past the end binds nothing, and while callback is null the holder receives a
        // null groupViewModel, so the callback has to be set before the first bind.
        getItem(position)?.run { holder.groupViewModel = callback?.create2(this) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SelectLeagueGroupVH(lifecycleOwner = owner, parent = parent)

    override fun getItemCount() = items.size
}
