/*
 * Shared callback for (CoroutineScope, ApiException) -> Unit parameters that ignores every error
 * it receives.
 */
package com.braviro.mobile.score.extension

import com.braviro.mobile.score.retrofit.exception.ApiException
import kotlinx.coroutines.CoroutineScope

object NoOpApiErrorHandler : (CoroutineScope, ApiException) -> Unit {
    override fun invoke(scope: CoroutineScope, error: ApiException) {}
}
