package com.braviro.mobile.score.score.basketball.viewmodel

import com.braviro.mobile.score.retrofit.exception.ApiException
import kotlinx.coroutines.CoroutineScope

// Error handler for launchOnIo that ignores the failure.
internal val LAUNCH_ON_IO_HANDLER_A: CoroutineScope.(ApiException) -> Unit = {}
