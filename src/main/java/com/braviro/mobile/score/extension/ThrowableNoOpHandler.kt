package com.braviro.mobile.score.extension

import kotlinx.coroutines.CoroutineScope

/**
 * 无操作的 [Throwable] 回调
 *
 * @see Throwable
 */
public val ThrowableNoOpHandler: CoroutineScope.(Throwable) -> Unit = {}
