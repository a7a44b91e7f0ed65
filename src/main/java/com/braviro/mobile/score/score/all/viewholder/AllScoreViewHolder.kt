/*
 * Shows the "all" score list: it sets up the RecyclerView, routes taps and long presses from list
 * items to the view model, and keeps the list in step with view-model flows. The adapter reports
 * item events back through handleItemEvent, which picks a view-model call or a route event based
 * on the event string and the type of the item. observeData must be called before any list is
 * shown; it starts three collectors tied to the owner's lifecycle. The match-list collector
 * submits each new list and, once the diff is applied, uses the view model's sort mode to scroll
 * to the top or keep the current position.
 */
package com.braviro.mobile.score.score.all.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import CABCBD.MatchListType
import CABACD1C2.LiveFilterType
import CABACD1C2.MatchRefreshReason
import CABACD1C2.SortMode
import CABACD1C2.TabKind
import app.tabs.Tab as BbTabKind
import app.tabs.TabKind as FbTabKind
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.common.recycleview.scrollToFirstVisibleItem as keepCurrentPosition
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
import com.braviro.mobile.score.score.base.BaseScoreViewHolder
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * @description: 全部holder
 */
class AllScoreViewHolder(
    private val fragment: BaseFragment,
    private val binding: FragmentScoreSmartRefreshLayoutBinding,
    private val owner: LifecycleOwner,
    private val rootViewModel: RootScoreMatchVM,
    private val viewModel: AllScoreMatchVM
) : BaseScoreViewHolder(
    fragment,
    binding,
    owner,
    rootViewModel,
    viewModel,
    LiveFilterType.AllLive
) {

    /**
     * Created lazily on first use, which happens in init when it is attached to the RecyclerView;
     * handleItemEvent is passed as its item-event callback.
     */
    private val adapter by lazy {
        AllScoreMatchListAdapter(
            owner,
            false,
            false,
            this::handleItemEvent,
            AllScoreMatchDiffCallback()
        )
    }

    /**
     * "tagLongClick" is checked first, whatever the payload; any other event is matched by payload
     * type, football before basketball, and unmatched events or payloads do nothing.
     */
    private fun handleItemEvent(view: Any?, event: String?, params: String?) {
        if (event == "tagLongClick") {
            if (view is ViewGroup) {
                // A null params becomes an empty string before parsing, and the parsed position,
                // id and followed flag go to updateLeagueFollow.
                loadFromParams(view, params ?: "") { position, id, followed ->
                    viewModel.updateLeagueFollow(position, id, followed)
                }
            }
        } else if (view is FbMatch) {
            // For "do_follow" the negated followed flag is sent, so the request is for the
            // opposite of the match's current follow state.
            when (event) {
                "do_follow" -> viewModel.showStatusMessage(!view.followed, view.matchId)
                "to_fenxi_zq" -> viewModel.setListener(RouteEvent.FootballTabEvent(view))
                "to_fenxi_zq_live" -> viewModel.setListener(
                    RouteEvent.FootballTabEvent(
                        view,
                        FbTabKind.LiveTabKind,
                        BaseZqFenXi.Section.Lineup.name
                    )
                )
                // 贴士
                "to_fenxi_zq_tips" -> viewModel.setListener(
                    RouteEvent.FootballTabEvent(
                        view,
                        FbTabKind.TipsTabKind
                    )
                )
            }
        } else if (view is BbMatch) {
            // Basketball follow taps use showNotice, while football follow taps use
            // showStatusMessage.
            when (event) {
                "do_follow" -> viewModel.showNotice(
                    !view.followed,
                    view.matchId
                )
                "to_fenxi_lq" -> viewModel.setListener(RouteEvent.BasketballTabEvent(view))
                // 贴士
                "to_fenxi_lq_tips" -> viewModel.setListener(RouteEvent.BasketballTabEvent(view, BbTabKind.TipsTab))
            }
        }
    }

    init {
        // Runs once at construction, so the list is configured before observeData submits any
        // data.
        with(binding.smartRefreshPageListLayout) {
            recyclerView?.setupListDividers(false)
            recyclerView?.adapter = adapter
            recyclerView?.let {
                // The new pool keeps up to 10 spare views for each of the four match view types.
                it.setRecycledViewPool(
                    RecyclerView.RecycledViewPool().apply {
                        setMaxRecycledViews(MatchListType.Live.viewType(), 10)
                        setMaxRecycledViews(MatchListType.Football.viewType(), 10)
                        setMaxRecycledViews(MatchListType.Basketball.viewType(), 10)
                        setMaxRecycledViews(MatchListType.Odds.viewType(), 10)
                    }
                )
            }
            recyclerView?.disableItemAnimations()
            // Pull-to-refresh is turned off here, so the listener below only fires if refresh is
            // turned on later.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setOnRefreshListener { onRefresh(it) }
        }
    }

    private fun onRefresh(it: RefreshLayout) {
        refresh()
        // After the shared refresh, the view model is asked to reload with the PullRefresh reason.
        viewModel.showMatchAt(MatchRefreshReason.PullRefresh, 2)
    }

    fun observeData() {
        owner.lifecycleScope.launch {
            // Collection stops when the owner leaves RESUMED and starts again on resume, so list
            // updates are only applied while the screen is in front.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.allMatchesFlow.collect {
                    val currentList = adapter.currentList
                    // This is compared against the list before submitList replaces it; for
                    // example, if the old and new lists hold the same match ids, compare is true
                    // and SecondSort leaves the scroll position alone.
                    val compare = MatchListUtils.isSameMatchIds(it, currentList)
                    // The callback runs after the diff is committed, so scrolling acts on the new
                    // list.
                    adapter.submitList(it) {
                        when (viewModel.listKindFlow.value) {
                            SortMode.FirstSort -> {
                                binding.smartRefreshPageListLayout.recyclerView?.scrollToPosition(0)
                                // setListKind is called after the FirstSort scroll-to-top has been
                                // handled.
                                viewModel.setListKind()
                                AppLogger.logUi("即时列表界面刷新 -> 置顶")
                            }
                            SortMode.SecondSort -> {
                                if (!compare) {
                                    binding.smartRefreshPageListLayout.recyclerView?.keepCurrentPosition()
                                    AppLogger.logUi("即时列表界面刷新 -> 固定")
                                }
                                viewModel.setListKind()
                            }
                            else -> {
                                AppLogger.logUi("即时列表界面刷新")
                            }
                        }
                    }
                }
            }
        }

        owner.lifecycleScope.launch {
            // Uses STARTED rather than RESUMED, so config changes are applied even while the
            // screen is visible but paused.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.scoreConfig.collect {
                    adapter.applyConfig(it)
                    // Rows are rebound in place so the new config shows without a new list.
                    binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(TabKind.FirstTab.value)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.refreshEventFlow.collect {
                    // Each refresh event rebinds rows in place; no new list is submitted.
                    binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(TabKind.SecondTab.value)
                }
            }
        }
    }

}
