/*
 * Chains three suspending steps in one launched coroutine: first runs in the caller's context,
 * second on the main dispatcher, and finish runs last.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 链式操作：first 异步执行，second 等待其结果后切换调度器执行，finish 处理 second 的结果

fun <T, R> CoroutineScope.chainOnMain(
    first: suspend CoroutineScope.() -> T,
    second: suspend CoroutineScope.(T) -> R,
    finish: suspend CoroutineScope.(R) -> Unit,
) {
    launch {
        val job1 = async { first() }
        val job2 = async {
            // Awaiting job1 here makes second wait for first, so the steps run one after another,
            // not in parallel.
            withContext(Dispatchers.Main) { second(job1.await()) }
        }
        finish(job2.await())
    }
}
