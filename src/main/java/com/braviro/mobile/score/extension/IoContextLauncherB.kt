/*
 * Shifts a suspending block onto Dispatchers.IO and waits for it to complete.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @Description IO调度器上下文启动器
 */
internal suspend fun ioContextLauncherB(block: suspend CoroutineScope.() -> Unit) {
    // Cancelling the caller cancels block, and the caller resumes in its original context.
    withContext(Dispatchers.IO, block)
}
