/*
 * Lists JoinableGroupItem entries with a single row type. Each holder is inflated from
 * item_icon_doubletext_arrow and, at bind time, receives an item view model that itemMapper builds
 * from the entry. itemMapper is optional and set from outside, and while it is null the rows bind
 * with a null view model. setItems swaps the list and triggers a full rebind.
 */
package com.braviro.mobile.score.adapter.qiuyou

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.qiuyou.JoinableGroupItem
import com.braviro.mobile.score.view.itemholder.qiuyou.QyCorrelativeMatchItemVH
import com.braviro.mobile.score.viewmodelsource.qiuyou.SearchResultViewModel

class QyCorrelativeMatchAdapter(
    private val owner: LifecycleOwner,
    items: List<JoinableGroupItem> = emptyList(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items: List<JoinableGroupItem> = items

    private fun getItem(position: Int): JoinableGroupItem? {
        return items.getOrNull(position)
    }

    var itemMapper: SearchResultViewModel? = null

    fun setItems(newList: List<JoinableGroupItem>) {
        this.items = newList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let {
            (holder as QyCorrelativeMatchItemVH).itemViewModel = itemMapper?.createItemViewModel(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored because every row uses the same holder.
        return createViewHolder(owner, parent)
    }

    private fun createViewHolder(owner: LifecycleOwner, parent: ViewGroup): QyCorrelativeMatchItemVH {
        // Inflating with attachToRoot false lets RecyclerView attach the view itself while the
        // view still gets layout params from parent.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_icon_doubletext_arrow, parent, false)
        return QyCorrelativeMatchItemVH(owner, view)
    }
}
