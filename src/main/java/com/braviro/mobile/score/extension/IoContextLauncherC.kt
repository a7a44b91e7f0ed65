/*
 * Executes a suspending block on Dispatchers.IO, returning only after the block ends.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @Description IO调度器上下文启动器
 */
internal suspend fun ioContextLauncherC(block: suspend CoroutineScope.() -> Unit) {
    // Any exception thrown by block reaches the caller unchanged.
    withContext(Dispatchers.IO, block)
}
