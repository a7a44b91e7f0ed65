/*
 * Keeps the member-center AI match card in step with the view model's AI module flow. The list is
 * given its match adapter at construction, but nothing updates until observeModules is called.
 * Each emitted module then refreshes the title row, the adapter's matches and which of the list or
 * empty-state text shows. Collection runs only while the owner is at least STARTED.
 */
package com.braviro.mobile.score.member.common.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.LayoutMemberModuleAiMatchListBinding
import com.braviro.mobile.score.member.common.adapter.MemberMatchAdapter
import com.braviro.mobile.score.member.common.model.MemberType.TypeThree
import com.braviro.mobile.score.member.common.model.MemberModuleTitleModel
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@SuppressLint("ResourceAsColor")
class AiMatchViewHolder(
    private val binding: LayoutMemberModuleAiMatchListBinding,
    private val owner: LifecycleOwner,
    private val viewModel: MemberModuleVM,
) {
    private val rightsTitleHolder = RightsTitleViewHolder(binding.layoutMemberRightsTitle)

    /**
     * Although lazy, the adapter is created at construction, because init reads it straight away.
     */
    private val matchAdapter by lazy {
        MemberMatchAdapter(TypeThree, owner, viewModel)
    }

    init {
        binding.rvMatch.adapter = matchAdapter
    }

    /**
     * Copies the server title info into a title model. Check counts are read from the wrapped
     * currentViewTimes and maxViewTimes values, and the "more" click posts a web-page route event
     * with this title's link.
     */
    private fun MemberCenterInfo.TitleInfo.createTitleModel(): MemberModuleTitleModel {
        return MemberModuleTitleModel(
            moduleName = this.title,
            moduleImg = R.drawable.ic_member_ai,
            showCheckNum = true,
            checkNum = this.currentViewTimes.value,
            maxCheckNum = this.maxViewTimes.value,
            showMore = true,
            moreClick = {
                viewModel.postEvent(RouteEvent.WebPageEvent(this@createTitleModel.link.value))
            }
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observeModules() {
        owner.lifecycleScope.launch {
            // Collection is cancelled when the owner drops below STARTED and starts again when it
            // returns, so the card re-renders from the flow on each restart.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.aiModuleFlow
                    .collect(ModuleCollector())
            }
        }
    }

    // Shows the card with the module's title and matches, or hides it when there is no module.
    private inner class ModuleCollector : FlowCollector<MemberCenterInfo.MatchModule?> {
        override suspend fun emit(value: MemberCenterInfo.MatchModule?) {
            value?.also {
                binding.root.setVisible(true)
                rightsTitleHolder.bind(it.titleInfo.createTitleModel())
                matchAdapter.setMatches(it.matchListList)
                // Exactly one of list and no-data text is shown: an empty match list shows
                // tvNoData.
                binding.rvMatch.setVisible(it.matchListList.isNotEmpty())
                binding.tvNoData.setVisible(it.matchListList.isEmpty())
            } ?: kotlin.run {
                binding.root.setVisible(false)
            }
        }
    }
}
