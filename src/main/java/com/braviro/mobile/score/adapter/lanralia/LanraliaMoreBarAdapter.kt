/*
 * Lists LanraliaMoreBar entries in a RecyclerView, with holders from a factory bound to the
 * lifecycle owner. updateList replaces the list and redraws all rows. viewModelSource, typed by
 * the import alias LanraliaTopicViewModel, must be set before binding, or holders receive a null
 * view model.
 */
package com.braviro.mobile.score.adapter.lanralia

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.model.lanralia.LanraliaMoreBar
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaMoreBarItemFactory
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaMoreBarItemVH
import com.braviro.mobile.score.viewmodelsource.lanralia.MoreViewModel as LanraliaTopicViewModel

/**
 * Shows LanraliaMoreBar entries. Each holder gets a view model built by viewModelSource.
 */
class LanraliaMoreBarAdapter(
    private val owner: LifecycleOwner,
    private var list: List<LanraliaMoreBar> = listOf()
) : RecyclerView.Adapter<LanraliaMoreBarItemVH>() {
    var viewModelSource: LanraliaTopicViewModel? = null

    fun updateList(newList: List<LanraliaMoreBar>) {
        list = newList
        notifyDataSetChanged()
    }

    /**
     * Out-of-range positions yield null, which makes onBindViewHolder skip the holder instead of
     * throwing.
     */
    private fun getItem(position: Int) = list.getOrNull(position)

    override fun onBindViewHolder(holder: LanraliaMoreBarItemVH, position: Int) {
        getItem(position)?.also {
            holder.itemViewModel = viewModelSource?.createItemViewModel(it)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanraliaMoreBarItemVH {
        return LanraliaMoreBarItemFactory.create(owner, parent)
    }


    override fun getItemCount(): Int {
        return list.size
    }
}
