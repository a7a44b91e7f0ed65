/*
 * Starts block in a new async coroutine wrapped by retryWithIntervals and returns the Deferred, so
 * callers await the retried result as a nullable value.
 */
package com.braviro.mobile.score.extension

import com.braviro.mobile.score.ticker.retryWithIntervals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * 描述: 允许传入一个尝试协程异步逻辑 , [retries]是尝试次数
 * 在新的协程中经 retryWithIntervals 执行[block]，返回其结果
 */
internal fun <T> CoroutineScope.runWithRetry(retries: Int, block: suspend CoroutineScope.() -> T): Deferred<T?> =
    async {
        retryWithIntervals(retries) {
            block()
        }
    }
