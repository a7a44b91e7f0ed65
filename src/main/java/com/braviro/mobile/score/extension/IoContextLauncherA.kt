/*
 * Runs a suspending block on Dispatchers.IO and suspends the caller until it finishes.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @Description IO调度器上下文启动器
 */
internal suspend fun ioContextLauncherA(block: suspend CoroutineScope.() -> Unit) {
    // Exceptions from block propagate to the caller, which then resumes on its own dispatcher.
    withContext(Dispatchers.IO, block)
}
