/*
 * Binds a pull-to-refresh list page to two view models. Articles from QyYouLikeVM flow into the
 * adapter, and the layout type from QyQuanziVM switches the RecyclerView between a one-column grid
 * and a two-column staggered grid. The constructor wires the adapter and the refresh and load-more
 * gestures. observeData must then be called to start the layout observer, the article collection
 * and a delayed analytics event, all tied to the owner's lifecycle. Refreshing is delegated to a
 * MainTabRvVH built on the same RecyclerView and refresh layout.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import app.analytics.EventTag
import app.analytics.Analytics as EventTracker
import app.config.MainTabSubKind
import app.config.TabKind
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.braviro.mobile.score.adapter.qiuyou.QyYouLikeAdapter
import com.braviro.mobile.score.base.PageStateBinder
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.view.holder.main.MainTabRvVH
import com.braviro.mobile.score.view.holder.main.Refreshable
import com.braviro.mobile.score.viewmodel.qiuyou.QyQuanziVM
import com.braviro.mobile.score.viewmodel.qiuyou.QyYouLikeVM
import com.braviro.mobile.score.widget.common.decoration.StaggerGridDecoration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QyYouLikeHolder(
    private val binding: CommonSmartRefreshListPageLayoutBinding,
    private val owner: LifecycleOwner,
    fm: FragmentManager,
    private var viewModel: QyYouLikeVM,
    private var quanziVM: QyQuanziVM,
) : PageStateBinder(owner, viewModel, binding.smartRefreshPageListLayout), Refreshable {

    private val refreshHolder =
        MainTabRvVH(
            owner,
            TabKind.DynamicKind,
            MainTabSubKind.QiuyouSubKind,
            binding.smartRefreshPageListLayout.recyclerView,
            binding.smartRefreshPageListLayout.refreshLayout,
        )

    private val adapter by lazy { QyYouLikeAdapter(owner, fm, viewModel) }
    /**
     * The lambda reads properties declared below it, which is safe because it only runs after
     * observeData registers it, once construction has finished. Each mode change swaps the layout
     * manager and the card type, then refreshes the list.
     */
    private val layoutModeObserver = Observer<Int> { mode ->
        val recyclerView = binding.smartRefreshPageListLayout.recyclerView
        if (recyclerView != null) {
            // 设置列表的布局方式, 103 为瀑布流
            if (mode != 103) {
                // Any value other than 103 gets the single-span grid, and the stagger decoration
                // is dropped so its spacing does not carry over.
                recyclerView.layoutManager = gridLayoutManager
                recyclerView.removeItemDecoration(staggerDecoration)
            } else {
                recyclerView.layoutManager = staggeredLayoutManager
                recyclerView.addItemDecoration(staggerDecoration)
            }
        }
        // 设置卡片类型
        adapter.updateViewType(mode)

        // 列表布局模式发生变化, 需要刷新
        refresh()
    }

    private val gridLayoutManager =
        GridLayoutManager(binding.root.context, 1)

    private val staggeredLayoutManager =
        StaggeredGridLayoutManager(
            2,
            RecyclerView.VERTICAL).apply {
            // With gap handling off, items stay in the column they were first laid out in rather
            // than being shifted to fill gaps.
            this.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }

    private val staggerDecoration = StaggerGridDecoration()

    init {
        binding.smartRefreshPageListLayout.run {
            recyclerView?.setupListDividers(showDivider = false)
            recyclerView?.adapter = adapter

            // A pull-down resets the list through the shared refresh holder and then asks the view
            // model for the latest plaza data.
            refreshLayout.setOnRefreshListener {
                this@QyYouLikeHolder.refresh()
                viewModel.loadLatestPlaza()
            }
            refreshLayout.setOnLoadMoreListener { viewModel.reloadPlaza() }

            // With auto load-more off, reloadPlaza only runs when the user explicitly pulls up at
            // the end of the list.
            refreshLayout.setEnableAutoLoadMore(false)
        }
    }

    /**
     * 观察数据
     */
    fun observeData() {

        owner.lifecycleScope.launch {
            // The timer restarts on each resume and is cancelled on pause, so the event is only
            // sent after five uninterrupted seconds in the resumed state.
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                delay(5000L)
                EventTracker.onEventByDay(binding.root.context, EventTag.QyTabToPlaza)
            }
        }

        // 观察列表展示模式
        quanziVM.getLayoutType().observe(owner, layoutModeObserver)

        owner.lifecycleScope.launch {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collection stops when the owner drops below STARTED and resumes on the next
                // start, so the adapter is not updated while the page is stopped.
                viewModel.articles.collect { adapter.updateArticles(it) }
            }
        }
    }

    /**
     * 刷新数据
     */
    override fun refresh() {
        refreshHolder.refresh()
    }
}
