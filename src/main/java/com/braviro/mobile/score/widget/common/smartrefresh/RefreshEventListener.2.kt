package com.braviro.mobile.score.widget.common.smartrefresh

import com.scwang.smartrefresh.layout.constant.RefreshState as BB221CC_2
import com.scwang.smartrefresh.layout.api.RefreshFooter as AA2B21_2
import com.scwang.smartrefresh.layout.api.RefreshLayout as ACBBBCDD2_2
import com.scwang.smartrefresh.layout.api.RefreshHeader as BD_2
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener as DD2C1CCDC_2

import android.annotation.SuppressLint

/**
 * Redeclares every callback of DD2C1CCDC_2 without a body, so each implementing class must
 * override all of them itself.
 */
interface RefreshEventListener : DD2C1CCDC_2 {
    override fun onRefresh(refreshLayout: ACBBBCDD2_2)

    override fun onFooterMoving(
        footer: AA2B21_2?,
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        footerHeight: Int,
        extendHeight: Int)

    override fun onFooterFinish(footer: AA2B21_2?, isDragging: Boolean)

    override fun onFooterReleased(footer: AA2B21_2?, offset: Int, duration: Int)

    override fun onHeaderReleased(header: BD_2?, offset: Int, duration: Int)

    override fun onHeaderFinish(header: BD_2?, isDragging: Boolean)

    override fun onLoadMore(refreshLayout: ACBBBCDD2_2)

    override fun onHeaderStartAnimator(header: BD_2?, offset: Int, duration: Int)

    override fun onFooterStartAnimator(footer: AA2B21_2?, offset: Int, duration: Int)

    /**
     * Lint check suppressed only for this callback, whose signature uses BB221CC_2 for both the
     * old and new state.
     */
    @SuppressLint("RestrictedApi")
    override fun onStateChanged(refreshLayout: ACBBBCDD2_2, oldState: BB221CC_2, newState: BB221CC_2)
}
