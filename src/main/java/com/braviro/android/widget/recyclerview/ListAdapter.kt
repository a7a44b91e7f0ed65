/*
 * Base adapter backed by a replaceable list: assigning listItems fires onListChanged, which by
 * default refreshes every row. Subclasses implement bindItem and may map items to view types
 * through getItemType; count, view type and binding all read the current list.
 */
package com.braviro.android.widget.recyclerview

import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates

abstract class ListAdapter<ITEM, VH : RecyclerView.ViewHolder>(initialListItems: List<ITEM>? = null) :
    RecyclerView.Adapter<VH>() {
    var listItems: List<ITEM> by Delegates.observable(initialListItems ?: emptyList()) { _, old, new ->
        onListChanged(old, new)
    }

    /**
     * Runs after the new list is already stored; override to send finer-grained change
     * notifications.
     */
    protected open fun onListChanged(old: List<ITEM>, new: List<ITEM>) {
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = listItems.size

    open fun getItemType(item: ITEM): Int = 0

    override fun getItemViewType(position: Int): Int = getItemType(listItems[position])

    override fun onBindViewHolder(holder: VH, position: Int) {
        bindItem(holder, listItems[position])
    }

    abstract fun bindItem(holder: VH, item: ITEM)
}
