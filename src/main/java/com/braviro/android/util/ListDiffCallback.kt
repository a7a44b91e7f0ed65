/*
 * Adapts DiffUtil's index-based callback to two lists held for the diff: each override looks up
 * the old and new items by position and delegates to the subclass's matchers.
 */
package com.braviro.android.util

import androidx.recyclerview.widget.DiffUtil

abstract class ListDiffCallback<T>(private val oldList: List<T>,
                                   private val newList: List<T>) : DiffUtil.Callback() {
    abstract fun itemsMatch(oldItem: T, newItem: T): Boolean
    /**
     * DiffUtil only asks this for pairs that itemsMatch accepted.
     */
    abstract fun contentsMatch(oldItem: T, newItem: T): Boolean

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return itemsMatch(oldList[oldItemPosition], newList[newItemPosition])
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return contentsMatch(oldList[oldItemPosition], newList[newItemPosition])
    }

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size
}
