/*
 * Keeps one observable state per main tab plus a stream of tab actions, so any caller can push a
 * tab's new state or an action and observers can collect them. dispatchEvent picks the tab's
 * MutableStateFlow from its TabKind and emits on a main-thread scope. tabItemFlow and
 * resolveAction read those same flows. Every tab starts as a NormalItem with its own style.
 */
package com.braviro.mobile.score.app.bridge.maintab

import app.config.TabItem
import app.config.TabKind
import app.config.TabSentinel
import app.config.TabStyle
import com.braviro.android.base.utils.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object MainTabEventBus {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope for later events.
     * Main.immediate runs an emit at once when already on the main thread and posts it otherwise.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * A StateFlow does not redeliver a state equal to its current value, so re-dispatching the
     * same item reaches no collectors.
     */
    private val firstTabState = MutableStateFlow<TabItem>(TabItem.NormalItem(TabStyle.ScoreStyle()))
    val firstTabStateFlow: StateFlow<TabItem>
        get() = firstTabState

    private val secondTabState = MutableStateFlow<TabItem>(TabItem.NormalItem(TabStyle.DynamicStyle()))
    val secondTabStateFlow: StateFlow<TabItem>
        get() = secondTabState

    private val thirdTabState = MutableStateFlow<TabItem>(TabItem.NormalItem(TabStyle.LanraliaStyle()))
    val thirdTabStateFlow: StateFlow<TabItem>
        get() = thirdTabState

    private val fourthTabState = MutableStateFlow<TabItem>(TabItem.NormalItem(TabStyle.VcaiStyle()))
    val fourthTabStateFlow: StateFlow<TabItem>
        get() = fourthTabState

    private val fifthTabState = MutableStateFlow<TabItem>(TabItem.NormalItem(TabStyle.QiuyouStyle()))
    val fifthTabStateFlow: StateFlow<TabItem>
        get() = fifthTabState

    private val sixthTabState = MutableStateFlow<TabItem>(TabItem.NormalItem(TabStyle.MessageStyle()))
    val sixthTabStateFlow: StateFlow<TabItem>
        get() = sixthTabState

    private val seventhTabState = MutableStateFlow<TabItem>(TabItem.NormalItem(TabStyle.MyStyle()))
    val seventhTabStateFlow: StateFlow<TabItem>
        get() = seventhTabState

    /**
     * With no replay and no buffer, emit suspends until every current subscriber takes the action,
     * and an action emitted with no subscribers is lost.
     */
    private val actionFlow = MutableSharedFlow<TabSentinel>()
    val actionSharedFlow: Flow<TabSentinel>
        get() = actionFlow

    fun dispatchEvent(kind: TabKind, state: TabItem) {
        AppLogger.logDebugTagged("MainTab", "发送事件: kind = ${kind.tabTag} state = ${state.javaClass.simpleName}")
        // Off the main thread, the new value appears only once this coroutine runs, so reading the
        // flow right after dispatchEvent may still show the old state.
        scope.launch {
            when (kind) {
                TabKind.ScoreKind -> firstTabState.emit(state)
                TabKind.DynamicKind -> secondTabState.emit(state)
                TabKind.LanraliaKind -> thirdTabState.emit(state)
                TabKind.QiuyouKind -> fifthTabState.emit(state)
                TabKind.VcaiKind -> fourthTabState.emit(state)
                TabKind.MessageKind -> sixthTabState.emit(state)
                // Any kind not listed reaches the empty else branch and is dropped after logging.
                TabKind.MyKind -> seventhTabState.emit(state)
                else -> {}
            }
        }
    }

    /** The state flow of the given tab. */
    fun tabItemFlow(kind: TabKind): StateFlow<TabItem> = when (kind) {
        // Unlike dispatchEvent, an unlisted kind falls back to the first tab's flow rather than
        // being ignored.
        TabKind.ScoreKind -> firstTabStateFlow
        TabKind.DynamicKind -> secondTabStateFlow
        TabKind.LanraliaKind -> thirdTabStateFlow
        TabKind.QiuyouKind -> fifthTabStateFlow
        TabKind.VcaiKind -> fourthTabStateFlow
        TabKind.MessageKind -> sixthTabStateFlow
        TabKind.MyKind -> seventhTabStateFlow
        else -> firstTabStateFlow
    }

    fun emitAction(action: TabSentinel) {
        scope.launch {
            actionFlow.emit(action)
        }
    }

    // Maps the current state of the given tab to the action it implies, if any.
    fun resolveAction(kind: TabKind): TabSentinel? {
        // An unlisted kind yields null here and returns null early.
        val state = when (kind) {
            TabKind.ScoreKind -> firstTabStateFlow.value
            TabKind.DynamicKind -> secondTabStateFlow.value
            TabKind.LanraliaKind -> thirdTabStateFlow.value
            TabKind.QiuyouKind -> fifthTabStateFlow.value
            TabKind.VcaiKind -> fourthTabStateFlow.value
            TabKind.MessageKind -> sixthTabStateFlow.value
            TabKind.MyKind -> seventhTabStateFlow.value
            else -> null
        } ?: return null

        // For example, a RefreshItem dispatched for ScoreKind makes resolveAction(ScoreKind)
        // return Unspecified, while a SetTopItem gives Hidden and a NormalItem gives null.
        return when (state) {
            is TabItem.RefreshItem -> TabSentinel.Unspecified
            is TabItem.SetTopItem -> TabSentinel.Hidden
            else -> null
        }
    }

}
