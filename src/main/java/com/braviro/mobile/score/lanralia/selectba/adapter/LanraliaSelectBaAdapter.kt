/*
 * Shows DraroTorModel entries in a RecyclerView with a single holder type. On each bind it asks
 * the screen view model for a per-row item view model and hands it to the holder, which then
 * observes it. If viewModel is unset, rows get no item view model.
 */
package com.braviro.mobile.score.lanralia.selectba.adapter

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.lanralia.selectba.model.DraroTorModel
import com.braviro.mobile.score.lanralia.selectba.viewholder.LanraliaSelectBaItemVH
import com.braviro.mobile.score.lanralia.selectba.viewmodel.LanraliaSelectBaVM

class LanraliaSelectBaAdapter(
        private val owner: LifecycleOwner,
        list: List<DraroTorModel> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items = list

    var viewModel: LanraliaSelectBaVM? = null

    override fun getItemCount(): Int {
        return items.size
    }

    private fun getItem(position: Int): DraroTorModel? {
        return items.getOrNull(position)
    }

    fun setItems(newList: List<DraroTorModel>) {
        items = newList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return LanraliaSelectBaItemVH(owner, parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        item?.let {
            (holder as LanraliaSelectBaItemVH).itemViewModel = viewModel?.createItemViewModel(item)
        }
    }

}
