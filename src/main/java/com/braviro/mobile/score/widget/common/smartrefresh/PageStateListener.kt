package com.braviro.mobile.score.widget.common.smartrefresh

import com.braviro.mobile.score.base.PageState

/**
 * Asked by SmartRefreshListPageStateLayout whether the page-state overlay (loading, empty,
 * error) shows for a state.
 */
fun interface PageStateListener {
    fun shouldShowPageState(state: PageState): Boolean
}
