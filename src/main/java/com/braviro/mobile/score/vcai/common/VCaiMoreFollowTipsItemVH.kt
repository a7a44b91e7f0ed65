package com.braviro.mobile.score.vcai.common

import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.databinding.VcaiRvItemMoreFollowTipsBinding
import com.braviro.mobile.score.extension.ViewEvent

/**
 * Follow tips row whose button only forwards CommunityEvent to the view model.
 */
class VCaiMoreFollowTipsItemVH(
    private val viewModel: BaseViewModel,
    private val binding: VcaiRvItemMoreFollowTipsBinding
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.follow.setOnClickListener {
            viewModel.setListener(ViewEvent.CommunityEvent)
        }
    }
}
