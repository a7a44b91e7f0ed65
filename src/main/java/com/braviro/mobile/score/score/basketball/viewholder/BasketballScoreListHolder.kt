/*
 * Connects a RecyclerView inside a smart-refresh layout to a basketball match view model and sends
 * adapter actions back to that view model. Construction attaches the adapter and turns
 * pull-to-refresh off, though a refresh listener is still registered. observeData must be called
 * to start three lifecycle-bound collectors. One collects the match list while resumed, one the
 * display config while started, and one an update signal while resumed. Adapter actions arrive as
 * an untyped item, an action name and an optional parameter string, and are routed by name.
 */
package com.braviro.mobile.score.score.basketball.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import com.scwang.smartrefresh.layout.api.RefreshLayout
import CABACD1C2.LiveFilterType
import CABACD1C2.MatchRefreshReason
import CABACD1C2.SortMode
import CABACD1C2.TabKind
import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.tabs.Tab as BasketballTabs
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.common.recycleview.notifyItemRangeChangedSafely
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentScoreSmartRefreshLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.base.BaseScoreHolder
import com.braviro.mobile.score.score.basketball.adapter.BbScoreMatchDiffCallback
import com.braviro.mobile.score.score.basketball.adapter.BbScoreMatchListAdapter
import com.braviro.mobile.score.score.basketball.viewmodel.BbScoreMatchVM
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Holder for the basketball followed-match list; it hands LiveFilterType.BbEvroTia to the base
 * holder.
 */
class BasketballScoreListHolder(
    private val fragment: BaseFragment,
    private val binding: FragmentScoreSmartRefreshLayoutBinding,
    private val owner: LifecycleOwner,
    private val rootViewModel: RootScoreMatchVM,
    private val viewModel: BbScoreMatchVM
) : BaseScoreHolder(fragment, binding, owner, rootViewModel, viewModel, LiveFilterType.BbEvroTia) {
    /**
     * Lazy, but first read in init below, so the adapter is created during construction.
     */
    private val listAdapter by lazy {
        BbScoreMatchListAdapter(
            owner,
            false,
            false,
            BbScoreMatchDiffCallback(),
            ::handleAdapterAction
        )
    }

    init {
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers(false)
            recyclerView?.adapter = listAdapter
            // Refresh is off, yet the listener stays registered, so enabling refresh later would
            // call onRefresh without further wiring.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setOnRefreshListener { onRefresh(it) }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun observeData() {
        owner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the collection when the owner drops below RESUMED and
            // restarts it on return, so every resume collects followMatches again.
            owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                AppLogger.logUi("自选列表界面生命周期回归Resume收集")
                viewModel.followMatches.collect { matches ->
                    listAdapter.submitList(matches) {
                        // This runs in submitList's commit callback, so the scroll to position 0
                        // acts on the new list; only FirstSort mode scrolls and requests a
                        // refresh.
                        if (viewModel.kind.value == SortMode.FirstSort) { // 置顶刷新
                            binding.smartRefreshPageListLayout.recyclerView?.scrollToPosition(0)
                            viewModel.requestRefresh()
                            AppLogger.logUi("自选列表界面刷新 -> 置顶")
                        } else {
                            AppLogger.logUi("自选列表界面刷新")
                        }
                    }
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.config.collect {
                    // showConfig is set before the notify call so that rebound rows read the new
                    // value.
                    listAdapter.showConfig = it
                    binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(TabKind.FirstTab.value)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // The emitted value is ignored; each emission only triggers a rebind with
                // TabKind.SecondTab.value as the argument.
                viewModel.update.collect {
                    binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(TabKind.SecondTab.value)
                }
            }
        }
    }

    private fun handleAdapterAction(any: Any?, action: String?, params: String?) {
        when (action) {
            "tagLongClick" -> {
                if (any is ViewGroup) {
                    // A null params becomes an empty string; the callback's first argument is
                    // unused.
                    loadFromParams(any, params ?: "") { _, leagueId, followed ->
                        viewModel.hideLeague(leagueId, followed)
                    }
                }
            }
            "self_select" -> viewModel.setListener(RouteEvent.ClientCodeEvent(BallKind.BasketballKind.value))
            else -> {
                // Items that are not BbMatch and null actions stop here; any other action name on
                // a BbMatch matches no branch and does nothing.
                if (any !is BbMatch || action == null) return
                // do_follow passes the inverse of isFollowed, so a followed match asks for
                // unfollow and the reverse.
                when (action) {
                    "to_fenxi_lq" -> viewModel.setListener(RouteEvent.BasketballTabEvent(any))
                    "do_follow" -> viewModel.showMessage(!any.isFollowed, any.matchId)
                    "to_fenxi_lq_tips" -> viewModel.setListener(RouteEvent.BasketballTabEvent(any, BasketballTabs.TipsTab))
                }
            }
        }
    }

    private fun onRefresh(event: RefreshLayout) {
        // The base holder's refresh runs before the view model is told the reason was a pull
        // refresh; the RefreshLayout argument is unused.
        refresh()
        viewModel.showFilter(MatchRefreshReason.PullRefresh)
    }
}
