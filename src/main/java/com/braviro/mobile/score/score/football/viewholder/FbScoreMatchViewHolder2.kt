/*
 * Runs a football match list inside a refresh layout, with a shared view model supplying data and
 * receiving user actions. Clicks from list items arrive as action strings in one callback, which
 * turns them into route events, league-flag updates or follow toggles on the view model. The
 * adapter is created lazily with that callback and attached during construction, along with
 * dividers and a dedicated view pool. startObserving then launches three lifecycle-bound
 * collectors that submit new lists, apply display config and trigger rebinds.
 */
package com.braviro.mobile.score.score.football.viewholder

import com.braviro.mobile.score.extension.RouteEvent
import CABACD1C2.LiveFilterType
import CABACD1C2.MatchRefreshReason
import CABACD1C2.SortMode
import CABACD1C2.TabKind
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import app.football.SportType
import app.tabs.TabKind as FenXiTab
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.common.recycleview.notifyItemRangeChangedSafely
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.FragmentScoreSmartRefreshLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.interfaces.ObjectCallback
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.score.base.BaseScoreHolder
import com.braviro.mobile.score.score.football.adapter.FbScoreMatchDiffCallback
import com.braviro.mobile.score.score.football.adapter.FbScoreMatchListAdapter
import com.braviro.mobile.score.score.football.viewmodel.FbScoreMatchVM
import kotlinx.coroutines.launch

class FbScoreMatchViewHolder2(
        private val fragment: BaseFragment,
        private val binding: FragmentScoreSmartRefreshLayoutBinding,
        private val owner: LifecycleOwner,
        private val rootViewModel: RootScoreMatchVM,
        private val viewModel: FbScoreMatchVM,
) : BaseScoreHolder(
        fragment,
        binding,
        owner,
        rootViewModel,
        viewModel,
        LiveFilterType.FbEvroTia,
) {



    /**
     * Dispatches on the action string first. tagLongClick acts only when obj is a ViewGroup and
     * passes an empty string if property is null. self_select ignores obj. Every other action
     * needs a non-null action and an FbMatch obj.
     */
    private val clickHandler = ObjectCallback { obj, action, property ->

        if (action == "tagLongClick") {
            if (obj is ViewGroup) {
                // The callback's second and third values go to setLeagueFlag; its first value is
                // discarded.
                loadFromParams(obj, property?:""){
                    _,propertyS,param ->
                    viewModel.setLeagueFlag(propertyS,param)
                }
            }
        } else if(action == "self_select"){
            viewModel.setListener(RouteEvent.ClientCodeEvent(BallKind.Football.value))
        }
        else if (obj is FbMatch&&action!=null) {
            // Unknown action strings fall through and do nothing. do_follow sends the inverse of
            // the match's current followed flag, so a followed match requests unfollow.
            when (action) {
                "to_fenxi_zq_live" -> viewModel.setListener(
                        RouteEvent.FootballTabEvent(obj, FenXiTab.LiveTabKind, BaseZqFenXi.Section.Lineup.name)
                )
                "to_fenxi_zq_tips" -> viewModel.setListener(RouteEvent.FootballTabEvent(obj, FenXiTab.TipsTabKind))
                "do_follow" -> viewModel.showMessage(!obj.followed, obj.matchId)
                "to_fenxi_zq" -> viewModel.setListener(RouteEvent.FootballTabEvent(obj))
            }
        }
    }

    /**
     * clickHandler is declared above, so it is already set when the init block below first reads
     * adapter and creates it.
     */
    private val adapter by lazy {
        FbScoreMatchListAdapter(
                owner,
                false,
                false,
                clickHandler,
                null,
                FbScoreMatchDiffCallback(),
        )
    }

    init {
        binding.smartRefreshPageListLayout.run {
            recyclerView?.setupListDividers(false)
            recyclerView?.setAdapter(adapter)

            // The pool is owned by this list alone, and it keeps up to 10 spare views for each of
            // the two sport view types.
            recyclerView?.setRecycledViewPool(
                    RecyclerView.RecycledViewPool().apply {
                        setMaxRecycledViews(SportType.Football.value, 10)
                        setMaxRecycledViews(SportType.Hockey.value, 10)
                    }
            )

            // The pull gesture starts disabled. When the listener does fire, it reloads through
            // refresh() before reporting PullRefresh to the view model.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setOnRefreshListener {
                refresh()
                viewModel.showAnalysis(MatchRefreshReason.PullRefresh)
            }
        }
    }

    /**
     * Each collector is cancelled when the lifecycle drops below its state and restarted when it
     * returns. The list collector therefore re-subscribes on every resume.
     */
    override fun startObserving() {
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                //数据刷新
                AppLogger.logUi("自选列表界面生命周期回归Resume收集")
                viewModel.matchesSourceC.collect { list ->
                    adapter.submitList(list) {
                        if (viewModel.kindState.value== SortMode.FirstSort){
                            binding.smartRefreshPageListLayout.recyclerView?.scrollToPosition(0)
                            viewModel.emitDisplayMode()//如果需要置顶,刷新列表直接
                            AppLogger.logUi("自选列表界面刷新 -> 置顶")
                        }else{
                            AppLogger.logUi("自选列表界面刷新")
                        }
                    }
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Config is collected from STARTED rather than RESUMED, so display changes also
                // apply while the screen is visible but paused.
                viewModel.configState.collect { showDTO ->
                    adapter.showConfig = showDTO
                    binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(TabKind.FirstTab.value)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // The emitted value is ignored; each emission only triggers a rebind of the
                // visible items.
                viewModel.refreshState.collect {
                    binding.smartRefreshPageListLayout.recyclerView?.notifyItemRangeChangedSafely(TabKind.SecondTab.value)
                }
            }
        }
    }
}
