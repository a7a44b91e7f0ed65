/*
 * Binds the football league-selection screen to its view model through a full league list and a
 * four-column grid of selected leagues. Checking an item in the list is passed straight to the
 * view model, and tapping a grid item opens a confirm dialog. The init block wires both
 * RecyclerViews and turns off pull-to-refresh and load-more. observeState must be called
 * separately; it collects both league flows while the owner is at least STARTED. Each update to
 * the selected leagues also toggles the grid's container and resizes the grid.
 */
package com.braviro.mobile.score.evrotia.football.viewholder

import android.annotation.SuppressLint
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.github.jdsjlzx.ItemDecoration.GridAverageDecoration
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.dialog.style.center.ConfirmCancelDialogStyle as CenterPopupStyle
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.FragmentFbEvroTiaLeagueBinding
import com.braviro.mobile.score.dialog.CommonDialogs as ScoreDialogs
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.evrotia.common.adapter.SelfLeagueSelectedAdapter
import com.braviro.mobile.score.evrotia.common.adapter.EvroTiaLeagueAdapter
import com.braviro.mobile.score.evrotia.football.viewmodel.FbEvroTiaLeagueVM
import com.braviro.android.base.utils.DimenUtils
import kotlinx.coroutines.launch

class FbEvroTiaLeagueViewHolder(
    private val binding: FragmentFbEvroTiaLeagueBinding,
    private val owner: LifecycleOwner,
    private val viewModel: FbEvroTiaLeagueVM,
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout) {

    /**
     * Lazy, so it is created on first access in init. Every checkbox change goes directly to
     * onCheckChanged with the item and its new state.
     */
    private val leagueAdapter by lazy {
        EvroTiaLeagueAdapter(
            itemClick = { item, isChecked ->
                viewModel.onCheckChanged(item, isChecked)
            }
        )
    }

    private val selectedAdapter by lazy {
        SelfLeagueSelectedAdapter(
            itemClick = { item ->
                ScoreDialogs.showConfirmCancel(
                    context = binding.root.context,
                    getStyle = {
                        CenterPopupStyle().apply {
                            content = "是否取消选择${item.name}"
                            cancelBtnText = "暂不取消"
                            // Only confirming acts, passing the tapped item to addLeague.
                            // Cancelling leaves the selection unchanged.
                            confirmListener = { viewModel.addLeague(item) }
                        }
                    }
                )
            }
        )
    }

    init {
        with(binding.smartRefreshPageListLayout) {
            recyclerView?.setupListDividers(false, false)
            recyclerView?.adapter = leagueAdapter
            recyclerView?.setHasFixedSize(true)

            //设置不加载更多，不下拉
            refreshLayout.setEnableLoadMore(false)
            // The list content comes only from the view model's flows, so the layout never raises
            // refresh or load-more events.
            refreshLayout.setEnableRefresh(false)
        }
        with(binding.rvSelected) {
            // With four columns, the 12-item threshold in observeState is exactly three full rows.
            layoutManager = GridLayoutManager(context, 4)
            setHasFixedSize(true)
            addItemDecoration(
                GridAverageDecoration.Builder(context)
                    .setHorizontalSpaceValue(
                        DimenUtils.dpToPx(
                            10
                        )
                    )
                    .setVerticalSpaceValue(
                        DimenUtils.dpToPx(
                            10
                        )
                    )
                    .build()
            )
            adapter = selectedAdapter
        }


    }

    @SuppressLint("NotifyDataSetChanged")
    fun observeState() {
        owner.lifecycleScope.launch {
            // Collection is cancelled when the owner drops below STARTED and starts again when it
            // returns to STARTED.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.allLeagues.collect {
                    leagueAdapter.setItems(it)
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.selectedLeagues.collect {
                    selectedAdapter.setItems(it)
                    binding.llSelected.setVisible(it.isNotEmpty())
                    // The existing params object is mutated and then reassigned below; the
                    // reassignment makes the view lay out again with the new height.
                    val oldLayoutParas = binding.rvSelected.layoutParams
                    val newLayoutParas = oldLayoutParas.apply {
                        // -2 is WRAP_CONTENT. For example, 5 leagues wrap to two rows, while 12 or
                        // more fix the height at 122dp so the grid scrolls instead of growing.
                        height = if (it.size >= 12) DimenUtils.dpToPx(122) else -2
                    }
                    binding.rvSelected.layoutParams = newLayoutParas
                    if (it.isNotEmpty()) {
                        // Scrolls to the last adapter position to show the newest entry. For
                        // example, with 13 items it scrolls to position 12.
                        binding.rvSelected.smoothScrollToPosition(selectedAdapter.itemCount - 1)
                    }
                }
            }
        }
    }
}
