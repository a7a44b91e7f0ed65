/*
 * Binds one kind of a view model's page state to an optional list layout. Construction registers
 * the kind with the view model. If a layout was passed, it then starts three collectors that push
 * page state, pull-to-refresh enabling and load-more enabling into that layout. The two public
 * methods also act on the layout directly, and every path does nothing when no layout was passed.
 */
package com.braviro.mobile.score.base

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.widget.common.SmartRefreshListPageStateLayout
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 列表页面状态绑定器：把 [BaseViewModel] 中 [viewHolderKind] 对应的页面状态与刷新状态
 * 绑定到一个 [SmartRefreshListPageStateLayout] 上。
 */
open class PageStateBinder(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: BaseViewModel,
    private val pageStateLayout: SmartRefreshListPageStateLayout? = null,
    private val viewHolderKind: String = "Default",
) {

    init {
        // Runs before any collector is launched. If getKindState still yields null, or the chosen
        // flow is null, that collector ends without touching the layout.
        viewModel.ensureKindState(viewHolderKind)

        pageStateLayout?.let {
            lifecycleOwner.lifecycleScope.launch {
                // With CREATED, collection starts once the owner is created and is cancelled only
                // on destroy. It does not pause while the owner is stopped.
                lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.getKindState(viewHolderKind)?.stateFlow
                        ?.collect(StateSink(it))
                }
            }
            lifecycleOwner.lifecycleScope.launch {
                lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                    // refreshFlow values go to LoadMoreSink, which toggles setEnableRefresh. The
                    // loadMoreFlow below goes to RefreshSink, which toggles setEnableLoadMore.
                    viewModel.getKindState(viewHolderKind)?.refreshFlow
                        ?.collect(LoadMoreSink(it))
                }
            }
            lifecycleOwner.lifecycleScope.launch {
                lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                    viewModel.getKindState(viewHolderKind)?.loadMoreFlow
                        ?.collect(RefreshSink(it))
                }
            }
        }
    }

    /** 手动设置刷新布局的刷新状态 */
    fun setRefreshing(refreshing: Boolean) {
        pageStateLayout?.refreshLayout?.setEnableLoadMore(refreshing)
    }

    /** 手动滚动到指定位置 */
    fun scrollToPosition(position: Int) {
        pageStateLayout?.recyclerView?.scrollToPosition(position)
    }

    private class StateSink(private val layout: SmartRefreshListPageStateLayout) :
        FlowCollector<PageState> {
        override suspend fun emit(value: PageState) {
            // lifecycleScope runs on the main dispatcher, so layout updates happen on the UI
            // thread.
            layout.updateState(value)
        }
    }

    private class LoadMoreSink(private val layout: SmartRefreshListPageStateLayout) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            layout.refreshLayout.setEnableRefresh(value)
        }
    }

    private class RefreshSink(private val layout: SmartRefreshListPageStateLayout) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            layout.refreshLayout.setEnableLoadMore(value)
        }
    }
}
