/*
 * Lists LeagueModel entries as filter rows that all use one holder kind, built by create from the
 * screen view model and the isLeague flag. setItems replaces the list and refreshes every row, and
 * binding hands the entry at each position to its holder.
 */
package com.braviro.mobile.score.adapter.lanralia.syrinex

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.syrinex.holder.create
import com.braviro.mobile.score.view.itemholder.lanralia.syrinex.SyrinexHomeFilterItemVH
import com.braviro.mobile.score.viewmodel.lanralia.syrinex.SyrinexHomeVM
import filter.LeagueModel

class SyrinexHomeFilterAdapter(
    private var viewModel: SyrinexHomeVM,
    private var items: List<LeagueModel> = listOf(),
    private val isLeague: Boolean = true
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private fun getItem(position: Int): LeagueModel? = items.getOrNull(position)

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(list: List<LeagueModel>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = getItem(position)
        // The cast relies on create returning a SyrinexHomeFilterItemVH, because every row comes
        // from onCreateViewHolder.
        data?.let {
            (holder as SyrinexHomeFilterItemVH).bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return create(viewModel, parent, isLeague)
    }
}
