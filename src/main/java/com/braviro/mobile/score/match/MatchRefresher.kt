/*
 * Process-wide refresh signal. Any caller can request a refresh, and every active collector of
 * refreshFlow receives true.
 */
package com.braviro.mobile.score.match

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

//用于触发刷新
object MatchRefresher {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Has no replay or buffer, so a value emitted while nobody collects is dropped.
     */
    private val _refreshFlow = MutableSharedFlow<Boolean>()

    val refreshFlow: SharedFlow<Boolean>
        get() = _refreshFlow

    /**
     * Launches on the main dispatcher, so the caller never suspends. A refresh fired before anyone
     * collects is lost.
     */
    fun triggerRefresh() {
        scope.launch {
            _refreshFlow.emit(true)
        }
    }

}
