/*
 * Starts four suspend tasks at once and hands their results, in parameter order, to block after
 * all finish.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

// 并行执行四个任务，全部完成后按顺序把结果交给 block
suspend fun <R1, R2, R3, R4> CoroutineScope.runAll(
    block: suspend CoroutineScope.(R1, R2, R3, R4) -> Unit,
    func1: suspend CoroutineScope.() -> R1,
    func2: suspend CoroutineScope.() -> R2,
    func3: suspend CoroutineScope.() -> R3,
    func4: suspend CoroutineScope.() -> R4
    ) {
    // If any task throws, coroutineScope cancels the other tasks and rethrows, so block never
    // runs.
    coroutineScope {
        val task1 = async { func1.invoke(this) }
        val task2 = async { func2.invoke(this) }
        val task3 = async { func3.invoke(this) }
        val task4 = async { func4.invoke(this) }
        // Awaiting in sequence still takes only as long as the slowest task, not their sum.
        block.invoke(this, task1.await(), task2.await(), task3.await(), task4.await())
    }
}
