/*
 * Shows a member-center module made of a title row and a five-column grid of users, driven by the
 * view model's free-view module flow. The constructor attaches the grid to its adapter, and
 * observeFreeModule starts the collection. Each emission goes to a nested collector that shows or
 * hides the root view, rebinds the title and replaces the adapter's users. The title's more and
 * expand callbacks route a community event through the view model and toggle the list's
 * visibility.
 */
package com.braviro.mobile.score.member.common.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import app.analytics.Analytics as EventAnalytics
import app.analytics.EventTag
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.LayoutMemberModuleAskBinding
import com.braviro.mobile.score.member.common.adapter.MemberCenterUserAdapter
import com.braviro.mobile.score.member.common.model.MemberModuleTitleModel
import com.braviro.mobile.score.member.common.model.MemberType
import com.braviro.mobile.score.member.common.model.Mode
import com.braviro.mobile.score.member.common.viewmodel.MemberModuleVM
import com.braviro.mobile.score.protobuf.member.MemberCenterInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MemberModuleAskViewHolder constructor(
    private val binding: LayoutMemberModuleAskBinding,
    private val owner: LifecycleOwner,
    private val viewModel: MemberModuleVM,
    private val canExpand: Boolean = false,
) {

    private val titleViewHolder: RightsTitleViewHolder = RightsTitleViewHolder(binding.layoutMemberRightsTitle)

    /**
     * The init block reads this property straight away, so the adapter is created during
     * construction, not on first use.
     */
    private val adapter: MemberCenterUserAdapter by lazy { MemberCenterUserAdapter(owner, MemberType.TypeTwo, viewModel) }

    init {
        // A span count of 5 means, for example, that 7 users fill one row of 5 and a second row of
        // 2.
        binding.rvUser.layoutManager = GridLayoutManager(binding.root.context, 5)
        binding.rvUser.adapter = adapter
    }

    /**
     * The view counts are unwrapped with .value. The expand callback gets a Boolean: true shows
     * the divider and the grid, and false hides both.
     */
    private fun createTitleModel(titleInfo: MemberCenterInfo.TitleInfo): MemberModuleTitleModel {
        return MemberModuleTitleModel(
            titleInfo.title,
            R.drawable.ic_member_ask,
            true,
            true,
            titleInfo.currentViewTimes.value,
            titleInfo.maxViewTimes.value, showMore = true, canExpand = canExpand,
            moreClick = {
                if (viewModel.source == Mode.SecondaryMode) {
                    // The analytics event is sent only in SecondaryMode, but ClickMore is sent in
                    // every mode.
                    EventAnalytics.onEventByDay(binding.root.context, EventTag.MatchMemberAction)
                }
                viewModel.sendEvent(RouteEvent.CommunityEvent)
            },
            expandClick = {
                binding.dividingLine.setVisible(it)
                binding.rvUser.setVisible(it)
            }
        )
    }

    /**
     * Each call launches another coroutine, so calling this twice collects the flow twice.
     * Collection restarts each time the owner reaches STARTED and is cancelled when the owner
     * drops below it.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun observeFreeModule() {
        // Collects the free-view module while the owner is at least STARTED
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.freeConsultFlow.collect(FreeModuleCollector(this@MemberModuleAskViewHolder))
            }
        }
    }

    /**
     * Being nested lets this collector reach the holder's private binding, title holder and
     * adapter.
     */
    private class FreeModuleCollector(private val holder: MemberModuleAskViewHolder) : FlowCollector<MemberCenterInfo.FreeViewModule?> {
        override suspend fun emit(value: MemberCenterInfo.FreeViewModule?) {
            if (value != null) {
                holder.binding.root.setVisible(true)
                holder.titleViewHolder.bind(holder.createTitleModel(value.titleInfo))
                holder.adapter.setAuthors(value.userInfoList)
            } else {
                // A null module hides the whole block and leaves the previous title and user list
                // bound.
                holder.binding.root.setVisible(false)
            }
        }
    }
}
