/*
 * Links a tab's RecyclerView and refresh layout to the main tab event bus. Scroll-threshold
 * changes and resumes become tab events through createTab, and they are dispatched only while the
 * owner is resumed. If a refresh layout is given, incoming tab sentinels are collected while the
 * owner is resumed. Those sentinels scroll the list to the top, start an auto refresh or reset the
 * visibility. The factory methods choose the tab kind from the new-UI flag and the light-UI
 * resource check.
 */
package com.braviro.mobile.score.view.holder.main

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.bridge.maintab.MainTabEventBus
import com.braviro.mobile.score.extension.view.observeScrollThreshold
import com.braviro.mobile.score.extension.view.scrolledBeyondThreshold
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import app.config.createTab
import app.config.MainTabSubKind
import app.config.TabKind
import app.config.TabSentinel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import ui.kind.UiKindUtil

class MainTabRvVH(
    private val lifecycleOwner: LifecycleOwner,
    private val tabKind: TabKind,
    private val mainTabSubKind: MainTabSubKind? = null,
    private val recyclerView: RecyclerView? = null,
    private val refreshLayout: SmartRefreshLayout? = null,
) : MainTabHolder, DefaultLifecycleObserver {

    init {
        // Registering as an observer makes onResume run, so the visibility state is sent again
        // when the screen comes back.
        lifecycleOwner.lifecycle.addObserver(this)

        // Forward visibility changes of the list to the tab bridge.
        recyclerView?.observeScrollThreshold { sendVisibility(it) }

        refreshLayout?.also {
            // Collection is set up only when a refresh layout is present, so holders built by
            // createVcai and createCompact never react to bus events.
            lifecycleOwner.lifecycleScope.launch {
                // repeatOnLifecycle cancels the collection when the owner drops below RESUMED and
                // restarts it on the next resume.
                lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    MainTabEventBus.actionSharedFlow.collect(TabEventCollector(this@MainTabRvVH))
                }
            }
        }
    }

    override fun refresh() {
        // Reports the tab as not visible; the collector calls this for both Hidden and Visible
        // sentinels.
        sendVisibility(false)
    }

    override fun onResume(owner: LifecycleOwner) {
        checkVisibility()
    }

    private fun checkVisibility() {
        // Nothing is sent when there is no list or when scrolledBeyondThreshold yields null.
        recyclerView?.scrolledBeyondThreshold()?.apply { sendVisibility(this) }
    }

    private fun sendVisibility(visible: Boolean) {
        // Events raised before RESUMED, including ones from the scroll listener, are dropped.
        if (lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            // When createTab returns null, no event is dispatched.
            createTab(tabKind, mainTabSubKind, visible)?.apply {
                MainTabEventBus.dispatchEvent(tabKind, this)
            }
        }
    }

    companion object Factory {
        fun create(
            lifecycleOwner: LifecycleOwner,
            recyclerView: RecyclerView?,
            refreshLayout: SmartRefreshLayout? = null,
        ) =
            MainTabRvVH(
                lifecycleOwner,
                if (ScoreApplication.newUiEnabled && UiKindUtil.isLightUiFromResources()) TabKind.DynamicKind else TabKind.LanraliaKind,
                MainTabSubKind.LanraliaSubKind,
                recyclerView,
                refreshLayout,
            )

        fun createVcai(lifecycleOwner: LifecycleOwner, recyclerView: RecyclerView?) =
            MainTabRvVH(
                lifecycleOwner,
                if (ScoreApplication.newUiEnabled && UiKindUtil.isLightUiFromResources()) TabKind.DynamicKind else TabKind.VcaiKind,
                MainTabSubKind.VcaiSubKind,
                recyclerView,
                null,
            )

        fun createCompact(lifecycleOwner: LifecycleOwner, recyclerView: RecyclerView?) =
            MainTabRvVH(
                lifecycleOwner,
                if (ScoreApplication.newUiEnabled && UiKindUtil.isLightUiFromResources()) TabKind.MessageKind else TabKind.QiuyouKind,
                MainTabSubKind.QiuyouSubKind,
                recyclerView,
                null,
            )
    }

    /**
     * Keeps the holder so that it can reach the holder's private list, layout and tab kind.
     */
    private class TabEventCollector(private val vh: MainTabRvVH) : FlowCollector<TabSentinel> {
        override suspend fun emit(value: TabSentinel) {
            when (value) {
                is TabSentinel.Unspecified -> {
                    // ScoreKind tabs keep their scroll position but still auto refresh.
                    if (vh.tabKind != TabKind.ScoreKind) {
                        vh.recyclerView?.scrollToPosition(0)
                    }
                    vh.refreshLayout?.autoRefresh()
                }

                is TabSentinel.Hidden -> {
                    vh.recyclerView?.scrollToPosition(0)
                    vh.refresh()
                }

                is TabSentinel.Visible -> vh.refresh()
            }
        }
    }
}
