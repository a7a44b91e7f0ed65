package com.braviro.mobile.score.widget.common.smartrefresh

import com.scwang.smartrefresh.layout.constant.RefreshState as BB221CC_2
import com.scwang.smartrefresh.layout.api.RefreshFooter as AA2B21_2
import com.scwang.smartrefresh.layout.api.RefreshLayout as ACBBBCDD2_2
import com.scwang.smartrefresh.layout.api.RefreshHeader as BD_2

/**
 * Every callback has an empty default body, so an implementer overrides only the events it needs.
 * The header and footer arguments are nullable.
 */
interface RefreshEventListener {

    fun onHeaderStartAnimator(header: BD_2?, headerHeight: Int, extendHeight: Int) {
    }

    fun onHeaderReleased(header: BD_2?, headerHeight: Int, extendHeight: Int) {
    }

    fun onHeaderFinished(header: BD_2?, success: Boolean) {
    }

    fun onFooterMoving(footer: AA2B21_2?, isDragging: Boolean, percent: Float, offset: Int, footerHeight: Int, extendHeight: Int) {
    }

    fun onFooterReleased(footer: AA2B21_2?, footerHeight: Int, extendHeight: Int) {
    }

    fun onFooterStarted(footer: AA2B21_2?, headerHeight: Int, extendHeight: Int) {
    }

    fun onFooterFinished(footer: AA2B21_2?, success: Boolean) {
    }

    fun onInitialized(refreshLayout: ACBBBCDD2_2) {
    }

    fun onRefresh(refreshLayout: ACBBBCDD2_2) {
    }

    fun onStateChanged(refreshLayout: ACBBBCDD2_2, oldState: BB221CC_2, newState: BB221CC_2) {
    }
}
