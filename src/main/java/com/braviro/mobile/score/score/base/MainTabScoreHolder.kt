/*
 * Drives one score list page. PageStateBinder gets the owner, the view model and the page's
 * refresh layout, while a MainTabRvVH built on the same recycler and refresh views handles the
 * list, and refresh() forwards to it. Subclasses pass a comma-separated string to loadFromParams.
 * It parses the fields, asks the root view model inside the owner's lifecycle scope whether the
 * match has the needed flags, then calls showRealtimeDialog. That method shows the
 * RealtimeItemMenu only for fully visible rows where odds or review viewing is allowed, and it
 * sets the parent's intercept flag until the menu's dismiss callback clears that flag and
 * menuShowing.
 */
package com.braviro.mobile.score.score.base

import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.config.MainTabSubKind
import app.config.TabKind
import me.toptas.fancyshowcase.listener.DismissListener as TextCallback
import CABACD1C2.LiveFilterType
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.common.realtime.RealtimeItemMenu
import com.braviro.mobile.score.databinding.FragmentScoreSmartRefreshLayoutBinding
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.score.RootScoreMatchVM
import com.braviro.mobile.score.view.holder.main.MainTabRvVH
import com.braviro.mobile.score.view.holder.main.Refreshable
import kotlinx.coroutines.launch

/**
 * viewHolderKind must be one of the nine All, Fb or Bb kinds mapped below, or construction throws;
 * its value is also handed to PageStateBinder.
 */
open class MainTabScoreHolder(
    private val fragment: BaseFragment,
    private val binding: FragmentScoreSmartRefreshLayoutBinding,
    private val owner: LifecycleOwner,
    private val rootViewModel: RootScoreMatchVM,
    private val viewModel: BaseViewModel,
    private val viewHolderKind: LiveFilterType
) : PageStateBinder(
    owner, viewModel,
    binding.smartRefreshPageListLayout, viewHolderKind.value
), Refreshable {

    /**
     * Lazy, so the menu is built only on first display; later calls reuse the same instance, which
     * keeps its menuShowing state between shows.
     */
    private val realtimeMenuLazy = lazy { RealtimeItemMenu() }
    private fun requireRealtimeManager(): RealtimeItemMenu {
        return realtimeMenuLazy.value
    }

    private val mainTabRvVH = MainTabRvVH(
        owner,
        TabKind.ScoreKind, when {
            viewHolderKind == LiveFilterType.AllLive || viewHolderKind == LiveFilterType.AllEvroTia || viewHolderKind == LiveFilterType.AllFollow -> MainTabSubKind.ScoreAllKind
            viewHolderKind == LiveFilterType.FbLive || viewHolderKind == LiveFilterType.FbEvroTia || viewHolderKind == LiveFilterType.FbFollow -> MainTabSubKind.ScoreFbKind
            viewHolderKind == LiveFilterType.BbLive || viewHolderKind == LiveFilterType.BbEvroTia || viewHolderKind == LiveFilterType.BbFollow -> MainTabSubKind.ScoreBbKind
            else -> throw NoWhenBranchMatchedException()
        },
        binding.smartRefreshPageListLayout.recyclerView,
        binding.smartRefreshPageListLayout.refreshLayout
    )

    private fun showRealtimeDialog(
        parentView: ViewGroup, ballKind: Int, position: Int, mid: String, tim: String, hasRight: Boolean,
        clickTop:(Int,String, Boolean) ->Unit
    ) {
        // Review needs both the version gate and hasRight, which loadFromParams derives from the
        // match flags; odds depend on the gate alone.
        val canViewDiffReview = FunctionVersionGate.canViewAnyReview() && hasRight
        val canViewOdds = FunctionVersionGate.canViewOdds()
        val lm = binding.smartRefreshPageListLayout.recyclerView?.layoutManager
        if (lm is LinearLayoutManager) {
            val firstVisibleItemPosition = lm.findFirstCompletelyVisibleItemPosition()
            val lastVisibleItemPosition = lm.findLastCompletelyVisibleItemPosition()
            // Only rows that are completely on screen get a menu; a partly scrolled-off row, or a
            // layout manager that is not linear, shows nothing.
            if (position >= firstVisibleItemPosition && position <= lastVisibleItemPosition) {
                if (!(canViewOdds || canViewDiffReview)) {
                    // do nothing
                    return
                }
                requireRealtimeManager().showMenu(
                    fragment.requireActivity(),
                    parentView, ballKind, mid, tim,
                    canViewOdds,
                    canViewDiffReview,
                    clickTop,
                    object : TextCallback {
                        override fun onDismiss(text: String?) {
                            // Clearing intercept here pairs with setting it after showMenu, so
                            // touches pass to the list again once the menu closes.
                            requireRealtimeManager().menuShowing = false
                            binding.flRefreshParent.intercept = false
                        }

                        override fun onSkipped(text: String?) {
                        }
                    }
                )
                // 解决滚动穿透
                binding.flRefreshParent.intercept = true
            }
        }
    }

    override fun refresh() {
        mainTabRvVH.refresh()
    }



    protected fun loadFromParams(
        parentView: ViewGroup, paras: String,
        clickTop:(Int,String, Boolean) ->Unit) {
        val split = paras.split(",")
        // Four fields are needed, in the order ball kind, row position, mid, tim. Extra fields are
        // ignored, so "1,3,a,b,c" uses only the first four, while "1,3,a" returns and no menu is
        // shown.
        if (split.size < 4) {
            return  // 参数不完整
        }
        val ballKind: Int = NumberUtils.parseInt(split[0])
        val position: Int = NumberUtils.parseInt(split[1])
        val mid = split[2]
        val tim = split[3]
        owner.lifecycleScope.launch {
            // Non-basketball kinds check hasFootballLiveFlags and basketball checks
            // hasLiveAnalysis; the result becomes hasRight and only limits the review option.
            val canEnterMatch = if (ballKind != BallKind.BasketballKind.value) {
                rootViewModel.hasFootballLiveFlags(mid)
            } else {
                rootViewModel.hasLiveAnalysis(mid)
            }
            showRealtimeDialog(parentView, ballKind, position, mid, tim, canEnterMatch,clickTop)
        }
    }

}
