/*
 * Lets any LifecycleOwner start a block that restarts each time its lifecycle reaches a given
 * state, using one call.
 */
package com.braviro.mobile.score.extension

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 无调度器版本
 *
 * 描述: 在[LifecycleOwner]的协程作用域中启动协程，每当生命周期达到[state]时执行[block]，
 * 生命周期离开[state]时取消该次执行。
 *
 * 比如：从ON_CREATE到ON_DESTROY
 *      或者从ON_START到ON_STOP
 *
 */
inline fun LifecycleOwner.repeatOnLifecycle(
    state: Lifecycle.State,
    crossinline block: suspend CoroutineScope.() -> Unit,
) {
    lifecycleScope.launch {
        // This call suspends the launched coroutine until the lifecycle is destroyed.
        lifecycle.repeatOnLifecycle(state) {
            block()
        }
    }
}
