/*
 * Fills a grid with hot BaBasic entries. Holders come from a factory bound to the lifecycle owner,
 * and per-item view models come from viewModelSource, imported under the alias
 * HotLanraliaViewModel. The source and the list arrive together through setSourceAndItems rather
 * than being set separately.
 */
package com.braviro.mobile.score.adapter.lanralia

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.protobuf.lanralia.BaBasic
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaSearchHotLanraliaItemFactory
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaSearchHotLanraliaItemVH
import com.braviro.mobile.score.viewmodelsource.lanralia.BaBasicListViewModel as HotLanraliaViewModel

/**
 * 热门球吧
 */
class LanraliaSearchHotLanraliaGridAdapter(
    private val owner: LifecycleOwner,
    private var list: List<BaBasic> = listOf()
) : RecyclerView.Adapter<LanraliaSearchHotLanraliaItemVH>() {
    var viewModelSource: HotLanraliaViewModel? = null

    /**
     * Sets the source before the list and only then redraws all rows, so every rebind uses the new
     * source. Passing null makes every holder get a null view model.
     */
    fun setSourceAndItems(viewModelSource: HotLanraliaViewModel?, newList: List<BaBasic>) {
        this.viewModelSource = viewModelSource
        this.list = newList
        notifyDataSetChanged()
    }

    private fun getItem(position: Int) = list.getOrNull(position)

    override fun onBindViewHolder(holder: LanraliaSearchHotLanraliaItemVH, position: Int) {
        getItem(position)?.also { holder.itemViewModel = viewModelSource?.createItemViewModel(it) }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanraliaSearchHotLanraliaItemVH {
        return LanraliaSearchHotLanraliaItemFactory.create(owner, parent)
    }


    override fun getItemCount(): Int {
        return list.size
    }
}
