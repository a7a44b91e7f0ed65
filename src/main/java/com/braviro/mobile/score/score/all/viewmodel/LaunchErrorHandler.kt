/*
 * Accepts any Throwable, not only ApiException, and discards it without rethrowing or logging.
 */
package com.braviro.mobile.score.score.all.viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * 启动错误处理器
 */
internal object LaunchErrorHandler : Function2<CoroutineScope, Throwable, Unit> {
    override fun invoke(scope: CoroutineScope, throwable: Throwable) {
        // 忽略异常
    }
}
