/*
 * Shows member statistics entries in a RecyclerView. Each holder is built by a factory bound to
 * the lifecycle owner and receives a per-member view model made by viewModelSource. updateList
 * swaps the whole list and redraws every row.
 */
package com.braviro.mobile.score.adapter.lanralia

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.protobuf.lanralia.MemberStatistics
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaMemberStatisticsItemFactory
import com.braviro.mobile.score.view.itemholder.lanralia.LanraliaMemberStatisticsItemVH
import com.braviro.mobile.score.viewmodelsource.lanralia.MemberStatsViewModel

/**
 * 成员统计
 */
class LanraliaMemberStatisticsAdapter(
    private val owner: LifecycleOwner,
    private var list: List<MemberStatistics.MemberInfo> = listOf()
) : RecyclerView.Adapter<LanraliaMemberStatisticsItemVH>() {
    var viewModelSource: MemberStatsViewModel? = null

    fun updateList(newList: List<MemberStatistics.MemberInfo>) {
        list = newList
        notifyDataSetChanged()
    }

    /**
     * Returns null rather than throwing for a position outside the list, and onBindViewHolder then
     * leaves the holder untouched.
     */
    private fun getItem(position: Int) = list.getOrNull(position)

    override fun onBindViewHolder(holder: LanraliaMemberStatisticsItemVH, position: Int) {
        getItem(position)?.also {
            // If viewModelSource has not been set yet, the holder's view model is set to null.
            holder.itemViewModel = viewModelSource?.createMemberViewModel(it)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanraliaMemberStatisticsItemVH {
        return LanraliaMemberStatisticsItemFactory.create(owner, parent)
    }


    override fun getItemCount(): Int {
        return list.size
    }
}
