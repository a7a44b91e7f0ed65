package com.braviro.extension

import app.state.Progress
import app.state.Result
import app.state.complete
import com.braviro.support.java8.util.Optional
import io.reactivex.Flowable
import io.reactivex.Observable

/** Builds app.state results for values and errors of any type (a null value can't be held). */
object ResultTypes {
    object ResultFactory {
        fun <V, E> success(value: V): Result<V, E> = Result.Success(value!!)

        fun <V, E> failure(error: E): Result<V, E> = Result.Failure(error!!)
    }
}

fun <V> V.success(): Result<V, Nothing> = Result.Success(this!!)

fun <E> E.failure(): Result<Nothing, E> = Result.Failure(this!!)

/** The value, or what [other] makes of the error. */
inline fun <V, E> Result<V, E>.getOrElse(other: (E) -> V): V = when (this) {
    is Result.Success -> value
    is Result.Failure -> other(error)
}

/** A finished progress holding this value. */
fun <T> T.progressOf(): Progress<T> = complete(this!!)

/** The result once finished; null while in progress. */
val <C, E> Progress<Result<C, E>>.resultOrNull: Result<C, E>?
    get() = (this as? Progress.Complete)?.result

val <V, E> Result<V, E>.valueOrNull: V?
    get() = (this as? Result.Success)?.value

val <V, E> Result<V, E>.errorOrNull: E?
    get() = (this as? Result.Failure)?.error

// The flowable forms of an observable (relays and subjects): only the newest pending item is kept.

fun <T> Observable<T>.toFlowable(): Flowable<T> = toLatestFlowable()

fun <T> Observable<T>.asFlowable(): Flowable<T> = toLatestFlowable()

fun <T> Observable<T>.toLatest(): Flowable<T> = toLatestFlowable()

/** The held value, or null when empty. */
fun <T : Any> Optional<T>.orNull(): T? = if (isPresent()) get() else null

fun <T : Any> Optional<T>.unwrap(): T? = orNull()
