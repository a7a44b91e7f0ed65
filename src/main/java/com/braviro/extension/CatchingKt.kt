/*
 * Runs a block and returns its value as a success, or any thrown Throwable as a failure.
 */
package com.braviro.extension

import app.state.Result
import com.braviro.extension.failure
import com.braviro.extension.success

/**
 * 执行 [block]，将返回值或抛出的异常包装为 [Result]
 */
inline fun <V> catching(block: () -> V): Result<V, Throwable> = try {
    block().success()
} catch (e: Throwable) {
    e.failure()
}
