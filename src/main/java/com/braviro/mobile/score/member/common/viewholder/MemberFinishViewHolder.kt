/*
 * Binds a member-centre module that lists past matches. observeMatches collects
 * viewModel.endViewFlow while the owner is at least STARTED and passes each emitted MatchModule to
 * MatchModuleCollector. The collector binds the title through RightsTitleViewHolder and gives the
 * match list to a MemberMatchAdapter already attached in init. A null module hides the whole
 * layout. An empty list shows tvNoData instead of the list.
 */
package com.braviro.mobile.score.member.common.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.tabs.Tab.MemberTab
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.LayoutMemberModuleFinishBinding
import com.braviro.mobile.score.member.common.adapter.MemberMatchAdapter
import com.braviro.mobile.score.member.common.model.MemberModuleTitleModel
import com.braviro.mobile.score.member.common.model.MemberType.TypeFour
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 用户中心 往期回顾
 */
class MemberFinishViewHolder(
    private val binding: LayoutMemberModuleFinishBinding,
    private val owner: LifecycleOwner,
    private val viewModel: MemberModuleVM,
) {
    private val rightsTitleHolder = RightsTitleViewHolder(binding.layoutMemberRightsTitle)
    private val matchAdapterLazy = lazy { MemberMatchAdapter(TypeFour, owner, viewModel) }
    private val adapter by matchAdapterLazy

    init {
        // Reading adapter here forces the lazy MemberMatchAdapter to be created during
        // construction, so the RecyclerView has it before any emission arrives.
        binding.rvMatch.setAdapter(adapter)
    }

    /**
     * Counts are unwrapped from the proto's wrapper fields via .value, and the "more" action
     * routes through the view model as a tab-change event rather than navigating directly.
     */
    private fun toTitleModel(titleInfo: MemberCenterInfo.TitleInfo): MemberModuleTitleModel {
        return MemberModuleTitleModel(
            moduleName = titleInfo.title,
            moduleImg = R.drawable.ic_member_finish,
            showHelp = true,
            checkNum = titleInfo.currentViewTimes.value,
            maxCheckNum = titleInfo.maxViewTimes.value,
            showMore = true,
            moreClick = {
                viewModel.sendEvent(RouteEvent.TabChangeEvent)
            }
        )
    }

    private inner class MatchModuleCollector : FlowCollector<MemberCenterInfo.MatchModule?> {
        override suspend fun emit(module: MemberCenterInfo.MatchModule?) {
            if (module != null) {
                binding.root.setVisible(true)
                rightsTitleHolder.bind(toTitleModel(module.titleInfo))
                adapter.setMatches(module.matchListList)
                // Exactly one of rvMatch and tvNoData is visible, chosen by whether matchListList
                // is empty.
                binding.rvMatch.setVisible(module.matchListList.isNotEmpty())
                binding.tvNoData.setVisible(module.matchListList.isEmpty())
            } else {
                binding.root.setVisible(false)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observeMatches() {
        // Each call launches its own collection in the owner's lifecycleScope.
        owner.lifecycleScope.launch {
            // Collection is cancelled when the owner drops below STARTED and restarts from a fresh
            // collect when it returns to STARTED.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.endViewFlow.collect(
                    MatchModuleCollector()
                )
            }
        }
    }
}
