/*
 * Provides coroutine helpers of two kinds: ones that rerun a block whenever a lifecycle is active,
 * and ones that run suspend requests and send the outcome to a success or error callback. Each
 * request helper launches one coroutine in the receiver scope. That coroutine carries a
 * CoroutineExceptionHandler, which passes any uncaught throwable through handleException before
 * calling error. The parallel variants start every request with async and await the results in
 * argument order. The OrError variants also catch failures themselves inside a supervisorScope.
 * chainRequests runs its requests one after another, and the single-request helpers run the
 * request on Dispatchers.IO.
 */
package com.braviro.mobile.score.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.retrofit.exception.handleException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext

/**
 * 挂起并重复执行协程（生命周期感知）
 * 使用 Lifecycle.repeatOnLifecycle 确保协程在合适的生命周期状态下执行
 * 
 * @param minActiveState 最小活跃状态，默认为 STARTED
 * @param block 协程执行块
 */
fun Fragment.launchRepeatOnFragmentView(
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    block: suspend CoroutineScope.() -> Unit
) {
    // The scope is the view lifecycle's, so the work is cancelled when the view is destroyed, not
    // when the fragment is. Calling this before onCreateView or after onDestroyView makes
    // viewLifecycleOwner throw IllegalStateException.
    viewLifecycleOwner.lifecycleScope.launch {
        // Starts block each time the view lifecycle reaches minActiveState and cancels it when the
        // lifecycle drops below. For example, with STARTED it restarts after every onStart and is
        // cancelled at every onStop. The outer launch stays suspended here until the lifecycle is
        // destroyed.
        viewLifecycleOwner.repeatOnLifecycle(
            state = minActiveState,
            block = block
        )
    }
}

/**
 * 生命周期感知的协程启动方式
 *  在指定的生命周期状态下启动协程，并在状态变化时重新调用
 *  @param minActiveState 要监听的生命周期状态，默认为 STARTED
 *  @param block 要执行的协程代码块
 */
fun LifecycleOwner.launchRepeatOnOwner(
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    block: suspend CoroutineScope.() -> Unit
) {
    // Same restart-on-state behaviour as above, but tied to the receiver owner's own lifecycle
    // rather than a fragment view.
    lifecycleScope.launch {
        repeatOnLifecycle(minActiveState, block)
    }
}

/**
 * 两个请求并行执行 - 统一异常处理
 * @param request1 第一个请求
 * @param request2 第二个请求
 * @param success 成功回调
 * @param error 错误回调
 */
fun <T1, T2> CoroutineScope.zipRequests(
    request1: suspend CoroutineScope.() -> T1,
    request2: suspend CoroutineScope.() -> T2,
    success: suspend CoroutineScope.(T1, T2) -> Unit = { _, _ -> },
    error: CoroutineScope.(Throwable) -> Unit = { }
) {
    launch(CoroutineExceptionHandler { _, throwable ->
        error(handleException(throwable))
    }) {
        // coroutineScope makes both asyncs children. If one request throws, the other is cancelled
        // and the exception leaves the launch for the handler, so success runs only when both
        // requests succeed.
        coroutineScope {
            val d1 = async { request1() }
            val d2 = async { request2() }
            // Awaits in order, so a failure in request2 is only reported after request1 finishes
            // or fails.
            success(d1.await(), d2.await())
        }
    }
}

/**
 * 两个请求并行执行，请求中的异常在作用域内捕获并回调 error
 */
fun <T1, T2> CoroutineScope.zipRequestsOrError(
    request1: suspend CoroutineScope.() -> T1,
    request2: suspend CoroutineScope.() -> T2,
    success: suspend CoroutineScope.(T1, T2) -> Unit = { _, _ -> },
    error: CoroutineScope.(Throwable) -> Unit = { }
) {
    launch(CoroutineExceptionHandler { _, throwable ->
        error(handleException(throwable))
    }) {
        // Under supervisorScope, a failing async does not cancel its sibling. Its exception
        // appears at await and is caught below. The scope still waits for the remaining requests
        // to finish before the launch completes.
        supervisorScope {
            try {
                val d1 = async { request1() }
                val d2 = async { request2() }
                // Because this call sits inside the try, an exception thrown by success is also
                // routed to error.
                success(d1.await(), d2.await())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error(handleException(e))
            }
        }
    }
}

/**
 * 两个请求串行执行，第二个请求依赖第一个请求的结果
 */
fun <T1, T2> CoroutineScope.chainRequests(
    request1: suspend CoroutineScope.() -> T1,
    request2: suspend CoroutineScope.(T1) -> T2,
    success: suspend CoroutineScope.(T2) -> Unit = { },
    error: CoroutineScope.(Throwable) -> Unit = { }
) {
    launch(CoroutineExceptionHandler { _, throwable ->
        error(handleException(throwable))
    }) {
        // request2 starts only after request1 returns and receives its result. If either throws,
        // the later steps are skipped and the handler reports the failure.
        coroutineScope {
            val result1 = request1()
            val result2 = request2(result1)
            success(result2)
        }
    }
}

/**
 * 通用请求函数（带异常处理），请求在 IO 线程执行
 */
fun <T> CoroutineScope.requestOrError(
    maxRetries: Int = 2,
    request: suspend CoroutineScope.() -> T,
    success: suspend CoroutineScope.(T) -> Unit = { },
    error: CoroutineScope.(ApiException) -> Unit = { }
) {
    launch(CoroutineExceptionHandler { _, throwable ->
        error(handleException(throwable))
    }) {
        // Only the request runs on the IO dispatcher. success resumes on the receiver scope's
        // dispatcher once withContext returns.
        success(withContext(Dispatchers.IO) { request() })
    }
}

/**
 * 通用请求函数（已处理异常），请求在 IO 线程执行，返回启动的 Job
 */
fun <T> CoroutineScope.requestAsync(
    request: suspend CoroutineScope.() -> T,
    success: suspend CoroutineScope.(T) -> Unit = { },
    error: CoroutineScope.(ApiException) -> Unit = { }
): Job = launch(CoroutineExceptionHandler { _, throwable ->
    error(handleException(throwable))
}) {
    // The returned Job lets the caller cancel the work. Since withContext runs under this Job,
    // cancelling it also cancels the request in progress.
    success(withContext(Dispatchers.IO) { request() })
}

/**
 * 四个请求并行执行（统一异常处理）
 */
fun <T1, T2, T3, T4> CoroutineScope.zipFourRequests(
    request1: suspend CoroutineScope.() -> T1,
    request2: suspend CoroutineScope.() -> T2,
    request3: suspend CoroutineScope.() -> T3,
    request4: suspend CoroutineScope.() -> T4,
    success: suspend CoroutineScope.(T1, T2, T3, T4) -> Unit = { _, _, _, _ -> },
    error: CoroutineScope.(Throwable) -> Unit = { }
) {
    launch(CoroutineExceptionHandler { _, throwable ->
        error(handleException(throwable))
    }) {
        // Same all-or-nothing rule as zipRequests: one failing request cancels the other three,
        // and success is skipped.
        coroutineScope {
            val d1 = async { request1() }
            val d2 = async { request2() }
            val d3 = async { request3() }
            val d4 = async { request4() }
            success(d1.await(), d2.await(), d3.await(), d4.await())
        }
    }
}

/**
 * 四个请求并行执行，请求中的异常在作用域内捕获并回调 error
 */
fun <T1, T2, T3, T4> CoroutineScope.zipFourRequestsOrError(
    request1: suspend CoroutineScope.() -> T1,
    request2: suspend CoroutineScope.() -> T2,
    request3: suspend CoroutineScope.() -> T3,
    request4: suspend CoroutineScope.() -> T4,
    success: suspend CoroutineScope.(T1, T2, T3, T4) -> Unit = { _, _, _, _ -> },
    error: CoroutineScope.(Throwable) -> Unit = { }
) {
    launch(CoroutineExceptionHandler { _, throwable ->
        error(handleException(throwable))
    }) {
        // Same supervised handling as zipRequestsOrError. Only the first failure met while
        // awaiting in order reaches error, and any requests still running are waited for.
        supervisorScope {
            try {
                val d1 = async { request1() }
                val d2 = async { request2() }
                val d3 = async { request3() }
                val d4 = async { request4() }
                success(d1.await(), d2.await(), d3.await(), d4.await())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error(handleException(e))
            }
        }
    }
}

/**
 * 五个请求并行执行，请求中的异常在作用域内捕获并回调 error
 * - success: 成功回调
 * - error: 错误回调
 */
fun <T1, T2, T3, T4, T5> CoroutineScope.zipFiveRequestsOrError(
    request1: suspend CoroutineScope.() -> T1,
    request2: suspend CoroutineScope.() -> T2,
    request3: suspend CoroutineScope.() -> T3,
    request4: suspend CoroutineScope.() -> T4,
    request5: suspend CoroutineScope.() -> T5,
    success: suspend CoroutineScope.(T1, T2, T3, T4, T5) -> Unit = { _, _, _, _, _ -> },
    error: CoroutineScope.(Throwable) -> Unit = { }
) {
    launch(CoroutineExceptionHandler { _, throwable ->
        error(handleException(throwable))
    }) {
        // Five-request form of the supervised pattern. d1 is awaited first, so its failure is
        // reported even if a later request fails sooner.
        supervisorScope {
            try {
                val d1 = async { request1() }
                val d2 = async { request2() }
                val d3 = async { request3() }
                val d4 = async { request4() }
                val d5 = async { request5() }
                success(d1.await(), d2.await(), d3.await(), d4.await(), d5.await())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error(handleException(e))
            }
        }
    }
}
