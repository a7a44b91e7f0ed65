/*
 * Binds a list row whose follow button, when tapped, sends RouteEvent.CommunityEvent through the
 * view model's setListener; the listener is attached once, when the holder is created.
 */
package com.braviro.mobile.score.vcai.common

import com.braviro.mobile.score.extension.RouteEvent
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.databinding.VcaiRvItemMoreFollowTipsBinding

class VCaiMoreFollowTipsItemVH(
    private val viewModel: BaseViewModel,
    private val binding: VcaiRvItemMoreFollowTipsBinding
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.tvFollow.setOnClickListener {
            viewModel.setListener(RouteEvent.CommunityEvent)
        }
    }
}
