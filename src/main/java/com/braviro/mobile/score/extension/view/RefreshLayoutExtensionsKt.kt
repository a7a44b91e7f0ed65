package com.braviro.mobile.score.extension.view

import android.text.TextUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.interfaces.LoadState
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import refresh.RefreshStatus

/**
 * refreshLayout 是否处于 None 状态
 */
fun SmartRefreshLayout.isRefreshNone(): Boolean =
    findViewById<SmartRefreshLayout>(R.id.refreshLayout).getState() == RefreshStatus.None

/**
 * 根据 LoadState 进行相关操作
 */
fun SmartRefreshLayout.applyLoadState(loadState: LoadState?) {
    // A null state returns without any call, and unlisted states are ignored.
    when (loadState ?: return) {
        LoadState.Loading -> AAAB2B1A()
        LoadState.LoadMoreSuccess -> C1DBD2DB2(500)
        LoadState.LoadMoreFail -> DCC22A(false)
        LoadState.LoadSuccess -> DBBD2ACD(500)
        LoadState.LoadFail -> DD1(false)
        LoadState.FinishLoad -> DCDD22C()
        LoadState.FinishLoadMore -> B2BBC()
        else -> {
        }
    }
}

/**
 * 根据返回码结束 loadMore/refresh
 */
fun SmartRefreshLayout.finishLoadByCode(code: String?, loadMore: Boolean = false) {
    // A null or empty code returns without ending either refresh or load-more, so the layout keeps
    // its current state.
    if (TextUtils.isEmpty(code)) return
    // Only these two codes select the second pair of calls; every other non-empty code takes the
    // first pair.
    if (!code.equals("1022501") &&
        !code.equals("100")
    ) {
        if (loadMore) DCC22A(false)
        else DD1(false)
    } else {
       if (loadMore) B2BBC() else DCDD22C()
    }
}
