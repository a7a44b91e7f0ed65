/*
 * Drives the refresh and load-more indicators of a SmartRefreshLayout from a LoadState or a
 * response code, and checks whether the layout is idle.
 */
package com.braviro.mobile.score.extension.view

import android.text.TextUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.interfaces.LoadState
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState

/**
 * refreshLayout 是否处于 None 状态
 */
fun SmartRefreshLayout.isRefreshNone(): Boolean =
    getState() == RefreshState.None

/**
 * 根据 LoadState 进行相关操作
 */
fun SmartRefreshLayout.applyLoadState(loadState: LoadState?) {
    // A null state returns before any change, and states not listed leave the layout as it is. The
    // 500 passed on success delays finishing by that many milliseconds.
    when (loadState ?: return) {
        LoadState.Loading -> autoRefresh()
        LoadState.LoadMoreSuccess -> finishLoadMore(500)
        LoadState.LoadMoreFail -> finishLoadMore(false)
        LoadState.LoadSuccess -> finishRefresh(500)
        LoadState.LoadFail -> finishRefresh(false)
        LoadState.FinishLoad -> finishRefreshWithNoMoreData()
        LoadState.FinishLoadMore -> finishLoadMoreWithNoMoreData()
        else -> {
        }
    }
}

/**
 * 根据返回码结束 loadMore/refresh
 */
fun SmartRefreshLayout.finishLoadByCode(code: String?, loadMore: Boolean = false) {
    if (TextUtils.isEmpty(code)) return
    // Only "1022501" and "100" finish with no-more-data, and any other non-empty code finishes as
    // failed. An empty or null code leaves the indicator running.
    if (!code.equals("1022501") &&
        !code.equals("100")
    ) {
        if (loadMore) finishLoadMore(false)
        else finishRefresh(false)
    } else {
       if (loadMore) finishLoadMoreWithNoMoreData() else finishRefreshWithNoMoreData()
    }
}
