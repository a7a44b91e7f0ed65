/*
 * Binds a football league points screen to its view model. Tab clicks store an index and reload
 * the list. The sub-league label opens a single-choice dialog, and a new season clears the chosen
 * sub-league. Nothing updates the screen until startCollecting is called. It starts four
 * collectors that run only while the owner is STARTED and drive the tab states, the label, the row
 * decoration and the adapter rows. refreshList empties the adapter before asking for a reload, so
 * old rows never show beside new ones.
 */
package com.braviro.mobile.score.repo.season.points.league.football

import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.common.dialog.style.center.SingleSelectDialogStyle as CenterListStyle
import com.braviro.android.common.recycleview.PointsDecoration
import com.braviro.mobile.score.R
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.FragmentRepoFbLeaguePointsBinding
import com.braviro.mobile.score.dialog.CommonDialogs as PopupDialogs
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.repo.season.points.league.football.adapter.RepoFbLeaguePointsAdapter
import select.SingleSelectModel as PickerItem
import leaguepoints2.RepoFbSubLeagueModel as SubLeagueModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@SuppressLint("NotifyDataSetChanged")
class RepoFbLeaguePointsPresenter(
    val binding: FragmentRepoFbLeaguePointsBinding,
    val owner: LifecycleOwner,
    val viewModel: RepoFbLeaguePointsVM
) : PageStateBinder(owner, viewModel, binding.smartRefreshLayout) {


    /**
     * Built once with the same owner and view model, and attached to the list in init.
     */
    private var adapter = RepoFbLeaguePointsAdapter(owner, viewModel)

    /**
     * Holds the decoration now on the list, so updateItemDecoration can take it off before adding
     * a new one instead of stacking them.
     */
    private var itemDecoration: PointsDecoration? = null

    /**
     * A field rather than a local, so it keeps its value when repeatOnLifecycle restarts the
     * season collector.
     */
    private var lastSeason: Any? = null

    init {
        binding.smartRefreshLayout.recyclerView?.setupListDividers()
        binding.smartRefreshLayout.recyclerView?.adapter = adapter

        binding.smartRefreshLayout.refreshLayout.run {
            // Pull-to-refresh and load-more are off, so the list reloads only through refreshList.
            setEnableRefresh(false)
            setEnableLoadMore(false)
        }

        // The four tabs use indices 0 to 3, the same values the index collector checks to mark the
        // selected tab.
        binding.stvTotal.setOnClickListener(::onTabAllClicked)
        binding.stvHalf.setOnClickListener(::onTabOneClicked)
        binding.stvHome.setOnClickListener(::onTabTwoClicked)
        binding.stvGuest.setOnClickListener(::onTabThreeClicked)
    }

    private fun onTabAllClicked(view: View) {
        viewModel.setIndex(0)
        refreshList()
    }

    private fun onTabOneClicked(view: View) {
        viewModel.setIndex(1)
        refreshList()
    }

    private fun onTabTwoClicked(view: View) {
        viewModel.setIndex(2)
        refreshList()
    }

    private fun onTabThreeClicked(view: View) {
        viewModel.setIndex(3)
        refreshList()
    }

    private fun onSubleagueLabelClicked(view: View) {
        PopupDialogs.singleSelectList(binding.root.context) {
            CenterListStyle().apply {
                showTitle = true
                title =
                    binding.root.context.getString(R.string.repository_select_subleague)
                showSelectIcon = true
                // Each sub-league becomes a picker row, marked selected when its leagueId equals
                // the current selection's; with no selection, no row is marked.
                dataList = viewModel.getPointsStore().subLeagues.map { item ->
                    PickerItem(
                        id = item.leagueId,
                        content = item.leagueName,
                        isSelected = viewModel.getSelectedFlow().value?.leagueId == item.leagueId
                    )
                }
                // The chosen row's id and content are rebuilt into a SubLeagueModel before the
                // list reloads.
                selectListener = { _, model ->
                    viewModel.selectItem(SubLeagueModel(model.id, model.content))
                    refreshList()
                }
            }
        }.show()
    }

    private fun refreshList() {
        // The list stays empty until the points flow emits the reloaded data.
        adapter.setItems(emptyList())
        viewModel.reload()
    }

    private fun updateItemDecoration() {
        itemDecoration?.also {
            binding.smartRefreshLayout.recyclerView?.removeItemDecoration(it)
        }
        // A decoration is added only when group headers exist; with none, the list has no
        // decoration.
        if (viewModel.getPointsStore().groupHeaders.isNotEmpty()) {
            itemDecoration = PointsDecoration(viewModel.getPointsStore().groupHeaders).also {
                binding.smartRefreshLayout.recyclerView?.addItemDecoration(it)
            }
        }
    }

    private fun bindSubleagueLabel() {
        // The label is hidden when there are no sub-leagues and shows blank text when nothing is
        // selected.
        binding.tvSubLeague.setVisible(viewModel.getPointsStore().subLeagues.isNotEmpty())
        binding.tvSubLeague.text = viewModel.getSelectedFlow().value?.leagueName ?: ""
        binding.tvSubLeague.setOnClickListener(::onSubleagueLabelClicked)
    }

    fun startCollecting() {
        // Each collector is cancelled when the owner falls below STARTED and starts again when it
        // returns.
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.titleVM.season.collect { item ->
                    // A newly chosen season drops the selected sub-league; the same season
                    // replayed on restart does not.
                    if (item.isNotEmpty() && item != lastSeason) {
                        lastSeason = item
                        viewModel.selectItem(null)
                        // The label stays hidden until the next points emission shows it again
                        // through bindSubleagueLabel.
                        binding.tvSubLeague.setVisible(false)
                        refreshList()
                    }
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.getIndexFlow().collect { index ->
                    binding.stvTotal.isSelected = index == 0
                    binding.stvHalf.isSelected = index == 1
                    binding.stvHome.isSelected = index == 2
                    binding.stvGuest.isSelected = index == 3
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Keeps the label text in step with the selection, including a pick made in the
                // dialog.
                viewModel.getSelectedFlow().collect { item ->
                    binding.tvSubLeague.text = item?.leagueName ?: ""
                }
            }
        }
        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The label and decoration are updated before the rows are set, so the decoration
                // uses the headers that belong to this data.
                viewModel.getPointsFlow().collect { list ->
                    bindSubleagueLabel()
                    updateItemDecoration()
                    adapter.setItems(list)
                }
            }
        }
    }
}
