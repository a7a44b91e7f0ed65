/*
 * Binds a league-picking page: a full league list whose check callbacks go to the view model, and
 * a four-column grid of chosen items whose taps open a confirm dialog. The init block wires both
 * lists. observeFlows then feeds them from two view-model flows, only while the owner is at least
 * STARTED. Pull-to-refresh and load-more are turned off, so the flows are the only data source.
 */
package com.braviro.mobile.score.evrotia.basketball.viewholder

import league.TreeNode as LeagueItem
import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.braviro.android.base.utils.DimenUtils.dpToPx
import com.github.jdsjlzx.ItemDecoration.GridAverageDecoration
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CommonCenterPopup
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.FragmentBbEvroTiaLeagueBinding
import com.braviro.mobile.score.dialog.CommonDialogs as AppDialogs
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.evrotia.basketball.viewmodel.BbEvroTiaLeagueVM
import com.braviro.mobile.score.evrotia.common.adapter.SelfLeagueSelectedAdapter
import com.braviro.mobile.score.evrotia.common.adapter.EvroTiaLeagueAdapter
import kotlinx.coroutines.launch

class BbEvroTiaLeagueViewHolder(
    private val binding: FragmentBbEvroTiaLeagueBinding,
    private val owner: LifecycleOwner,
    private val viewModel: BbEvroTiaLeagueVM
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {
    /**
     * Lazy, so it is first built when init assigns it. Each check change passes the item and its
     * new checked state to toggleFavorite.
     */
    private val leagueAdapter: EvroTiaLeagueAdapter by lazy {
        EvroTiaLeagueAdapter { item: LeagueItem, isCheck: Boolean ->
            viewModel.toggleFavorite(
                item,
                isCheck
            )
        }
    }

    private val selectedAdapter: SelfLeagueSelectedAdapter by lazy {
        SelfLeagueSelectedAdapter { item: LeagueItem ->
            AppDialogs.showConfirmCancel(binding.root.context) {
                CommonCenterPopup().apply {
                    content = "是否取消选择${item.name}"
                    cancelBtnText = "暂不取消"
                    confirmListener = {
                        viewModel.addNode(item)
                    }
                }
            }
        }
    }

    init {
        binding.smartRefreshPageListLayout.apply {
            recyclerView?.setupListDividers(false, false)
            recyclerView?.adapter = leagueAdapter
            recyclerView?.setHasFixedSize(true)
            // Refresh and load-more are off, so the layout never starts a reload itself.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(false)
        }

        binding.rvSelected.run {
            // Four columns, with 10dp of spacing both across and down between cells.
            layoutManager = GridLayoutManager(context, 4)
            setHasFixedSize(true)
            addItemDecoration(
                GridAverageDecoration.Builder(context)
                    .setHorizontalSpaceValue(dpToPx(10))
                    .setVerticalSpaceValue(dpToPx(10))
                    .build()
            )
            adapter = selectedAdapter
        }
    }

    /**
     * Call this after construction. Each launch restarts its collection whenever the owner returns
     * to STARTED and cancels it below that state.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun observeFlows() {
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Values from selectedFlow fill the league list adapter.
                viewModel.selectedFlow.collect {
                    leagueAdapter.setItems(it)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.leaguesFlow.collect {
                    // Values from leaguesFlow fill the grid. The container is shown only when the
                    // list is non-empty.
                    selectedAdapter.setItems(it)
                    binding.llSelected.setVisible(it.isNotEmpty())
                    binding.rvSelected.layoutParams = binding.rvSelected.layoutParams.apply {
                        // Twelve or more items, which is three full rows of four, give a fixed
                        // 122dp height that scrolls inside. Eleven items wrap their content.
                        height =
                            if (it.size >= 12) dpToPx(122) else ViewGroup.LayoutParams.WRAP_CONTENT
                    }
                    // Scrolls to the last item. The guard avoids position -1 when the grid is
                    // empty.
                    if (selectedAdapter.itemCount > 0) {
                        binding.rvSelected.smoothScrollToPosition(selectedAdapter.itemCount - 1)
                    }
                }
            }
        }
    }
}
