/*
 * Accepts a coroutine scope and an API error, then ignores both.
 */
package com.braviro.mobile.score.fragment.fenxi.zq.viewmodel

import com.braviro.mobile.score.retrofit.exception.ApiException
import kotlinx.coroutines.CoroutineScope

private val IgnoreErrorHandler: (CoroutineScope, ApiException) -> Unit = { _, _ -> }
