/*
 * Feeds a RecyclerView with UserRankItem rows. submitList replaces the whole list and redraws
 * every row, and getItemCount reports the list's size. Each holder comes from
 * LanraliaUserRankItemVH's factory with the shared lifecycle owner and view model, then is bound
 * to the item at its position.
 */
package com.braviro.mobile.score.lanralia.rank.child.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.lanralia.rank.child.LanraliaUserRankVM
import com.braviro.mobile.score.lanralia.rank.child.UserRankItem
import com.braviro.mobile.score.lanralia.rank.child.adapter.vh.LanraliaUserRankItemVH

class LanraliaUserRankAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: LanraliaUserRankVM,
    private var list: List<UserRankItem> = emptyList(),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Returns null for a position outside the list instead of throwing, so onBindViewHolder skips
     * binding that holder.
     */
    private fun getItem(position: Int): UserRankItem? {
        return list.getOrNull(position)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(newList: List<UserRankItem>) {
        list = newList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        if (item != null) {
            (holder as LanraliaUserRankItemVH).bind8(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return LanraliaUserRankItemVH.FACTORY.create(owner, viewModel, parent)
    }
}
