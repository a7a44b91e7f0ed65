/*
 * Returns a new suspend lambda that just calls block and yields its result.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope

fun <T> invokeBlockThirdBranch(block: suspend CoroutineScope.() -> T): suspend CoroutineScope.() -> T =
    {
        block()
    }
