/*
 * Binds the basketball followed-matches list to its view model. The init block attaches the
 * adapter and pull-to-refresh to the shared refresh layout, and adapter item events are routed
 * through dispatchItemEvent to view-model calls. List data, display config and update ticks reach
 * the adapter only through the three lifecycle-bound collectors that subscribeFlows launches, and
 * each call launches a new set. A pull-to-refresh runs the base refresh first, then asks the view
 * model to re-filter with a pull-refresh reason.
 */
package com.braviro.mobile.score.score.basketball.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import app.analytics.Analytics as EventAnalytics
import app.analytics.EventTag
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
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.base.BaseScoreViewHolder
import com.braviro.mobile.score.score.basketball.adapter.BbScoreMatchDiffCallback
import com.braviro.mobile.score.score.basketball.adapter.BbScoreMatchListAdapter
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM
import kotlinx.coroutines.launch
import CABACD1C2.LiveFilterType
import CABACD1C2.MatchRefreshReason
import CABACD1C2.SortMode
import CABACD1C2.TabKind
import com.scwang.smartrefresh.layout.api.RefreshLayout
import app.tabs.Tab as BasketballTabs

/**
 * 功能描述：篮球关注列表
 */
class BbFollowViewHolder(
    private val fragment: BaseFragment,
    private val binding: FragmentScoreSmartRefreshLayoutBinding,
    private val owner: LifecycleOwner,
    private val rootViewModel: RootScoreMatchVM,
    private val viewModel: BbScoreMatchVM
) : BaseScoreViewHolder(fragment, binding, owner, rootViewModel, viewModel, LiveFilterType.BbFollow) {

    /**
     * Created on first access, which happens in init. dispatchItemEvent is handed over as the
     * adapter's event callback.
     */
    private val adapter by lazy {
        BbScoreMatchListAdapter(owner, false, true, BbScoreMatchDiffCallback(), ::dispatchItemEvent)
    }

    init {
        binding.smartRefreshPageListLayout.let {
            it.recyclerView?.setupListDividers(false)
            it.recyclerView?.adapter = adapter
            // Load-more is turned off, so pull-to-refresh is the only reload gesture.
            it.refreshLayout.setEnableLoadMore(false)
            it.refreshLayout.setOnRefreshListener(::onRefresh)
        }
    }

    private fun dispatchItemEvent(any: Any?, event: String?, Tag: String?) {
        // A tag long-press arrives with a ViewGroup instead of a match. loadFromParams gets the
        // tag (null becomes an empty string) and supplies the id and follow flag that hideLeague
        // receives.
        if (event == "tagLongClick") {
            if (any is ViewGroup) loadFromParams(any, Tag.orEmpty()) { _, id, followed -> viewModel.hideLeague(id, followed) }
        } else if (any is BbMatch) {
            // do_follow sends the negation of isFollowed, so a followed match (true) sends false.
            // Unknown events, and non-BbMatch payloads for them, are ignored.
            when (event) {
                "do_follow" -> viewModel.showMessage(!any.isFollowed, any.matchId)
                "to_fenxi_lq" -> {
                    viewModel.setListener(RouteEvent.BasketballTabEvent(any))
                }

                "to_fenxi_lq_tips" -> {
                    // Same route as to_fenxi_lq, except it names the tips tab instead of leaving
                    // the tab unspecified.
                    viewModel.setListener(RouteEvent.BasketballTabEvent(any, BasketballTabs.TipsTab))
                }

                "submitNote" -> {
                    // Tag, with null mapped to an empty string, goes to updateMatch before the
                    // per-day analytics event is logged.
                    viewModel.updateMatch(any, Tag.orEmpty())
                    EventAnalytics.onEventByDay(binding.root.context, EventTag.ScoreNoteLq)
                }
            }
        }
    }

    private fun onRefresh(it: RefreshLayout) {
        refresh()
        viewModel.updateFilter(MatchRefreshReason.PullRefresh)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun subscribeFlows() {
        owner.lifecycleScope.launch {
            // Collection stops on pause and restarts on each resume, so returning to the screen
            // collects focusMatches again.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                AppLogger.logUi("关注列表界面生命周期回归Resume收集")
                viewModel.focusMatches.collect {
                    // The callback runs after the new list is applied, so scrolling to position 0
                    // lands on the new first row. Only FirstSort mode scrolls to the top and
                    // requests a refresh.
                    adapter.submitList(it) {
                        // 返回刷新界面, 判断是否刷新排序
                        if (viewModel.kind.value == SortMode.FirstSort) {
                            val recyclerView= binding.smartRefreshPageListLayout.recyclerView
                            recyclerView?.scrollToPosition(0)
                            viewModel.requestRefresh()
                            AppLogger.logUi("关注列表界面刷新 -> 置顶")
                        } else {
                            AppLogger.logUi("关注列表界面刷新")
                        }
                    }
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // This collector stays active while the owner is merely started. A new config is
                // stored on the adapter, and the existing rows are then redrawn.
                viewModel.config.collect {
                    adapter.showConfig = it
                    binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(TabKind.FirstTab.value)
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // Update ticks redraw the existing rows without submitting a new list, and only
                // while the owner is resumed.
                viewModel.update.collect {
                    binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(TabKind.SecondTab.value)
                }
            }
        }
    }
}
