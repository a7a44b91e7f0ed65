/*
 * Wires the bar tab's screen to LanraliaVM. initView sets up the search bar, dividers, adapter and
 * pull-to-refresh, then observes sport type, account and the combined list. A pull runs
 * onRefreshRequested, which refreshes both the tab holder and the view model. A sport type change
 * after the first emission scrolls to the top and starts an automatic refresh.
 */
package com.braviro.mobile.score.lanralia.lanralia

import app.analytics.Analytics as EventReporter
import app.analytics.EventTag
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.LanraliaFragmentLanraliaBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.model.UserAccount
import com.braviro.mobile.score.view.holder.main.MainTabRvVH
import com.braviro.mobile.score.view.holder.main.MainTabView
import com.braviro.mobile.score.widget.common.decoration.VariantDecoration
import ui.kind.UiKindUtil
import util.DimenUtils

class LanraliaTabView(private val binding: LanraliaFragmentLanraliaBinding,
                   private val lifecycleOwner: LifecycleOwner,
                   private val viewModel: LanraliaVM)
    : PageStateBinder(lifecycleOwner, viewModel, binding.listContentBinding.smartRefreshPageListLayout), MainTabView {
    private val mainTabHolder: MainTabRvVH
    private var skipNextRefresh = true // 确保页面加载时不重复刷新列表数据，SportType刷新时手动请求数据刷新

    private val adapter: LanraliaHotBarListAdapter = LanraliaHotBarListAdapter(viewModel, lifecycleOwner)

    /**
     * Observers are kept as fields so the same instances are registered with each LiveData.
     */
    private val sportTypeObserver = Observer<Int?> { onRefreshStateChanged(this, it) }

    private val accountObserver = Observer<UserAccount?> { handleState(this, it) }

    private val listObserver = Observer<List<BaseItem>?> { onListChanged(this, it) }

    companion object {
        /**
         * A null account clears the user's bars; any other value reloads them.
         */
        private fun handleState(tabView: LanraliaTabView, account: UserAccount?) {
            if (account == null) tabView.viewModel.clearMyBars() else tabView.viewModel.loadMyBars()
        }

        /**
         * The emitted value is ignored. Only the fact that a change arrived matters, and the first
         * one is skipped.
         */
        private fun onRefreshStateChanged(tabView: LanraliaTabView, @Suppress("UNUSED_PARAMETER") it: Int?) {
            if (tabView.skipNextRefresh) {
                tabView.skipNextRefresh = false
            } else {
                tabView.resetAndRefresh()
            }
        }

        private fun onListChanged(tabView: LanraliaTabView, it: List<BaseItem>?) {
            // A null list is passed on as empty, so the adapter is cleared instead of keeping old
            // rows.
            tabView.adapter.setDataListPointer(it ?: emptyList())
        }

        private fun onRefreshRequested(tabView: LanraliaTabView) {
            // The holder is refreshed first, then the view model reloads its data.
            tabView.refresh()
            tabView.viewModel.refresh()
        }
    }

    init {
        // The holder is built on the same recycler view and refresh layout that initView
        // configures.
        mainTabHolder = MainTabRvVH.create(lifecycleOwner, binding.listContentBinding.smartRefreshPageListLayout.recyclerView, binding.listContentBinding.smartRefreshPageListLayout.refreshLayout)
    }

    private fun resetAndRefresh() {
        // The list is scrolled to the top before the refresh layout starts its own refresh.
        scrollToPosition(0)
        this.binding.listContentBinding.smartRefreshPageListLayout.refreshLayout.autoRefresh()
    }

    fun initView() {
        // The search bar is hidden in light UI. Dividers below are enabled only outside light UI.
        val searchVisible = if (UiKindUtil.isLightUiFromResources()) View.GONE else View.VISIBLE

        with(binding) {
            searchBinding.root.visibility = searchVisible
            searchBinding.vm = this@LanraliaTabView.viewModel
            searchBinding.lifecycleOwner = this@LanraliaTabView.lifecycleOwner

            listContentBinding.smartRefreshPageListLayout.recyclerView?.apply {
                setupListDividers(!UiKindUtil.isLightUiFromResources())
            }
            val horizontalLineSizeInPx = DimenUtils.dpToPx(8)
            val bgFrameColor = ContextCompat.getColor(listContentBinding.smartRefreshPageListLayout.context, R.color.bg_frame)
            // Two divider types keyed 1234 and 1235, each 8dp high and drawn in bg_frame colour.
            val topDecoration = VariantDecoration.DividerItem(1234, horizontalLineSizeInPx, true, bgFrameColor, true)
            val bottomDecoration = VariantDecoration.DividerItem(1235, horizontalLineSizeInPx, true, bgFrameColor, true)
            listContentBinding.smartRefreshPageListLayout.recyclerView?.addItemDecoration(
                    VariantDecoration.Builder(listContentBinding.smartRefreshPageListLayout.context)
                            .addDecorationType(topDecoration)
                            .addDecorationType(bottomDecoration)
                            .build())

            listContentBinding.smartRefreshPageListLayout.recyclerView?.adapter = adapter
            listContentBinding.smartRefreshPageListLayout.refreshLayout.apply {
                setOnRefreshListener {
                    onRefreshRequested(this@LanraliaTabView)
                }

                // Only pull-to-refresh is offered; the list never pages.
                setEnableLoadMore(false)
            }

            EventReporter.onEventByDay(binding.root.context, EventTag.LanraLiaTabToLanraLia)

            // Observers are registered last, after the adapter is attached, so the first list
            // emission lands in it.
            AppState.sportTypeLiveData.observe(this@LanraliaTabView.lifecycleOwner, sportTypeObserver)

            AppState.customAdLiveData.observe(this@LanraliaTabView.lifecycleOwner, accountObserver)

            this@LanraliaTabView.viewModel.combinedList.observe(this@LanraliaTabView.lifecycleOwner, listObserver)
        }
    }

    /**
     * Refreshes only the tab holder; reloading the view model happens in onRefreshRequested.
     */
    override fun refresh() {
        mainTabHolder.refresh()
    }
}
