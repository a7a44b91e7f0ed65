/*
 * Binds the football live-score list to a RecyclerView inside a pull-to-refresh layout and sends
 * item taps, follow actions and long presses back to the view model. The constructor sets up the
 * adapter, a shared recycled-view pool and the refresh behaviour. observeState must then be called
 * to start collecting four view-model flows while the lifecycle is resumed or started. New match
 * lists are submitted to the adapter, config and refresh signals trigger payload rebinds, and
 * follow-state emissions stop the refresh spinner.
 */
package com.braviro.mobile.score.score.football.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import app.tabs.TabKind
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.common.recycleview.notifyItemRangeChangedSafely
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.app.ad.NativeAdController
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.databinding.FragmentScoreSmartRefreshLayoutBinding
import com.braviro.mobile.score.dialog.CommonDialogs as DialogHelper
import com.braviro.mobile.score.extension.view.disableItemAnimations
import com.braviro.mobile.score.extension.view.enableItemAnimations
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.base.BaseScoreViewHolder
import com.braviro.mobile.score.score.football.adapter.FbScoreMatchDiffCallback
import com.braviro.mobile.score.score.football.adapter.FbScoreMatchListAdapter
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVM
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import app.football.SportType
import CABACD1C2.SortMode as ListKind
import CABACD1C2.TabKind as ListPayload
import CABACD1C2.LiveFilterType
import CABACD1C2.MatchRefreshReason

class FbScoreMatchViewHolder(
    private val fragment: BaseFragment,
    private val adHelper: NativeAdController?,
    private val binding: FragmentScoreSmartRefreshLayoutBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val rootViewModel: RootScoreMatchVM,
    private val viewModel: FbScoreMatchVM,
) : BaseScoreViewHolder(fragment, binding, lifecycleOwner, rootViewModel, viewModel, LiveFilterType.FbLive) {

    /**
     * Set only after the tips dialog has actually opened, so later follow taps in this instance
     * return before reading settings.
     */
    private var isShowDialog = false
    /**
     * Lazy, so the adapter is first built in init when it is set on the RecyclerView.
     * "tagLongClick" events carry a ViewGroup and a value string; all other types carry an FbMatch
     * and an action key, and unknown keys are ignored.
     */
    private val listAdapter: FbScoreMatchListAdapter by lazy {
        FbScoreMatchListAdapter(lifecycleOwner, false, false, ObjectCallback { any, type, value ->
            if (type == "tagLongClick") {
                when (any) {
                    is ViewGroup -> loadFromParams(any, value ?: "") { _, leagueId, isFollow ->
                        viewModel.setLeagueFlag(leagueId, isFollow)
                    }
                }
            } else {
                // Payloads that are not an FbMatch are dropped without any action.
                if (any is FbMatch) {
                    when (type) {
                        "to_fenxi_zq_live" -> viewModel.setListener(RouteEvent.FootballTabEvent(any, TabKind.LiveTabKind, BaseZqFenXi.Section.Lineup.name))
                        "to_fenxi_zq_tips" -> viewModel.setListener(RouteEvent.FootballTabEvent(any, TabKind.TipsTabKind))
                        "do_follow" -> {
                            // Passes the inverted followed flag, so tapping a followed match asks
                            // to unfollow it, and tapping an unfollowed one asks to follow it.
                            viewModel.showMessage(!any.followed, any.matchId)
                            showTipsDialog()
                        }
                        "to_fenxi_zq" -> viewModel.setListener(RouteEvent.FootballTabEvent(any))
                    }
                }
            }
        }, adHelper, FbScoreMatchDiffCallback())
    }

    init {
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers(false)
            recyclerView?.setAdapter(listAdapter)
            recyclerView?.setRecycledViewPool(RecyclerView.RecycledViewPool().apply {
                // Caps the pool at ten recycled views each for the football and hockey view types;
                // other view types keep the pool's default limit.
                setMaxRecycledViews(SportType.Football.value, 10)
                setMaxRecycledViews(SportType.Hockey.value, 10)
            })
            recyclerView?.disableItemAnimations()
            // Item animations stay off for the first three seconds of the list
            lifecycleOwner.lifecycleScope.launch {
                // The coroutine belongs to lifecycleScope, so it is cancelled if the owner is
                // destroyed before the delay ends.
                delay(3000)
                recyclerView?.enableItemAnimations()
            }
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                // The base refresh runs first, then the view model reloads with the PullRefresh
                // reason. The spinner is not stopped here but by the followState collector.
                super.refresh()
                viewModel.showTab(MatchRefreshReason.PullRefresh, 2)
            }
        }
    }

    private fun showTipsDialog() {
        if (isShowDialog) {
            return
        }
        // Because the flag is persisted, the dialog can appear at most once across launches. If no
        // URL is configured, nothing is stored, and a later follow tap checks again.
        val hasShow = SettingsStore.getBoolean("2023061301", false)
        if (hasShow) {
            return
        }
        FunctionVersionGate.getUrlByKey("/config/zq/score/tips")?.let {
            DialogHelper.showWebDialog(fragment.requireActivity(), it)
            SettingsStore.putBoolean("2023061301", true)
            isShowDialog = true
        }
    }

    /**
     * Each call launches four more collectors, so call this once after construction.
     */
    fun observeState() {
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.matchesSourceB.collect { list ->
                    listAdapter.submitList(list) {
                        // Only FirstSort jumps to the top and emits the display mode; other kinds
                        // keep the current scroll position.
                        if (viewModel.kindState.value == ListKind.FirstSort) {
                            binding.smartRefreshPageListLayout.recyclerView?.scrollToPosition(0)
                            viewModel.emitDisplayMode()
                            AppLogger.logUi("即时列表界面刷新 -> 置顶")
                        } else {
                            AppLogger.logUi("即时列表界面刷新")
                        }
                    }
                }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.configState.collect {
                    // The config is stored before the notify call so the partial rebind with the
                    // FirstTab payload reads the new value.
                    listAdapter.showConfig = it
                    binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(ListPayload.FirstTab.value)
                }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.refreshState.collect {
                    binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(ListPayload.SecondTab.value)
                }
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Any emission ends the refresh animation, whatever value it carries.
                viewModel.followState.collect {
                    binding.smartRefreshPageListLayout.refreshLayout.finishRefresh()
                }
            }
        }
    }
}
