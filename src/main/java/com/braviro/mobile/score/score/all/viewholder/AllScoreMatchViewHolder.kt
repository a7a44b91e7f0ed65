/*
 * Shows the all-matches score list in a RecyclerView inside a pull-to-refresh layout and turns
 * item clicks into view-model calls. Construction attaches the lazily built adapter, a sized
 * recycled-view pool, dividers and the refresh listener. startCollecting must then be called to
 * start three lifecycle-bound flow collectors. The list collector submits each new match list and
 * then scrolls to the top or keeps the position, depending on the view model's sort mode. The
 * config and refresh-event collectors only request item range updates with a payload.
 */
package com.braviro.mobile.score.score.all.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.common.recycleview.notifyItemRangeChangedSafely
import com.braviro.android.common.recycleview.scrollToFirstVisibleItem as preserveScrollPosition
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentScoreSmartRefreshLayoutBinding
import com.braviro.mobile.score.extension.view.disableItemAnimations
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.all.adapter.AllScoreMatchDiffCallback
import com.braviro.mobile.score.score.all.adapter.AllScoreMatchListAdapter
import com.braviro.mobile.score.score.all.helper.MatchListUtils
import com.braviro.mobile.score.score.all.viewmodel.AllScoreMatchVM
import com.braviro.mobile.score.score.base.BaseScoreViewHolder
import CABCBD.MatchListType as MatchViewType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import com.scwang.smartrefresh.layout.api.RefreshLayout
import CABACD1C2.TabKind as ListPayload
import CABACD1C2.LiveFilterType
import CABACD1C2.MatchRefreshReason
import CABACD1C2.SortMode
import CABCBD.AllScoreModel
import CABCBD.AllScoreMatchShowConfig as ScoreConfig
import app.tabs.Tab as BasketballTabKind
import app.tabs.TabKind

/**
 * 全部列表Holder
 */
class AllScoreMatchViewHolder(
        private val fragment: BaseFragment,
        private val binding: FragmentScoreSmartRefreshLayoutBinding,
        private val owner: LifecycleOwner,
        private val rootViewModel: RootScoreMatchVM,
        private val viewModel: AllScoreMatchVM
) : BaseScoreViewHolder(fragment, binding, owner, rootViewModel, viewModel, LiveFilterType.AllEvroTia) {

    /**
     * Built on first access, which is the adapter assignment in init; clicks from every row go to
     * handleItemClick.
     */
    private val adapter by lazy {
        AllScoreMatchListAdapter(
                owner,
                false,
                false,
                itemClick = { view, source, payload ->
                    this.handleItemClick(view, source, payload)
                },
                diffUtil = AllScoreMatchDiffCallback()
        )
    }

    init {

        // Item animations are switched off before the adapter is attached.
        binding.smartRefreshPageListLayout.recyclerView?.let {
            it.disableItemAnimations()
        }

        binding.smartRefreshPageListLayout.recyclerView?.adapter = this.adapter

        //设定回收池
        binding.smartRefreshPageListLayout.recyclerView?.let {
            // Keeps up to 10 spare views each for the football and basketball row types; other
            // view types keep the pool's default limit.
            val pool = RecyclerView.RecycledViewPool()
            pool.setMaxRecycledViews(MatchViewType.Football.value, 10)
            pool.setMaxRecycledViews(MatchViewType.Basketball.value, 10)
            it.setRecycledViewPool(pool)
        }

        binding.smartRefreshPageListLayout.recyclerView?.setupListDividers()

        // Only pull-down refresh is active; each pull goes through onRefresh.
        binding.smartRefreshPageListLayout.refreshLayout.setEnableLoadMore(false)
        binding.smartRefreshPageListLayout.refreshLayout.setOnRefreshListener {
            this.onRefresh(it)
        }
    }

    /**
     * List-item click listener callback.
     */
    private fun handleItemClick(view: Any?, source: String?, payload: String?) {
        // A long click on a tag is handled only when the view is a ViewGroup, and a null payload
        // becomes an empty string. The return runs in every case, so a long click never reaches
        // the match routing below.
        if (source == "tagLongClick") {
            if (view is ViewGroup) {
                this.loadFromParams(view, payload ?: "") { position: Int, id: String, selected: Boolean ->
                    viewModel.updateLeagueFollow(position, id, selected)
                }
            }
            return
        }
        //自选
        if (source == "self_select") {
            // Sends a ClientCodeEvent built from the EvroTiaTab value and stops.
            viewModel.setListener(RouteEvent.ClientCodeEvent(BallKind.EvroTiaTab.value))
            return
        }
        // Other sources are routed by row type, and unknown sources or row types are ignored.
        // Follow clicks send the inverse of the current flag, so a match with followed true sends
        // false. Football uses showStatusMessage and basketball uses showNotice.
        when (view) {
            is FbMatch -> {
                when (source) {
                    //到直播
                    "to_fenxi_zq_live" -> viewModel.setListener(RouteEvent.FootballTabEvent(view, TabKind.LiveTabKind, BaseZqFenXi.Section.Lineup.name))
                    //到贴士
                    "to_fenxi_zq_tips" -> viewModel.setListener(RouteEvent.FootballTabEvent(view, TabKind.TipsTabKind))
                    //点关注
                    "do_follow" -> viewModel.showStatusMessage(!view.followed, view.matchId)
                    //到分析
                    "to_fenxi_zq" -> viewModel.setListener(RouteEvent.FootballTabEvent(view))
                }
            }
            is BbMatch -> {
                when (source) {
                    //点关注
                    "do_follow" -> viewModel.showNotice(!view.isFollow, view.matchId)
                    //到分析
                    "to_fenxi_lq" -> viewModel.setListener(RouteEvent.BasketballTabEvent(view))
                    //到分析贴士
                    "to_fenxi_lq_tips" -> viewModel.setListener(RouteEvent.BasketballTabEvent(view, BasketballTabKind.TipsTab))
                }
            }
            else -> {
                //Do nothing.
            }
        }
    }

    /**
     * Call this once after construction. With repeatOnLifecycle, each collection is cancelled when
     * the owner drops below the given state and restarts with a new collector when it returns.
     * Lists and refresh events are collected only while RESUMED, and config while STARTED.
     */
    fun startCollecting() {
        this.owner.lifecycleScope.launch {
            this@AllScoreMatchViewHolder.owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                AppLogger.logUi("自选列表界面生命周期回归Resume收集")
                viewModel.simpleMatchesFlow.collect(ListDiffCollector())
            }
        }
        this.owner.lifecycleScope.launch {
            this@AllScoreMatchViewHolder.owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.scoreConfig.collect(MatchListCollector())
            }
        }
        this.owner.lifecycleScope.launch {
            this@AllScoreMatchViewHolder.owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.refreshEventFlow.collect(ScrollToTopCollector())
            }
        }
    }

    /**
     * The RefreshLayout argument is not used; the base refresh runs first, then the view model is
     * asked with reason PullRefresh.
     */
    private fun onRefresh(it: RefreshLayout) {
        this.refresh()
        viewModel.showMatchDetail(MatchRefreshReason.PullRefresh)
    }

    // 获取配置列表
    private inner class MatchListCollector : FlowCollector<ScoreConfig> {

        /**
         * The config is applied to the adapter first, so the range update, which carries the
         * FirstTab value as its payload, binds against the new settings.
         */
        override suspend fun emit(value: ScoreConfig) {
            this@AllScoreMatchViewHolder.let {
                it.adapter.applyConfig(value)
                it.binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(ListPayload.FirstTab.value)
            }
        }
    }

    // 收到通知时刷新列表项
    private inner class ScrollToTopCollector : FlowCollector<Boolean> {
        /**
         * The emitted Boolean is not read; each emission, true or false, only requests a range
         * update carrying the SecondTab value.
         */
        override suspend fun emit(value: Boolean) {
            this@AllScoreMatchViewHolder.binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(ListPayload.SecondTab.value)
        }
    }

    // 更新列表收集
    private inner class ListDiffCollector : FlowCollector<List<AllScoreModel>> {
        override suspend fun emit(value: List<AllScoreModel>) {
            // The old list is read before submitList replaces currentList. The flag is true when
            // MatchListUtils finds the match ids differ.
            val previousList = this@AllScoreMatchViewHolder.adapter.currentList
            val hasDataChange = !MatchListUtils.isSameMatchIds(value, previousList)

            // The callback runs after the diff is committed, so any scroll acts on the new list.
            // With FirstSort, the list jumps to position 0. With SecondSort, the position is kept
            // only when the ids are unchanged. Both then call setListKind; any other mode only
            // logs.
            this@AllScoreMatchViewHolder.adapter.submitList(value) {
                val currentSort = viewModel.listKindFlow.value
                when (currentSort) {
                    SortMode.FirstSort -> {
                            this@AllScoreMatchViewHolder.binding.smartRefreshPageListLayout.recyclerView?.scrollToPosition(0)
                            viewModel.setListKind()
                        AppLogger.logUi("自选列表界面刷新 -> 置顶")
                    }
                    SortMode.SecondSort -> {
                        // 如果没有数据更新，则保持位置
                        if (!hasDataChange) {
                            this@AllScoreMatchViewHolder.binding.smartRefreshPageListLayout.recyclerView?.preserveScrollPosition()
                            AppLogger.logUi("自选列表界面刷新 -> 固定")
                        }
                        viewModel.setListKind()
                    }
                    else -> {
                        AppLogger.logUi("自选列表界面刷新")
                    }
                }
            }
        }
    }
}
