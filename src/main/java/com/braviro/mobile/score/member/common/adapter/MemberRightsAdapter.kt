/*
 * Lists membership rights in a RecyclerView, one RightsDetail per row. setRightsDetails replaces
 * the backing list and redraws all rows. Each row is created by MemberRightsItemVH.create with the
 * owner and rights view model, then bound to the entry at its position.
 */
package com.braviro.mobile.score.member.common.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.member.common.adapter.itemviewholder.MemberRightsItemVH
import com.braviro.mobile.score.member.common.viewmodel.MemberRightsVM
import com.braviro.mobile.score.protobuf.member.MemberConfig.RightsDetail

class MemberRightsAdapter(
    private val owner: LifecycleOwner,
    private var viewModel: MemberRightsVM,
    list: List<RightsDetail> = emptyList()
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The constructor list is copied into a mutable property so that setRightsDetails can reassign
     * it later.
     */
    private var rightsDetails = list

    /**
     * Every row rebinds after the swap, with no diffing or item animations.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setRightsDetails(newList: List<RightsDetail>) {
        rightsDetails = newList;
        notifyDataSetChanged()
    }

    private fun rightsDetailAt(position: Int): RightsDetail? = rightsDetails.getOrNull(position)
    override fun getItemCount(): Int {
        return rightsDetails.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getOrNull returns null past the end, which skips the bind. The cast holds since only
        // MemberRightsItemVH holders are created.
        rightsDetailAt(position)?.let {
            (holder as MemberRightsItemVH).bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MemberRightsItemVH.create(owner, viewModel, parent)

    }

}
