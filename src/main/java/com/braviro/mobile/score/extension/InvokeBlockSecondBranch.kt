/*
 * Wraps block in a suspend lambda that runs it and passes back its result.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope

fun <T> invokeBlockSecondBranch(block: suspend CoroutineScope.() -> T): suspend CoroutineScope.() -> T =
    {
        block()
    }
