package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope

/**
 * 无操作的错误回调
 *
 * @see Throwable
 */
val ErrorCallbackNoOp: CoroutineScope.(Throwable) -> Unit = {}
