/*
 * Turns a stream of progress states into one that carries a running total of successful values,
 * and concatProgress is the list case. The total is held in an object made once per sumProgress
 * call and updated inside map. Complete successes add to the total, while failures and InProgress
 * states pass through and leave it unchanged.
 */
package com.braviro.extension

import io.reactivex.Flowable
import app.state.Progress
import app.state.Result
import app.state.complete
import com.braviro.extension.failure
import app.state.inProgress
import com.braviro.extension.success

/**
 * Example: successes [1] then [2, 3] emit [1], then [1, 2, 3].
 */
fun <T, E> Flowable<Progress<Result<List<T>, E>>>
    .concatProgress(): Flowable<Progress<Result<List<T>, E>>> =
    this.sumProgress { a, b -> a + b }

fun <T, E> Flowable<Progress<Result<T, E>>>
    .sumProgress(sum: (T, T) -> T): Flowable<Progress<Result<T, E>>> {
    // Running total of the successful values seen so far
    val accumulator = object {
        // Shared by every subscription to the returned Flowable. It stays null until the first
        // success, which is returned as is.
        private var total: T? = null

        fun add(new: T): T {
            var result = new
            val current = total
            if (current != null) {
                result = sum(current, new)
            }
            total = result
            return result
        }
    }
    return this.map { progress: Progress<Result<T, E>> ->
        when (progress) {
            is Progress.Complete -> complete(
                when (progress.result) {
                    is Result.Success -> accumulator
                        .add(progress.result.value)
                        .success()
                    is Result.Failure -> progress.result.error
                        .failure()
                }
            )
            Progress.InProgress -> inProgress()
        }
    }
}
