/*
 * A shared no-op handler matching the (CoroutineScope, ApiException) -> Unit function type.
 */
package com.braviro.mobile.score.extension

import com.braviro.mobile.score.retrofit.exception.ApiException
import kotlinx.coroutines.CoroutineScope

object EmptyApiErrorHandler : (CoroutineScope, ApiException) -> Unit {

    /**
     * Suppression is needed because neither parameter is read.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun invoke(scope: CoroutineScope, error: ApiException) {
        // 空实现，用于忽略异常
    }
}
