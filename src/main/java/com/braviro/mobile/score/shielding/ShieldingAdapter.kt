/*
 * Shows a list of Shielding items, each bound through a holder from ShieldingItemViewHolderFactory
 * that shares the adapter's ShieldingVM.
 */
package com.braviro.mobile.score.shielding

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.model.entity.Shielding

class ShieldingAdapter(
    private val viewModel: ShieldingVM,
    private var list: List<Shielding> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getOrNull returns null for an out-of-range position, and onBindViewHolder then leaves that
     * holder unbound.
     */
    private fun getItem(position: Int): Shielding? = list.getOrNull(position)

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(datas: List<Shielding>) {
        // The whole list reference is swapped and every row is redrawn, with no item-level diff.
        list = datas
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ShieldingItemViewHolderFactory.create(viewModel,parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position)?.let { (holder as ShieldingItemVH).bind(it) }
    }

}
