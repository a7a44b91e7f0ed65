/*
 * Runs a suspending block on Dispatchers.IO, suspending the caller meanwhile.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @Description IO调度器上下文启动器
 */
internal suspend fun ioContextLauncherD(block: suspend CoroutineScope.() -> Unit) {
    // The caller's context is restored after block returns or throws.
    withContext(Dispatchers.IO, block)
}
