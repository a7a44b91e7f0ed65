/*
 * Returns a suspend lambda that simply calls block in the same receiver scope.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope

fun <T> invokeBlockFourthBranch(block: suspend CoroutineScope.() -> T): suspend CoroutineScope.() -> T =
    {
        block()
    }
