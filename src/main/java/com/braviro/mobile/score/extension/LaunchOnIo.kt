package com.braviro.mobile.score.extension

import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.retrofit.exception.handleException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 在本作用域的调度器上执行 [request]（其中的挂起请求自行切到 IO 线程，调用方在其中先显示加载状态），
 * 结果交给 [onSuccess]；请求抛出的异常经 handleException 转为 [ApiException] 交给 [onError]，取消不回调。
 */
fun <T> CoroutineScope.launchOnIo(
    request: suspend CoroutineScope.() -> T,
    onSuccess: suspend CoroutineScope.(T) -> Unit = {},
    onError: CoroutineScope.(ApiException) -> Unit = {}
): Job = launch {
    val result = try {
        request()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onError(handleException(e))
        return@launch
    }
    onSuccess(result)
}

/**
 * Same as [CoroutineScope.launchOnIo], with the scope passed as the first argument.
 */
@JvmName("launchOnIoInScope")
fun <T> launchOnIo(
    scope: CoroutineScope,
    request: suspend CoroutineScope.() -> T,
    onSuccess: suspend CoroutineScope.(T) -> Unit = {},
    onError: CoroutineScope.(ApiException) -> Unit = {}
): Job = scope.launchOnIo(request, onSuccess, onError)

/**
 * 并行执行两个请求，任一成功即回调 [combiner]（失败的一方为 null）；两个都失败时回调 [onError]。
 */
fun <T1, T2> CoroutineScope.launchOnIoAny(
    block1: suspend CoroutineScope.() -> T1,
    block2: suspend CoroutineScope.() -> T2,
    combiner: suspend CoroutineScope.(T1?, T2?) -> Unit,
    onError: CoroutineScope.(Throwable) -> Unit = {}
): Job = launch { combine(onError, combiner, block1, block2) }

/**
 * 并行执行四个请求，任一成功即回调 [onComplete]（失败的一方为 null）；全部失败时回调 [onError]。
 */
fun <T1, T2, T3, T4> launchOnIoAny(
    scope: CoroutineScope,
    block1: suspend CoroutineScope.() -> T1,
    block2: suspend CoroutineScope.() -> T2,
    block3: suspend CoroutineScope.() -> T3,
    block4: suspend CoroutineScope.() -> T4,
    onComplete: suspend CoroutineScope.(T1?, T2?, T3?, T4?) -> Unit,
    onError: CoroutineScope.(Throwable) -> Unit = {}
): Job = scope.launch {
    loadConcurrently(block1, block2, block3, block4, { s, t -> onError(s, t) }) { s, r1, r2, r3, r4 ->
        onComplete(s, r1, r2, r3, r4)
    }
}
