package com.braviro.mobile.score.view.holder.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.config.TabItem
import app.config.TabKind
import com.braviro.mobile.score.app.bridge.maintab.MainTabEventBus
import com.braviro.mobile.score.viewmodelsource.main.MatchViewModel
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MainTabController {

    /**
     * Each collector only fixes the TabKind passed along with every emitted item.
     */
    class FirstEventCollector(val mainTabController: MainTabController) : FlowCollector<TabItem> {
        override suspend fun emit(value: TabItem) {
            mainTabController.bindTabContentStatic(TabKind.DynamicKind, value)
        }
    }

    class SecondEventCollector(val mainTabController: MainTabController) : FlowCollector<TabItem> {
        override suspend fun emit(value: TabItem) {
            mainTabController.bindTabContentStatic(TabKind.MessageKind, value)
        }
    }

    class ThirdEventCollector(val mainTabController: MainTabController) : FlowCollector<TabItem> {
        override suspend fun emit(value: TabItem) {
            mainTabController.bindTabContentStatic(TabKind.LanraliaKind, value)
        }
    }

    class ScoreEventCollector(val mainTabController: MainTabController) : FlowCollector<TabItem> {
        override suspend fun emit(value: TabItem) {
            mainTabController.bindTabContentStatic(TabKind.AllScore, value)
        }
    }

    class FourthEventCollector(val mainTabController: MainTabController) : FlowCollector<TabItem> {
        override suspend fun emit(value: TabItem) {
            mainTabController.bindTabContentStatic(TabKind.MyKind, value)
        }
    }

    class ScoreRefreshCollector(val mainTabController: MainTabController) : FlowCollector<TabItem> {
        override suspend fun emit(value: TabItem) {
            mainTabController.bindTabContentStatic(TabKind.ScoreRefreshKind, value)
        }
    }

    // Collects the tab state flows only while the lifecycle is at least in the given state.
    private fun collectEvent(viewlife: LifecycleOwner, state: Lifecycle.State) {
        // Each flow gets its own coroutine because collecting a StateFlow never completes, so a
        // second collect in the same launch would never start.
        viewlife.lifecycleScope.launch {
            // When the lifecycle drops below the given state, collection is cancelled. When it
            // returns, collection restarts and the StateFlow replays its current value, so the tab
            // is bound again.
            viewlife.lifecycle.repeatOnLifecycle(state) {
                MainTabEventBus.sixthTabStateFlow.collect(SecondEventCollector(this@MainTabController))
            }
        }
        viewlife.lifecycleScope.launch {
            viewlife.lifecycle.repeatOnLifecycle(state) {
                MainTabEventBus.fifthTabStateFlow.collect(ThirdEventCollector(this@MainTabController))
            }
        }
        viewlife.lifecycleScope.launch {
            viewlife.lifecycle.repeatOnLifecycle(state) {
                MainTabEventBus.seventhTabStateFlow.collect(FourthEventCollector(this@MainTabController))
            }
        }
    }

    // Unbinds the previous view model and binds the new one whenever the source changes.
    class ObservedSourceProperty(
        initialValue: MatchViewModel?,
        val mainTabController: MainTabController
    ) :
        ObservableProperty<MatchViewModel?>(initialValue) {

        override fun afterChange(property: KProperty<*>, oldValue: MatchViewModel?, newValue: MatchViewModel?) {
            // Equal values (by equals) skip both calls, so reassigning the same model neither
            // unbinds nor rebinds it.
            if (oldValue != newValue) {
                // The old model is unbound before the new one is bound. A null on either side
                // skips that half, so setting null only unbinds.
                oldValue?.let {
                    mainTabController.unbindViewModel(oldValue)
                }
                newValue?.let {
                    mainTabController.bindViewModel(newValue)
                }
            }
        }

    }
}
