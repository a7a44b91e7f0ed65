/*
 * Lists member price options in a RecyclerView, one MemberPriceModel per row, imported here under
 * the alias MemberPrice. setPrices swaps the whole list and redraws. Rows are made through
 * MemberPriceItemVH.factory with the owner and the price view model.
 */
package com.braviro.mobile.score.member.common.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.member.common.adapter.itemviewholder.MemberPriceItemVH
import com.braviro.mobile.score.member.common.model.MemberPriceModel as MemberPrice
import com.braviro.mobile.score.member.common.viewmodel.MemberPriceVM

class MemberPriceAdapter(
    private val owner: LifecycleOwner,
    private var viewModel: MemberPriceVM,
    private var list: List<MemberPrice> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Replaces the list reference and triggers a full rebind, dropping any item animations.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setPrices(newList: List<MemberPrice>) {
        list = newList;
        notifyDataSetChanged()
    }

    private fun priceAt(position: Int): MemberPrice? = list.getOrNull(position)

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // An out-of-range position returns null, so nothing is bound. The cast relies on
        // onCreateViewHolder returning MemberPriceItemVH.
        priceAt(position)?.let {
            (holder as MemberPriceItemVH).bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MemberPriceItemVH.factory.create(owner, viewModel, parent)
    }
}
