/*
 * Builds the holder for a more-follow-tips row by inflating its layout and binding it to the view
 * model passed in.
 */
package com.braviro.mobile.score.vcai.common

import android.view.LayoutInflater
import android.view.ViewGroup
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.databinding.VcaiRvItemMoreFollowTipsBinding

object MoreFollowTipsViewHolderFactory {
    fun create(viewModel: BaseViewModel, parent: ViewGroup): VCaiMoreFollowTipsItemVH {
        // attachToRoot is false because RecyclerView attaches rows itself, but passing parent
        // still gives the row its layout params.
        val v = LayoutInflater.from(parent.context).inflate(R.layout.vcai_rv_item_more_follow_tips, parent, false)
        return VCaiMoreFollowTipsItemVH(viewModel, VcaiRvItemMoreFollowTipsBinding.bind(v))
    }
}
