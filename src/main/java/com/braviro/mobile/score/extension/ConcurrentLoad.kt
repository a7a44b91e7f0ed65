package com.braviro.mobile.score.extension

import com.braviro.mobile.score.retrofit.exception.handleException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

// Runs the four bodies in parallel on the IO dispatcher; reports an error only when all of them fail.
suspend fun <T1, T2, T3, T4> CoroutineScope.loadConcurrently(
    firstBody: suspend CoroutineScope.() -> T1,
    secondBody: suspend CoroutineScope.() -> T2,
    thirdBody: suspend CoroutineScope.() -> T3,
    fourthBody: suspend CoroutineScope.() -> T4,
    onError: (CoroutineScope, Throwable) -> Unit,
    onComplete: suspend (CoroutineScope, T1?, T2?, T3?, T4?) -> Unit
): Unit = supervisorScope {
    // All four are started before any await, so the bodies run at the same time; awaiting each
    // right after its async would run them one by one.
    val firstAsync = async { withContext(Dispatchers.IO) { firstBody() } }
    val secondAsync = async { withContext(Dispatchers.IO) { secondBody() } }
    val thirdAsync = async { withContext(Dispatchers.IO) { thirdBody() } }
    val fourAsync = async { withContext(Dispatchers.IO) { fourthBody() } }
    val firstResult = runCatching { firstAsync.await() }
    val secondResult = runCatching { secondAsync.await() }
    val thirdResult = runCatching { thirdAsync.await() }
    val fourthResult = runCatching { fourAsync.await() }
    if (firstResult.isFailure && secondResult.isFailure && thirdResult.isFailure && fourthResult.isFailure) {
        // Only the first body's exception is passed on, through handleException; the other
        // three are dropped.
        onError(this, firstResult.exceptionOrNull()?.let {
            handleException(it)
        } ?: Throwable("未知错误"))
    } else {
        // A failed body arrives here as null, the same as a body that returned null.
        onComplete(this, firstResult.getOrNull(), secondResult.getOrNull(), thirdResult.getOrNull(), fourthResult.getOrNull())
    }
}
