// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not the library's code: no registry
// serves the 1.x package, so this is written from the app's callers and its own headers and footers.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
