/*
 * Shows member-center authors in a RecyclerView, one row per Author. setAuthors swaps in a whole
 * new list and forces a full redraw. Each row is built by MemberCenterUserItemVH.create from the
 * lifecycle owner, member type and view model, then bound to the author at its position.
 */
package com.braviro.mobile.score.member.common.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.member.common.adapter.itemviewholder.MemberCenterUserItemVH
import com.braviro.mobile.score.member.common.model.MemberType
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import com.braviro.mobile.score.protobuf.base.Author

/**
 * 会员中心-用户 Adapter
 */

class MemberCenterUserAdapter(
    private val owner: LifecycleOwner,
    private val type: MemberType,
    private var viewModel: MemberModuleVM,
    private var list: List<Author> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Keeps the caller's list reference without copying it and redraws every row, so no item
     * animations or diffs run.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setAuthors(newList: List<Author>) {
        list = newList;
        notifyDataSetChanged()
    }

    private fun authorAt(position: Int): Author? = list.getOrNull(position)

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getOrNull gives null for a position past the end, and the holder is then left unbound.
        // The cast holds because onCreateViewHolder only makes MemberCenterUserItemVH.
        authorAt(position)?.let {
            (holder as MemberCenterUserItemVH).bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MemberCenterUserItemVH.create(owner, type, viewModel, parent)

    }
}
