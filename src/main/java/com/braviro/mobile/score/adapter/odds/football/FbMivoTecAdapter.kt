/*
 * Shows football odds items in a RecyclerView, where each row's view model is built from its own
 * item plus the odds of the item below it. The converter is optional and set after construction;
 * without it every bound holder receives a null view model. setOddsValues replaces the list and
 * redraws everything. Holders are created by a factory that receives the lifecycle owner.
 */
package com.braviro.mobile.score.adapter.odds.football

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.protobuf.odds.MivoTecItem
import com.braviro.mobile.score.view.itemholder.odds.football.FbMivoTecItemVH
import com.braviro.mobile.score.view.itemholder.odds.football.FbMivoTecItemVHFactory
import com.braviro.mobile.score.viewmodelsource.odds.football.FootballOddsListViewModel

class FbMivoTecAdapter(
    private val owner: LifecycleOwner,
    list: List<MivoTecItem> = emptyList()
) : RecyclerView.Adapter<FbMivoTecItemVH>() {

    private var oddsItems: List<MivoTecItem> = list

    var valueConverter: FootballOddsListViewModel? = null

    /**
     * A full refresh suits this adapter because each row reads its successor's odds, so a change
     * to item k also changes row k-1.
     */
    fun setOddsValues(newList: List<MivoTecItem>) {
        oddsItems = newList
        notifyDataSetChanged()
    }

    private fun getOddsValue(position: Int): MivoTecItem? {
        return oddsItems.getOrNull(position)
    }

    override fun getItemCount() = oddsItems.size

    override fun onBindViewHolder(holder: FbMivoTecItemVH, position: Int) {
        getOddsValue(position)?.let { oddsValueAt ->
            val itemViewModel = valueConverter?.let {
                // the next item's odds, or this item's own for the last row
                val nextValueAt = getOddsValue(position + 1)
                // With three items, row 0 pairs item 0 with item 1's odds, while row 2 finds no
                // item 3 and pairs item 2 with its own odds.
                val nextValue = (nextValueAt ?: oddsValueAt).odds
                it.createDetailModel(oddsValueAt, nextValue)
            }
            holder.itemViewModel = itemViewModel
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FbMivoTecItemVH {
        return FbMivoTecItemVHFactory.create(owner, parent)
    }
}
