/*
 * Treats Progress like a nullable box: map transforms only a Complete result, and valueOrNull
 * gives that result, or null while InProgress.
 */
package com.braviro.extension

import app.state.Progress
import app.state.complete
import app.state.inProgress

fun <T, R : Any> Progress<T>.map(mapper: (T) -> R): Progress<R> =
    when (this) {
        is Progress.Complete -> complete(mapper(this.result))
        Progress.InProgress -> inProgress()
    }

fun <T> Progress<T>.valueOrNull(): T? =
    when (this) {
        Progress.InProgress -> null
        is Progress.Complete -> this.result
    }
