package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope

// Coroutine Error Handler
object CoroutineErrorHandler : (CoroutineScope, Throwable) -> Unit {
    /**
     * Discards every throwable; scope and t are never read.
     */
    override fun invoke(scope: CoroutineScope, t: Throwable) {
        // Errors are ignored.
    }
}
