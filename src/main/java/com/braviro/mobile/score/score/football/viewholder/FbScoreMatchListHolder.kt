/*
 * Connects a pull-to-refresh match list to its view model. The constructor attaches the adapter, a
 * recycled view pool and a refresh listener to the page layout. Nothing reaches the adapter until
 * observeFlows is called. Row events come back through onItemEvent, which maps string event names
 * to view-model calls. observeFlows starts three collectors tied to the lifecycle: match lists
 * while resumed, config changes while started, and refresh signals while resumed.
 */
package com.braviro.mobile.score.score.football.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import app.analytics.Analytics
import app.analytics.EventTag
import app.football.SportType
import app.tabs.TabKind
import com.scwang.smartrefresh.layout.api.RefreshLayout
import CABACD1C2.TabKind as ItemPayload
import CABACD1C2.MatchRefreshReason
import CABACD1C2.LiveFilterType
import CABACD1C2.SortMode
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.common.recycleview.notifyItemRangeChangedSafely
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentScoreSmartRefreshLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.base.BaseScoreHolder
import com.braviro.mobile.score.score.football.adapter.FbScoreMatchDiffCallback
import com.braviro.mobile.score.score.football.adapter.FbScoreMatchListAdapter
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVM
import kotlinx.coroutines.launch

class FbScoreMatchListHolder(
    private val fragment: BaseFragment,
    private val binding: FragmentScoreSmartRefreshLayoutBinding,
    private val owner: LifecycleOwner,
    private val rootViewModel: RootScoreMatchVM,
    private val viewModel: FbScoreMatchVM
) : BaseScoreHolder(
    fragment,
    binding,
    owner,
    rootViewModel,
    viewModel,
    LiveFilterType.FbFollow
) {

    /**
     * Built lazily on first access, which happens in init when it is set on the RecyclerView; row
     * callbacks are routed to onItemEvent.
     */
    private val adapter: FbScoreMatchListAdapter by lazy {
        FbScoreMatchListAdapter(
            owner,
            false,
            true,
            ::onItemEvent,
            null,
            FbScoreMatchDiffCallback()
        )
    }

    init {
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers(false)
            recyclerView?.adapter = adapter
            // Caps the pool at 10 spare views for each of the Football and Hockey view-type
            // values; other view types keep the pool's default limit.
            recyclerView?.setRecycledViewPool(
                RecyclerView.RecycledViewPool().apply {
                    setMaxRecycledViews(SportType.Football.value, 10)
                    setMaxRecycledViews(SportType.Hockey.value, 10)
                }
            )
            // Only pull-to-refresh is offered; paging by load-more is turned off.
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener { onRefresh(it) }
        }
    }


    /**
     * Runs the base refresh first, then asks the view model to reload leagues, tagging the request
     * as a pull refresh.
     */
    private fun onRefresh(it: RefreshLayout) {
        refresh()
        viewModel.showLeague(MatchRefreshReason.PullRefresh)
    }


    private fun onItemEvent(item: Any?, event: String?, params: String?) {
        // On a tag long click the item is a ViewGroup, not a match; a null params becomes an empty
        // string, and each id and checked state reported back is stored as a league flag.
        if (event == "tagLongClick") {
            if (item is ViewGroup) {
                loadFromParams(item, params ?: "") { _, id, checked ->
                    viewModel.setLeagueFlag(id, checked)
                }
            }
        } else if (item is FbMatch && event != null) {
            // Only FbMatch items with a non-null event get here, and unknown events are ignored.
            // Follow sends the inverse of the current flag, so a followed match asks to unfollow.
            when (event) {
                "do_follow" -> viewModel.showMessage(!item.followed, item.matchId)
                "submitNote" -> {
                    // A missing note text is saved as an empty string.
                    viewModel.updateMatch(item, params.orEmpty())
                    Analytics.onEventByDay(binding.root.context, EventTag.ScoreNoteZq)
                }
                "to_fenxi_zq" -> {
                    //点击跳转到详情
                    viewModel.setListener(RouteEvent.FootballTabEvent(item))
                }
                "to_fenxi_zq_tips" -> {
                    // Same routing event as a plain tap, but it opens the tips tab.
                    viewModel.setListener(
                        RouteEvent.FootballTabEvent(
                            item,
                            TabKind.TipsTabKind
                        )
                    )
                }
                "to_fenxi_zq_live" -> {
                    // Opens the live tab and also names the Lineup section to show.
                    viewModel.setListener(
                        RouteEvent.FootballTabEvent(
                            item,
                            TabKind.LiveTabKind,
                            BaseZqFenXi.Section.Lineup.name
                        )
                    )
                }
                else -> Unit
            }
        }
    }

    fun observeFlows() {
        owner.lifecycleScope.launch {
            // Collection is cancelled when the owner drops below RESUMED and restarts on the next
            // resume, so list updates pause while the screen is paused.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                AppLogger.logUi("关注列表界面生命周期回归Resume收集")
                viewModel.matchesSourceA.collect { adapterData ->
                    adapter.submitList(adapterData) {
                        // The callback runs after the diff is committed, so the scroll to the top
                        // applies to the new list; it happens only in FirstSort mode, which is
                        // then reported through emitDisplayMode.
                        if (viewModel.kindState.value == SortMode.FirstSort) {
                            binding.smartRefreshPageListLayout.recyclerView?.scrollToPosition(0)
                            viewModel.emitDisplayMode()
                            AppLogger.logUi("关注列表界面刷新 -> 置顶")
                        } else {
                            AppLogger.logUi("关注列表界面刷新")
                        }
                    }
                }
            }
        }

        owner.lifecycleScope.launch {
            // Uses STARTED rather than RESUMED, so config changes still reach the adapter while
            // the screen is visible but paused.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.configState.collect {
                    adapter.showConfig = it
                    binding.smartRefreshPageListLayout.recyclerView?.let { rv ->
                        rv.notifyItemRangeChangedSafely(ItemPayload.FirstTab.value)
                    }
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // The emitted value is not used; each emission just rebinds the visible rows with
                // the SecondTab payload instead of fully rebinding them.
                viewModel.refreshState.collect {
                    binding.smartRefreshPageListLayout.recyclerView?.let { rv ->
                        rv.notifyItemRangeChangedSafely(ItemPayload.SecondTab.value)
                    }
                }
            }
        }
    }

}
