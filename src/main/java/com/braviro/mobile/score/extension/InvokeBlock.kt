/*
 * Returns a new suspend lambda that runs block unchanged and returns its result.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope

fun <T> invokeBlock(block: suspend CoroutineScope.() -> T): suspend CoroutineScope.() -> T =
    {
        block()
    }
