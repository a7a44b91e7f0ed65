package com.braviro.mobile.score.view.holder.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.config.BbLiveItemType
import app.config.TabItem
import com.braviro.mobile.score.app.bridge.maintab.MainTabEventBus
import kotlinx.coroutines.flow.FlowCollector

class MainTabController {

    /**
     * repeatOnLifecycle suspends until the owner is destroyed. Collection restarts each time the
     * lifecycle reaches state and is cancelled when it drops below, so these calls never return
     * early.
     */
    private suspend fun collectLifecycleState(owner: LifecycleOwner, state: Lifecycle.State) =
        owner.lifecycle.repeatOnLifecycle(state) {
            MainTabEventBus.secondTabStateFlow.collect { bindTabContent(BbLiveItemType.QiuyouKind, it) }
        }

    private suspend fun collectLifecycleData(owner: LifecycleOwner, state: Lifecycle.State) =
        owner.lifecycle.repeatOnLifecycle(state) {
            MainTabEventBus.seventhTabStateFlow.collect { bindTabContent(BbLiveItemType.ScoreKind, it) }
        }

    private suspend fun collectLifecycleConfig(owner: LifecycleOwner, state: Lifecycle.State) =
        owner.lifecycle.repeatOnLifecycle(state) {
            MainTabEventBus.firstTabStateFlow.collect { bindTabContent(BbLiveItemType.VcaiKind, it) }
        }

    /**
     * Not bound to a lifecycle, so collection continues until the calling coroutine is cancelled.
     */
    private suspend fun collectThirdTabState() {
        MainTabEventBus.thirdTabStateFlow.collect { bindTabContent(BbLiveItemType.ScoreKind, it) }
    }

    /**
     * Each emitted item is bound as QiuyouKind content.
     */
    private class FourthEventCollector(private val controller: MainTabController) : FlowCollector<TabItem> {
        override suspend fun emit(value: TabItem) {
            controller.bindTabContent(BbLiveItemType.QiuyouKind, value)
        }
    }

    /**
     * Each emitted item is bound as ScoreKind content.
     */
    private class FirstEventCollector(private val controller: MainTabController) : FlowCollector<TabItem> {
        override suspend fun emit(value: TabItem) {
            controller.bindTabContent(BbLiveItemType.ScoreKind, value)
        }
    }
}
