/*
 * Collapses a progress-of-result value into one value by calling exactly one handler: loading,
 * success with the value, or failure with the error.
 */
package com.braviro.extension

import app.state.Progress
import app.state.Result

/**
 * 进度状态值的折叠操作符
 *
 * @see Progress
 * @see Result
 */
inline fun <C, E, R> Progress<Result<C, E>>.fold(
    loading: () -> R,
    success: (C) -> R,
    failure: (E) -> R
): R =
    when (this) {
        Progress.InProgress -> loading()
        is Progress.Complete -> when (val result = this.result) {
            is Result.Success -> success(result.value)
            is Result.Failure -> failure(result.error)
        }
    }
