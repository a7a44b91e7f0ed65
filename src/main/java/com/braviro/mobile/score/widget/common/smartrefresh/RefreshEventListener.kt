/*
 * Extends the SmartRefresh multi-purpose listener and gives every callback declared here an empty
 * default body, so an implementer overrides only the events it needs. Four members,
 * onHeaderFinished, onFooterStarted, onFooterFinished and onInitialized, carry no override
 * modifier, so they are new to this interface rather than inherited callbacks.
 */
package com.braviro.mobile.score.widget.common.smartrefresh

import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.listener.OnMultiPurposeListener

import android.annotation.SuppressLint

/**
 * With every body defaulted, an object expression can implement it by overriding a single
 * callback.
 */
interface RefreshEventListener : OnMultiPurposeListener {

    override fun onHeaderStartAnimator(header: RefreshHeader?, headerHeight: Int, extendHeight: Int) {
    }

    override fun onHeaderReleased(header: RefreshHeader?, headerHeight: Int, extendHeight: Int) {
    }

    fun onHeaderFinished(header: RefreshHeader?, success: Boolean) {
    }

    override fun onHeaderFinish(header: RefreshHeader?, isDragging: Boolean) {
    }

    override fun onFooterMoving(footer: RefreshFooter?, isDragging: Boolean, percent: Float, offset: Int, footerHeight: Int, extendHeight: Int) {
    }

    override fun onFooterReleased(footer: RefreshFooter?, footerHeight: Int, extendHeight: Int) {
    }

    fun onFooterStarted(footer: RefreshFooter?, headerHeight: Int, extendHeight: Int) {
    }

    override fun onFooterStartAnimator(footer: RefreshFooter?, offset: Int, duration: Int) {
    }

    fun onFooterFinished(footer: RefreshFooter?, success: Boolean) {
    }

    override fun onFooterFinish(footer: RefreshFooter?, isDragging: Boolean) {
    }

    fun onInitialized(refreshLayout: RefreshLayout) {
    }

    /**
     * Empty by default, so a pull that triggers a refresh or a load does nothing until an
     * implementer overrides these.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
    }

    /**
     * Lint check suppressed only for this callback, whose signature uses RefreshState for both the
     * old and new state.
     */
    @SuppressLint("RestrictedApi")
    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
    }
}
