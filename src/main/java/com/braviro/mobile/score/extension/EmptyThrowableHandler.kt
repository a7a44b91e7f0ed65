/*
 * A no-op handler matching the (CoroutineScope, Throwable) -> Unit type.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope

object EmptyThrowableHandler : (CoroutineScope, Throwable) -> Unit {

    /**
     * Suppressed because both parameters go unused.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun invoke(scope: CoroutineScope, throwable: Throwable) {
        // 空实现，用于忽略异常
    }
}
