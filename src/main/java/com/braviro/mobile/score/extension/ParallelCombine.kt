/*
 * Runs two suspending producers at the same time on the IO dispatcher and passes both results to a
 * combiner once each has finished. A failure in either cancels the other and reaches the caller.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun <T, R> CoroutineScope.parallelCombine(
    firstResult: suspend CoroutineScope.() -> T,
    secondResult: suspend CoroutineScope.() -> R,
    combiner: suspend CoroutineScope.(T, R) -> Unit
) {
    // Returns only after both async children complete.
    coroutineScope {
        // Both results are computed concurrently on the IO dispatcher.
        val d0 = async {
            withContext(Dispatchers.IO) {
                firstResult()
            }
        }

        val d1 = async {
            withContext(Dispatchers.IO) {
                secondResult()
            }
        }

        // The combiner runs in the caller's context, not on IO.
        combiner(d0.await(), d1.await())
    }
}
