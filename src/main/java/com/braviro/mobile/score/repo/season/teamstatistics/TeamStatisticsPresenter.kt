/*
 * Drives a team statistics page by wiring a refreshable list, a row of fixed-width statistic
 * header labels, a horizontally scrolling content area and a kind filter popup to the view model.
 * Pull-to-refresh, a new filter choice and a new season all end in `viewModel.loadData()`. Results
 * come back through `teamTechInfos`, which refills the adapter. `observeFlows` must be called
 * after construction, or no data, season or filter changes reach the views.
 */
package com.braviro.mobile.score.repo.season.teamstatistics

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setTextWithColor
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterListStyle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.FragmentRepoBbLeagueTeamStatisticsBinding
import com.braviro.mobile.score.dialog.CommonDialogs as PopupDialogs
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.repo.season.teamstatistics.adapter.RepoBbTeamStatisticsAdapter
import dpkind.DpKindResolver
import select.SingleSelectModel as SelectItem
import kotlinx.coroutines.launch

@SuppressLint("NotifyDataSetChanged")
class TeamStatisticsPresenter(
    val binding: FragmentRepoBbLeagueTeamStatisticsBinding,
    val owner: LifecycleOwner,
    val viewModel: RepoBbTeamStatisticsVM
) : PageStateBinder(owner, viewModel, binding.smartRefreshLayout) {

    /**
     * Created once, attached to the recycler in init, and refilled only through setItems.
     */
    private var adapter = RepoBbTeamStatisticsAdapter(owner, viewModel)

    // Last season value seen, so a replay of the same value after a restart is not handled again.
    private var lastSeason: Any? = null

    init {
        with(binding.smartRefreshLayout) {
            recyclerView?.setupListDividers()
            recyclerView?.adapter = adapter
            // Only pull-to-refresh is enabled, because loadData reloads the whole table and there
            // are no further pages to load.
            refreshLayout.setEnableRefresh(true)
            refreshLayout.setEnableLoadMore(false)
            refreshLayout.setOnRefreshListener {
                viewModel.loadData()
            }
        }

        with(binding.layoutContent) {
            // Eleven labels at an eighth of the screen width each come to 11/8 of the screen, so
            // the row is wider than the display.
            avgPointView.setupStatLabel("平均得分")
            avgLossPointView.setupStatLabel("平均失分")
            shotRateView.setupStatLabel("投篮命中")
            threePointRateView.setupStatLabel("三分命中")
            freeThrowRateView.setupStatLabel("罚球命中")
            avgReboundView.setupStatLabel("平均篮板")
            avgAssistView.setupStatLabel("平均助攻")
            avgBlockView.setupStatLabel("平均盖帽")
            avgStealView.setupStatLabel("平均抢断")
            avgTurnoverView.setupStatLabel("平均失误")
            avgFoulView.setupStatLabel("平均犯规")
        }

        // Every scroll change forwards the raw horizontal pixel offset x to the view model.
        binding.hsvContent.AddOnScrollChangedListener { x, _, _, _ ->
            viewModel.setSelectedIndex(x)
        }
    }

    /**
     * Called on every teamTechInfos emission, so the click listener is set again each time and the
     * popup is built from the kinds current when it opens.
     */
    private fun renderFilterText() {
        binding.tvKind.text = viewModel.selectedTeam.value?.label ?: ""
        binding.tvKind.setOnClickListener {
            PopupDialogs.showFilterPopup(binding.root.context) {
                CenterListStyle().apply {
                    showTitle = true
                    title = binding.root.context.getString(R.string.score_filter_type_prompt)
                    showSelectIcon = true
                    dataList = viewModel.statistics.kinds.map {
                        // An option is highlighted only when its kindValue equals the selected
                        // one, so nothing is highlighted while the selection is null.
                        SelectItem(it.kindValue, content = it.label, isHighLight = viewModel.selectedTeam.value?.kindValue == it.kindValue)
                    }
                    // The chosen id is resolved back to a kind before the reload, so loadData sees
                    // the new selection.
                    selectListener = { _, item ->
                        viewModel.setSelectedTeam(DpKindResolver.resolve(item.id))
                        requestReload()
                    }
                }
            }
        }
    }

    private fun requestReload() {
        // Old rows are cleared first so the previous filter's data is not shown while loading.
        adapter.setItems(listOf())
        viewModel.loadData()
    }

    // Header cells take an eighth of the screen width each
    private fun TextView.setupStatLabel(title: String) {
        // For example, a 1080 px wide screen gives each label 135 px and full height.
        layoutParams = LinearLayout.LayoutParams(ScreenUtils.getScreenWidth() / 8, ViewGroup.LayoutParams.MATCH_PARENT)
        setTextWithColor(R.color.text_tertiary, title)
        textSize = 10f
    }

    fun observeFlows() {
        // A new season clears the kind filter and reloads
        owner.lifecycleScope.launch {
            // Collection restarts on each return to STARTED and may receive the current season
            // again.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.titleVM.season.collect {
                    // changed is taken before lastSeason is overwritten. An empty season is still
                    // recorded but never triggers a reload.
                    val changed = it != lastSeason
                    lastSeason = it
                    if (it.isNotEmpty() && changed) {
                        // The filter is cleared before reloading so the new season loads without a
                        // kind.
                        viewModel.setSelectedTeam(null)
                        requestReload()
                    }
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.teamTechInfos.collect {
                    renderFilterText()
                    // The horizontal scroll goes back to the left edge before the new rows are
                    // shown.
                    binding.hsvContent.scrollTo(0, 0)
                    adapter.setItems(it)
                }
            }
        }

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.selectedTeam.collect {
                    // Updates the label as soon as the selection changes, without waiting for the
                    // list to reload.
                    binding.tvKind.text = it?.label ?: ""
                }
            }
        }
    }
}
