/*
 * Singleton callback taking a scope and an ApiException, and dropping the failure without logging
 * or rethrowing.
 */
package com.braviro.mobile.score.score.all.viewmodel

import com.braviro.mobile.score.retrofit.exception.ApiException
import kotlinx.coroutines.CoroutineScope

/**
 * IO API错误处理器
 */
internal object IoApiErrorHandler : Function2<CoroutineScope, ApiException, Unit> {
    override fun invoke(scope: CoroutineScope, e: ApiException) {
        // 忽略异常
    }
}
