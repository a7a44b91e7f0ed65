/*
 * Builds a suspend lambda that runs block on the main dispatcher.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun <T> runOnMainFirstBranch(block: suspend CoroutineScope.() -> T): suspend CoroutineScope.() -> T =
    {
        withContext(Dispatchers.Main, invokeBlockFirstBranch(block))
    }
