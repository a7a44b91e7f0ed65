/*
 * Covers initial loading and load-more outcomes, each with its own finish state.
 */
package com.braviro.mobile.score.interfaces

/**
 * 页面初始加载状态
 */
enum class LoadState {
    Loading, LoadSuccess,
    LoadFail, LoadMoreSuccess,
    LoadMoreFail, FinishLoad, FinishLoadMore,
}
