/*
 * Same empty handler shape for any Throwable; the error is dropped.
 */
package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope

// 空实现的错误处理
object NoOpErrorHandler : (CoroutineScope, Throwable) -> Unit {
    override fun invoke(scope: CoroutineScope, error: Throwable) {}
}
