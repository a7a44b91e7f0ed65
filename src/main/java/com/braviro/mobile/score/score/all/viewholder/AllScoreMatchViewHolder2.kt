/*
 * Connects a pull-to-refresh match list to its view model. The init block sets up the RecyclerView
 * and the refresh layout. Taps on football and basketball rows are routed by their string tag to
 * view-model calls. observeFlows must be called separately before anything shows: it collects
 * three view-model flows, one submitting new lists and two asking visible rows to rebind. Each
 * collector runs through repeatOnLifecycle, so it stops when the owner drops below its state and
 * starts again when the owner returns.
 */
package com.braviro.mobile.score.score.all.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import app.analytics.EventTag
import app.analytics.Analytics as EventTracker
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.common.recycleview.scrollToFirstVisibleItem as keepScrollPosition
import com.braviro.android.common.recycleview.notifyItemRangeChangedSafely
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentScoreSmartRefreshLayoutBinding
import com.braviro.mobile.score.extension.view.disableItemAnimations
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.all.adapter.AllScoreMatchDiffCallback
import com.braviro.mobile.score.score.all.adapter.AllScoreMatchListAdapter
import com.braviro.mobile.score.score.all.helper.MatchListUtils
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVM
import com.braviro.mobile.score.score.base.ScoreBaseViewHolder
import kotlinx.coroutines.launch
import com.scwang.smartrefresh.layout.api.RefreshLayout
import CABACD1C2.LiveFilterType
import CABACD1C2.MatchRefreshReason
import CABACD1C2.TabKind as PayloadType
import CABACD1C2.SortMode
import app.football.SportType
import app.tabs.TabKind
import app.tabs.Tab as TipsTabs

class AllScoreMatchViewHolder2(
    private val fragment: BaseFragment,
    private val binding: FragmentScoreSmartRefreshLayoutBinding,
    private val owner: LifecycleOwner,
    private val rootViewModel: RootScoreMatchVM,
    private val viewModel: AllScoreMatchVM
) : ScoreBaseViewHolder(fragment, binding, owner, rootViewModel, viewModel, LiveFilterType.AllFollow) {

    /**
     * Built lazily but first read in init, so it exists as soon as the holder is constructed; the
     * click callback and diff callback are fixed here.
     */
    private val adapter by lazy {
        AllScoreMatchListAdapter(
            owner = owner, isBackView = false,
            isFollowPage = true,
            itemClick = this::handleItemClick,
            diffUtil = AllScoreMatchDiffCallback()
        )
    }

    init {
        binding.smartRefreshPageListLayout.run {
            recyclerView?.setupListDividers(showDivider = false)
            recyclerView?.adapter = adapter
            // A private pool lets football and hockey view types each keep up to 10 recycled
            // views. Other view types keep the RecyclerView default limit.
            val pool = RecyclerView.RecycledViewPool()
            pool.setMaxRecycledViews(SportType.Football.value, 10)
            pool.setMaxRecycledViews(SportType.Hockey.value, 10)
            recyclerView?.setRecycledViewPool(pool)
            recyclerView?.disableItemAnimations()
            // Only pull-to-refresh is active; there is no paging at the bottom of the list.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener(::onRefresh)
        }
    }


    /**
     * 下拉刷新
     */
    private fun onRefresh(event: RefreshLayout) {
        refresh()
        // Runs after the inherited refresh(), tagging the reload with the PullRefresh reason.
        viewModel.showMatchList(MatchRefreshReason.PullRefresh)
    }

    /**
     * 点击事件 转接收
     */
    private fun handleItemClick(v: Any?, tag: String?, target: String?) {
        // Long clicks are matched only by tag, whatever the payload, and act only when the payload
        // is a ViewGroup; a null target becomes an empty string.
        if (tag == "tagLongClick") {
            if (v is ViewGroup) {
                loadFromParams(v, target ?: "") { type, id, isInput ->
                    viewModel.updateLeagueFollow(type, id, isInput)
                }
            }
        } else when (v) {
            is FbMatch -> when (tag) {
                "do_follow" -> viewModel.showStatusMessage(!v.followed, v.matchId)
                "to_fenxi_zq" -> viewModel.setListener(RouteEvent.FootballTabEvent(v))
                "to_fenxi_zq_live" -> viewModel.setListener(RouteEvent.FootballTabEvent(v, TabKind.LiveTabKind, BaseZqFenXi.Section.Lineup.name))
                "to_fenxi_zq_tips" -> viewModel.setListener(RouteEvent.FootballTabEvent(v, TabKind.TipsTabKind))
                "submitNote" -> {
                    // The note target falls back to an empty string, and the analytics event is
                    // logged after the update call.
                    viewModel.updateMatch(v, target ?: "")
                    EventTracker.onEvent(binding.root.context, EventTag.ScoreNoteZq)
                }
                else -> {
                }
            }
            is BbMatch -> when (tag) {
                "do_follow" -> viewModel.showNotice(!v.followed, v.matchId)
                "to_fenxi_lq" -> viewModel.setListener(RouteEvent.BasketballTabEvent(v))
                "to_fenxi_lq_tips" -> viewModel.setListener(RouteEvent.BasketballTabEvent(v, TipsTabs.TipsTab))
                "submitNote" -> {
                    // The basketball branch mirrors football but logs the basketball note event;
                    // there is no live-lineup route for basketball.
                    viewModel.updateMatch(v, target ?: "")
                    EventTracker.onEvent(binding.root.context, EventTag.ScoreNoteLq)
                }
                else -> {
                }
            }
            else -> {
            }
        }
    }

    /**
     * 消息流注册
     */
    fun observeFlows() {
        // List updates are collected only while the owner is resumed.
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                AppLogger.logUi("关注列表界面生命周期回归Resume收集")
                viewModel.noteMatchesFlow.collect {
                    // Computed before submitList, because currentList reflects the old list only
                    // until the new one is submitted.
                    val isSameList = MatchListUtils.isSameMatchIds(it, adapter.currentList)
                    adapter.submitList(it) {
                        // The sort mode is read when the submit callback runs, not when the list
                        // was emitted.
                        when (viewModel.listKindFlow.value) {
                            SortMode.FirstSort -> {
                                // FirstSort always jumps back to the top row, then calls
                                // setListKind.
                                binding.smartRefreshPageListLayout.recyclerView?.scrollToPosition(0)
                                viewModel.setListKind()
                                AppLogger.logUi("关注列表界面刷新 -> 置顶")
                            }
                            SortMode.SecondSort -> {
                                // When the match ids are unchanged the rows stay in place, so
                                // scroll fixing runs only if the set of ids differs.
                                if (!isSameList) {
                                    binding.smartRefreshPageListLayout.recyclerView?.keepScrollPosition()
                                    AppLogger.logUi("关注列表界面刷新 -> 固定")
                                }
                                // setListKind is called in the SecondSort branch whether or not
                                // the scroll was fixed.
                                viewModel.setListKind()
                            }
                            else -> {
                                // Any other mode leaves the scroll position untouched.
                                AppLogger.logUi("关注列表界面刷新")
                            }
                        }
                    }
                }

            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Config changes are collected from STARTED, a wider window than the list
                // collector. Each change is applied to the adapter, then rows are notified with
                // the FirstTab value.
                viewModel.scoreConfig.collect { config ->
                    adapter.applyConfig(config)
                    binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(PayloadType.FirstTab.value)
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.refreshEventFlow.collect {
                    // Each refresh event only notifies rows with the SecondTab value; the list
                    // itself is not resubmitted.
                    binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(PayloadType.SecondTab.value)
                }
            }
        }
    }
}
