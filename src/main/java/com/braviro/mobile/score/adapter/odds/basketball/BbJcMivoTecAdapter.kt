/*
 * Shows basketball odds values in a RecyclerView by turning each value into an item view model
 * through a converter that is set after construction. setOddsValues swaps the whole list and
 * redraws every row. Each bind looks up the value by position and hands the holder whatever the
 * converter returns, or null while no converter is set. Holders come from a factory that receives
 * the lifecycle owner.
 */
package com.braviro.mobile.score.adapter.odds.basketball

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.protobuf.matchdetail.basketball.odds.LqJcMivoTec.JcOddsValue
import com.braviro.mobile.score.view.itemholder.odds.basketball.BbJcMivoTecItemVH
import com.braviro.mobile.score.view.itemholder.odds.basketball.BbJcMivoTecItemVHFactory
import com.braviro.mobile.score.viewmodelsource.odds.basketball.OddsListSource

class BbJcMivoTecAdapter(
    private val owner: LifecycleOwner,
    list: List<JcOddsValue> = emptyList()
) : RecyclerView.Adapter<BbJcMivoTecItemVH>() {

    private var oddsValues: List<JcOddsValue> = list

    var valueConverter: OddsListSource? = null

    fun setOddsValues(newList: List<JcOddsValue>) {
        oddsValues = newList
        notifyDataSetChanged()
    }

    private fun getOddsValue(position: Int): JcOddsValue? {
        return oddsValues.getOrNull(position)
    }

    override fun getItemCount() = oddsValues.size

    override fun onBindViewHolder(holder: BbJcMivoTecItemVH, position: Int) {
        // A position past the end of the list gets no value, so nothing is assigned and the holder
        // keeps the view model it had before.
        getOddsValue(position)?.let { oddsValueAt ->
            val itemViewModel = valueConverter?.createItemViewModel(oddsValueAt)
            holder.itemViewModel = itemViewModel
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BbJcMivoTecItemVH {
        return BbJcMivoTecItemVHFactory.create(owner, parent)
    }
}
