/*
 * Drives a match-recommendation page: it wires a list, its pull-to-refresh, three group tabs, a
 * filter button and a layout toggle to a view model, and shows two hot-match cards. Clicks never
 * touch the views directly; they call view-model methods, and the resulting flows are collected in
 * observeFlows to update the adapter, tabs, icons and cards. The init block only sets up views and
 * listeners. No flow is collected until observeFlows is called.
 */
package com.braviro.mobile.score.view.holder.lanralia.syrinex

import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.lanralia.syrinex.SyrinexHomeAdapter
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.FragmentSyrinexHomeBinding
import com.braviro.mobile.score.extension.view.setupBasicList
import com.braviro.mobile.score.protobuf.lanralia.LanraliaMatchInfo
import com.braviro.mobile.score.view.holder.main.MainTabRvVH
import com.braviro.mobile.score.view.holder.main.Refreshable
import com.braviro.mobile.score.viewmodel.lanralia.syrinex.SyrinexHomeVM
import app.analytics.Analytics
import app.analytics.EventTag
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * The same owner, view model and refresh layout are also passed to the PageStateBinder base class.
 */
class SyrinexHomeHolder(
    private val binding: FragmentSyrinexHomeBinding,
    private val owner: LifecycleOwner,
    private val parentFragmentManager: FragmentManager,
    private val viewModel: SyrinexHomeVM
) : PageStateBinder(
    owner,
    viewModel,
    binding.smartRefreshPageListLayout
), Refreshable {
    /**
     * Created on first access, which happens in init when it is attached to the recycler view.
     */
    private val adapter: SyrinexHomeAdapter by lazy {
        SyrinexHomeAdapter(viewModel, parentFragmentManager)
    }
    /**
     * Built at construction; refresh() delegates to it.
     */
    private val tabHolder = MainTabRvVH.create(
        owner,
        binding.smartRefreshPageListLayout.recyclerView,
        binding.smartRefreshPageListLayout.refreshLayout
    )

    init {
        // The filter section observes the same view model through the shared binding. The holder
        // instance is not kept here.
        SyrinexHomeFilterHolder(binding, owner, viewModel).observeViewModel()

        binding.smartRefreshPageListLayout.recyclerView?.setupBasicList(canScroll = false)
        binding.smartRefreshPageListLayout.recyclerView?.adapter = adapter

        // Load-more is off, so the only paging gesture is pull-to-refresh, which goes through
        // onRefresh.
        binding.smartRefreshPageListLayout.refreshLayout.apply {
            setEnableLoadMore(false)
            setOnRefreshListener { onRefresh() }
        }

        // The three tabs map to group ids 0, 1 and 2, matching the selection check in the
        // selectedGroupIdFlow collector.
        binding.tabTuijian.setOnClickListener(::onTab0Click)
        binding.tabLianhong.setOnClickListener(::onTab1Click)
        binding.tabTuiguang.setOnClickListener(::onTab2Click)
        binding.tabFilter.setOnClickListener(::onReloadClick)
        binding.ivLayoutType.setOnClickListener(::onMoreClick)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observeFlows() {
        // Reports the hot-topic event once the page has stayed resumed for five seconds
        owner.lifecycleScope.launch {
            // Each time the page resumes, a fresh 5-second delay starts. If the page leaves
            // RESUMED sooner, the block is cancelled and no event is sent for that visit.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                delay(5000)
                Analytics.onEventByDay(binding.root.context, EventTag.LanraLiaTabToHotTopic)
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each emission replaces the adapter's items.
                viewModel.notifyManagerLazy.collect {
                    adapter.setItems(it)
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.submitRequest.collect(::bindHotMatches)
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Exactly one tab is selected for ids 0 to 2. Any other id, for example 3, leaves
                // all three unselected.
                viewModel.selectedGroupIdFlow.collect {
                    binding.tabTuijian.isSelected = it == 0
                    binding.tabLianhong.isSelected = it == 1
                    binding.tabTuiguang.isSelected = it == 2
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Every emission, true or false, triggers a filtered reload. The collector at 109
                // separately mirrors the same value onto the filter tab.
                viewModel.refreshingFlow.collect {
                    viewModel.refreshFilteredMatches()
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.refreshingFlow.collect {
                    binding.tabFilter.isSelected = it
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The layout icon and the right placeholder are both shown when the flag is true
                // and both hidden when it is false.
                viewModel.svipStateFlow.collect { show ->
                    binding.ivLayoutType.visibility = if (show) View.VISIBLE else View.GONE
                    binding.placeholderFilterRight.visibility = if (!show) View.GONE else View.VISIBLE
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.layoutTypeFlow.collect {
                    // The adapter's view type is switched together with the icon. Only value 103
                    // selects the ic_syrinex_home_change icon.
                    adapter.setItemViewType(it)
                    binding.ivLayoutType.setImageResource(
                        if (it == 103) R.drawable.ic_syrinex_home_change
                        else R.drawable.ic_syrinex_home_change_normal
                    )
                }
            }
        }

    }

    /**
     * Refreshes the tab holder, then reloads the index data.
     */
    private fun onRefresh() {
        refresh()
        viewModel.loadIndex()
    }

    /**
     * Refreshable entry point; it refreshes only the tab holder and does not reload view-model
     * data.
     */
    override fun refresh() {
        tabHolder.refresh()
    }

    /**
     * Re-tapping the current tab does nothing. Otherwise the group is set before loadIndex, so the
     * reload runs with the new group. Tabs 1 and 2 behave the same way.
     */
    private fun onTab0Click(view: View) {
        if (viewModel.selectedGroupIdFlow.value != 0) {
            viewModel.selectGroup(0)
            viewModel.loadIndex()
        }
    }

    private fun onTab1Click(view: View) {
        if (viewModel.selectedGroupIdFlow.value != 1) {
            viewModel.selectGroup(1)
            viewModel.loadIndex()
        }
    }

    private fun onTab2Click(view: View) {
        if (viewModel.selectedGroupIdFlow.value != 2) {
            viewModel.selectGroup(2)
            viewModel.loadIndex()
        }
    }

    /**
     * Only sets the refreshing state. The visible effect comes from the refreshingFlow collectors
     * in observeFlows.
     */
    private fun onReloadClick(view: View) {
        viewModel.setRefreshing(true)
    }

    /**
     * Sends the tapped match's id and ball kind; the right card at 178 does the same.
     */
    private fun onLeftMatchClick(leftMatch: LanraliaMatchInfo, view: View) {
        viewModel.sendAnalyzeEvent(leftMatch.matchId, leftMatch.ballKind)
    }

    private fun onRightMatchClick(rightMatch: LanraliaMatchInfo, view: View) {
        viewModel.sendAnalyzeEvent(rightMatch.matchId, rightMatch.ballKind)
    }

    @SuppressLint("SetTextI18n")
    private fun bindHotMatches(list: List<LanraliaMatchInfo>) {
        // Fewer than two matches hides the hot-match area. With three or more, only the first two
        // are shown, so a list of 3 drops the third.
        if (list.isEmpty() || list.size < 2) {
            binding.llHotMatch.setVisible(false)
            return
        }
        binding.llHotMatch.setVisible(true)
        list[0].let {
            // The text is the league name, a space, then the match time formatted from unix
            // seconds with monthDayTimeFormat.
            binding.tvLeftLeagueAndTime.text =
                it.sclassName + " " + DateUtil.formatUnixSeconds(it.matchTime.seconds, DateUtil.monthDayTimeFormat)
            binding.tvLeftHomeName.text = it.hostName
            binding.tvLeftGuestName.text = it.guestName
            binding.tvLeftPrograms.text = "${it.publishNum}个方案"
            // The listener is replaced on every bind, so a click always uses the match from the
            // latest list.
            binding.mcvLeft.setOnClickListener { view ->
                onLeftMatchClick(it, view)
            }
        }
        list[1].let {
            binding.tvRightLeagueAndTime.text =
                it.sclassName + " " + DateUtil.formatUnixSeconds(it.matchTime.seconds, DateUtil.monthDayTimeFormat)
            binding.tvRightHomeName.text = it.hostName
            binding.tvRightGuestName.text = it.guestName
            binding.tvRightPrograms.text = "${it.publishNum}个方案"
            binding.mcvRight.setOnClickListener { view ->
                onRightMatchClick(it, view)
            }
        }
    }

    /**
     * The new layout type comes back through layoutTypeFlow, which switches the adapter view type
     * and the icon together.
     */
    private fun onMoreClick(view: View) {
        viewModel.toggleLayoutType()
    }
}
