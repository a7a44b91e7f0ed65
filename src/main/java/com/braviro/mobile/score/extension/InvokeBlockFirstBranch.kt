/*
 * Wraps block in a new suspend lambda that just runs it and returns its result.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope

fun <T> invokeBlockFirstBranch(block: suspend CoroutineScope.() -> T): suspend CoroutineScope.() -> T =
    {
        block()
    }
