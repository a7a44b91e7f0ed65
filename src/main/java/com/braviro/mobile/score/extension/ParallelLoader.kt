/*
 * Runs five suspend blocks at once inside a supervisorScope, so one block failing does not cancel
 * the others; blocks one, two and four run on Dispatchers.IO, and three and five on
 * Dispatchers.Main. Each result is awaited in order and wrapped in runCatching. Then either
 * onSuccess gets all five values, or onFailure gets a single exception when every block failed.
 */
package com.braviro.mobile.score.extension

import com.braviro.mobile.score.retrofit.exception.handleException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

/**
 *并行执行五个操作，都完成后回调结果；全部失败时回调异常
 */
fun CoroutineScope.loadInParallel(
    onFailure: CoroutineScope.(Throwable) -> Unit = {},
    onSuccess: suspend CoroutineScope.(Any?, Any?, Any?, Any?, Any?) -> Unit,
    firstBlock: suspend CoroutineScope.() -> Any?,
    secondBlock: suspend CoroutineScope.() -> Any?,
    thirdBlock: suspend CoroutineScope.() -> Any?,
    fourthBlock: suspend CoroutineScope.() -> Any?,
    fifthBlock: suspend CoroutineScope.() -> Any?
) = launch { supervisorScope {
    //1:在IO线程执行
    val firstApi = async { withContext(Dispatchers.IO) { firstBlock() } }
    //2:在IO线程执行
    val secondApi = async { withContext(Dispatchers.IO) { secondBlock() } }
    //3:在主线程执行
    val thirdApi = async { withContext(Dispatchers.Main) { thirdBlock() } }
    //4:在IO线程执行
    val fourthApi = async { withContext(Dispatchers.IO) { fourthBlock() } }
    //5:在主线程执行
    val fifthApi = async { withContext(Dispatchers.Main) { fifthBlock() } }

    // runCatching keeps a failed await from throwing out of the scope, so the remaining results
    // are still collected.
    val firstResult = runCatching { firstApi.await() }
    val secondResult = runCatching { secondApi.await() }
    val thirdResult = runCatching { thirdApi.await() }
    val fourthResult = runCatching { fourthApi.await() }
    val fifthResult = runCatching { fifthApi.await() }

    // The failure path needs all five to fail; if four fail and one succeeds, onSuccess runs with
    // four nulls.
    if (
        firstResult.isFailure &&
        secondResult.isFailure &&
        thirdResult.isFailure &&
        fourthResult.isFailure &&
        fifthResult.isFailure
    ) {
        // Only the first block's exception is reported, after passing through handleException.
        onFailure.invoke(
            this,
            firstResult.exceptionOrNull()?.let { handleException(it) } ?: Throwable("未知错误")
        )
    } else {
        // A failed block and a block that returned null both arrive here as null.
        onSuccess.invoke(
            this,
            firstResult.getOrNull(),
            secondResult.getOrNull(),
            thirdResult.getOrNull(),
            fourthResult.getOrNull(),
            fifthResult.getOrNull()
        )
    }
} }
