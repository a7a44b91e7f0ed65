package com.braviro.mobile.score.extension

import com.braviro.mobile.score.retrofit.exception.handleException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * Runs both blocks concurrently. [onError] is called only when both fail,
 * otherwise [combiner] receives each result, or null for a failed one.
 */
suspend fun <T1, T2> CoroutineScope.combine(
    onError: CoroutineScope.(Throwable) -> Unit,
    combiner: suspend CoroutineScope.(T1?, T2?) -> Unit,
    block1: suspend CoroutineScope.() -> T1,
    block2: suspend CoroutineScope.() -> T2
) {
    // Both start before either is awaited, so they overlap.
    val deferred1 = async {
        withContext(Dispatchers.Main) { block1() }
    }
    val deferred2 = async {
        withContext(Dispatchers.Main) { block2() }
    }

    // Each await is wrapped separately, so one block's failure still lets the other result be
    // read.
    val result1 = runCatching { deferred1.await() }
    val result2 = runCatching { deferred2.await() }

    if (result1.isFailure && result2.isFailure) {
        // Only the first block's error is reported; the fallback covers a null from
        // handleException.
        onError.invoke(this, result1.exceptionOrNull()?.let { handleException(it) } ?: Throwable("未知错误"))
    } else {
        combiner.invoke(this, result1.getOrNull(), result2.getOrNull())
    }
}
