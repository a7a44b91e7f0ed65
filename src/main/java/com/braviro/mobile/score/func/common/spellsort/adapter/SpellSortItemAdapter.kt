/*
 * Feeds a RecyclerView with SpellItem rows. Each row gets a SpellSelectItemVH created with the
 * shared SpellSelectVM, and setItems replaces the whole list in one step.
 */
package com.braviro.mobile.score.func.common.spellsort.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.func.common.spellsort.viewholder.SpellSelectItemVH
import com.braviro.mobile.score.func.common.spellsort.viewholder.createSpellSelectItemVH
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSelectVM
import app.indexbar.spell.SpellItem

class SpellSortItemAdapter(
    private val viewModel: SpellSelectVM,
    private var items: List<SpellItem> = emptyList()
) : RecyclerView.Adapter<SpellSelectItemVH>() {

    /**
     * Returns null for any position outside items, so a stale position leaves the holder unbound
     * rather than crashing.
     */
    private fun getItem(position: Int): SpellItem? {
        return if (position in items.indices) items[position] else null
    }

    override fun onBindViewHolder(holder: SpellSelectItemVH, position: Int) {
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpellSelectItemVH {
        return createSpellSelectItemVH(viewModel, parent)
    }

    /**
     * 更新数据列表
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(newList: List<SpellItem>) {
        // Keeps the caller's list reference as is, and notifyDataSetChanged rebinds all rows
        // without any per-item change calculation.
        items = newList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size
}
