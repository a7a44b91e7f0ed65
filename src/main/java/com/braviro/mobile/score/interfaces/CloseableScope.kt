/*
 * Makes one coroutine context serve as both a CoroutineScope and a Closeable, so closing it
 * cancels the context's Job, if it has one, and with it the coroutines launched in this scope.
 */
package com.braviro.mobile.score.interfaces

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CloseableScope(override val coroutineContext: CoroutineContext) : Closeable, CoroutineScope {
    override fun close() {
        coroutineContext.cancel()
    }
}
