/*
 * Shows the basketball live-match list inside a pull-to-refresh layout, with item animations held
 * off for the first three seconds. Item taps come back through the adapter callback into
 * onItemEvent, which either hides a league or hands a route or follow request to the view model.
 * startObserving wires four view-model flows to the list. The flows push new match lists, display
 * config and item refreshes, and end the pull-refresh spinner that onRefresh started.
 */
package com.braviro.mobile.score.score.basketball.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.common.recycleview.notifyItemRangeChangedSafely
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentScoreSmartRefreshLayoutBinding
import com.braviro.mobile.score.extension.view.disableItemAnimations
import com.braviro.mobile.score.extension.view.enableItemAnimations
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.base.BaseScoreViewHolder
import com.braviro.mobile.score.score.basketball.adapter.BbScoreMatchDiffCallback
import com.braviro.mobile.score.score.basketball.adapter.BbScoreMatchListAdapter
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import CABACD1C2.LiveFilterType
import CABACD1C2.MatchRefreshReason
import CABACD1C2.SortMode
import CABACD1C2.TabKind
import app.tabs.Tab

/**
 * Passes the basketball live filter type to the base holder, which supplies refresh() and
 * loadFromParams.
 */
class BbScoreMatchViewHolder(
    private val fragment: BaseFragment,
    private val binding: FragmentScoreSmartRefreshLayoutBinding,
    private val owner: LifecycleOwner,
    private val rootViewModel: RootScoreMatchVM,
    private val viewModel: BbScoreMatchVM
) : BaseScoreViewHolder(
    fragment, binding, owner, rootViewModel, viewModel = viewModel, liveFilterType = LiveFilterType.BbLive
) {

    /**
     * Lazy, so the adapter is first built when init attaches it to the RecyclerView; every item
     * event goes to onItemEvent.
     */
    private val adapterHolder by lazy {
        BbScoreMatchListAdapter(
            owner, isBackView = false, isFollowPage = false, BbScoreMatchDiffCallback()
        ) { v, action, extra -> onItemEvent(v, action, extra) }
    }

    init {
        with(binding) {
            smartRefreshPageListLayout.recyclerView?.setupListDividers(false)
            smartRefreshPageListLayout.recyclerView?.adapter = adapterHolder
            // Animations stay off while the first lists arrive and are turned back on 3000 ms
            // later, unless the owner's lifecycle scope is cancelled first.
            smartRefreshPageListLayout.recyclerView?.disableItemAnimations()
            owner.lifecycleScope.launch {
                delay(3000)
                smartRefreshPageListLayout.recyclerView?.enableItemAnimations()
            }
            //禁用上拉加载
            smartRefreshPageListLayout.refreshLayout.setEnableLoadMore(false)
            // Pull-to-refresh only; the spinner is stopped by the refreshEvents collector in
            // startObserving.
            smartRefreshPageListLayout.refreshLayout.setOnRefreshListener { onRefresh() }
        }
    }

    //item点击事件
    private fun onItemEvent(v: Any?, action: String?, extra: String?) {
        // Matches on the action string alone; an unknown action, or a null one, does nothing.
        when (action) {
            "tagLongClick" -> {
                if (v is ViewGroup) {
                    // A null extra is passed as an empty string; the callback's second and third
                    // values become the hideLeague arguments.
                    loadFromParams(v, extra ?: "") { _, t, b ->
                        viewModel.hideLeague(t, b)
                    }
                }
            }
            else -> {
                // Route and follow actions need the payload to be a BbMatch; any other payload is
                // ignored.
                if (v is BbMatch && action != null) {
                    when (action) {
                        //篮球Tips
                        "to_fenxi_lq_tips" -> viewModel.setListener(RouteEvent.BasketballTabEvent(v, toTab = Tab.TipsTab))
                        //关注/取消关注
                        "do_follow" -> viewModel.showMessage(!v.isFollowed, v.matchId)
                        //篮球分析
                        "to_fenxi_lq" -> viewModel.setListener(RouteEvent.BasketballTabEvent(v))
                    }
                }

            }
        }
    }

    //下拉刷新
    private fun onRefresh() {
        // Runs the base refresh first, then asks the view model for a pull-refresh load with page
        // argument 2.
        refresh()
        viewModel.loadPage(
            MatchRefreshReason.PullRefresh,
            2
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun startObserving() {
        // Each collector runs only while the lifecycle is at least in its given state and restarts
        // when it returns there.
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.liveMatches.collect { matches ->
                    adapterHolder.submitList(matches) {
                        // Only FirstSort jumps to the top and asks the view model for another
                        // refresh; other sort modes just log.
                        if (viewModel.kind.value == SortMode.FirstSort) {
                            binding.smartRefreshPageListLayout.recyclerView?.scrollToPosition(0)
                            viewModel.requestRefresh()
                            AppLogger.logUi("即时列表界面刷新 -> 置顶")
                        } else {
                            AppLogger.logUi("即时列表界面刷新")
                        }
                    }
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collected from STARTED rather than RESUMED, so config changes still reach the
                // adapter while the screen is visible but paused.
                viewModel.config.collect { config ->
                    adapterHolder.showConfig = config
                    binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(TabKind.FirstTab.value)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.update.collect {
                    binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(TabKind.SecondTab.value)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.refreshEvents.collect {
                    // Ends the spinner that onRefresh's load started.
                    binding.smartRefreshPageListLayout.refreshLayout.finishRefresh()
                }
            }
        }
    }

}
