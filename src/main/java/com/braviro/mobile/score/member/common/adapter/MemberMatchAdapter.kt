/*
 * Shows member-center matches in a RecyclerView, one row per MatchInfo. setMatches replaces the
 * whole list and forces a full redraw. Each row comes from MemberMatchItemVH.create, which gets
 * the parent, member type, owner and view model in that order, and is bound to the match at its
 * position.
 */
package com.braviro.mobile.score.member.common.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.member.common.adapter.itemviewholder.MemberMatchItemVH
import com.braviro.mobile.score.member.common.model.MemberType
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import com.braviro.mobile.score.protobuf.base.MatchInfo

/**
 * 会员中心-赛事 Adapter
 */

class MemberMatchAdapter(
    private val type: MemberType,
    private val owner: LifecycleOwner,
    private val viewModel: MemberModuleVM,
    private var list: List<MatchInfo> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stores the new list by reference and rebinds every row, so there are no per-item change
     * animations.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setMatches(newList: List<MatchInfo>) {
        list = newList;
        notifyDataSetChanged()
    }

    private fun matchAt(position: Int): MatchInfo? = list.getOrNull(position)

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position outside the list gives null and skips the bind. The cast is valid only
        // because every holder here comes from MemberMatchItemVH.
        matchAt(position)?.let {
            (holder as MemberMatchItemVH).bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MemberMatchItemVH.create(parent, type, owner, viewModel)
    }
}
