// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not the library's code: no registry
// serves the 1.x package, so this is written from the app's callers and its own headers and footers.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Every event of the layout: header and footer moves, releases, starts and finishes, refresh, load more and
 * state changes. Each has an empty default, so an implementer overrides only what it needs.
 */
public interface OnMultiPurposeListener extends OnRefreshLoadMoreListener, OnStateChangedListener {
    @Override
    default void onRefresh(RefreshLayout refreshLayout) {
    }

    @Override
    default void onLoadMore(RefreshLayout refreshLayout) {
    }

    @Override
    default void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
    }

    default void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight,
            int maxDragHeight) {
    }

    default void onHeaderReleased(RefreshHeader header, int headerHeight, int maxDragHeight) {
    }

    default void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int maxDragHeight) {
    }

    default void onHeaderFinish(RefreshHeader header, boolean success) {
    }

    default void onFooterMoving(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight,
            int maxDragHeight) {
    }

    default void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight) {
    }

    default void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int maxDragHeight) {
    }

    default void onFooterFinish(RefreshFooter footer, boolean success) {
    }
}
