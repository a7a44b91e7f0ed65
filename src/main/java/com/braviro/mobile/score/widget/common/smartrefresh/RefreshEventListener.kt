package com.braviro.mobile.score.widget.common.smartrefresh

import com.scwang.smartrefresh.layout.constant.RefreshState as BB221CC_2
import com.scwang.smartrefresh.layout.api.RefreshFooter as AA2B21_2
import com.scwang.smartrefresh.layout.api.RefreshLayout as ACBBBCDD2_2
import com.scwang.smartrefresh.layout.api.RefreshHeader as BD_2
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener as DD2C1CCDC_2

import android.annotation.SuppressLint

/**
 * Every callback has an empty default body, so an implementer overrides only the events it needs.
 * The header and footer arguments are nullable.
 */
interface RefreshEventListener : DD2C1CCDC_2 {

    override fun onHeaderStartAnimator(header: BD_2?, headerHeight: Int, extendHeight: Int) {
    }

    override fun onHeaderReleased(header: BD_2?, headerHeight: Int, extendHeight: Int) {
    }

    fun onHeaderFinished(header: BD_2?, success: Boolean) {
    }

    override fun onHeaderFinish(header: BD_2?, isDragging: Boolean) {
    }

    override fun onFooterMoving(footer: AA2B21_2?, isDragging: Boolean, percent: Float, offset: Int, footerHeight: Int, extendHeight: Int) {
    }

    override fun onFooterReleased(footer: AA2B21_2?, footerHeight: Int, extendHeight: Int) {
    }

    fun onFooterStarted(footer: AA2B21_2?, headerHeight: Int, extendHeight: Int) {
    }

    override fun onFooterStartAnimator(footer: AA2B21_2?, offset: Int, duration: Int) {
    }

    fun onFooterFinished(footer: AA2B21_2?, success: Boolean) {
    }

    override fun onFooterFinish(footer: AA2B21_2?, isDragging: Boolean) {
    }

    fun onInitialized(refreshLayout: ACBBBCDD2_2) {
    }

    override fun onRefresh(refreshLayout: ACBBBCDD2_2) {
    }

    override fun onLoadMore(refreshLayout: ACBBBCDD2_2) {
    }

    /**
     * Lint check suppressed only for this callback, whose signature uses BB221CC_2 for both the
     * old and new state.
     */
    @SuppressLint("RestrictedApi")
    override fun onStateChanged(refreshLayout: ACBBBCDD2_2, oldState: BB221CC_2, newState: BB221CC_2) {
    }
}
