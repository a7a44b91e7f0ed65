package com.braviro.extension

import io.reactivex.Single
import io.reactivex.Maybe
import io.reactivex.Flowable
import app.state.Result
import com.braviro.extension.ResultTypes.ResultFactory

// Wraps each item in a success and turns an error into a failure holding it.
fun <V> Single<V>.toResult(): Single<Result<V, Throwable>> {
    return this.map<Result<V, Throwable>> { v ->
        ResultFactory.success(v)
    }.onErrorReturn { t ->
        ResultFactory.failure(t)
    }
}

/**
 * Same as the first overload: the Throwable given to the error handler becomes the failure value
 * unchanged.
 */
fun <V> Maybe<V>.toResult(): Maybe<Result<V, Throwable>> {
    return this.map<Result<V, Throwable>> { v ->
        ResultFactory.success(v)
    }.onErrorReturn { t ->
        ResultFactory.failure(t)
    }
}

// Wraps each item in a success and lets onErrorReturn build the result for an error.
fun <V, E> Maybe<V>.toResult(onErrorReturn: (Throwable) -> Result<V, E>): Maybe<Result<V, E>> {
    // onErrorReturn may also return a success, so an error need not end as a failure.
    return map<Result<V, E>> { v -> ResultFactory.success(v) }
        .onErrorReturn(onErrorReturn)
}

fun <V, E> Single<V>.toResult(onErrorReturn: (Throwable) -> Result<V, E>): Single<Result<V, E>> {
    return map<Result<V, E>> { v -> ResultFactory.success(v) }
            .onErrorReturn(onErrorReturn)
}

/**
 * Items are wrapped through map and the error is handed to onErrorReturn, as in the overloads
 * above.
 */
fun <V, E> Flowable<V>.toResult(onErrorReturn: (Throwable) -> Result<V, E>): Flowable<Result<V, E>> {
    return map<Result<V, E>> { v -> ResultFactory.success(v) }
            .onErrorReturn(onErrorReturn)
}

fun <V> Flowable<V>.toResult(): Flowable<Result<V, Throwable>> {
    return this.map<Result<V, Throwable>> { v ->
        ResultFactory.success(v)
    }.onErrorReturn { t ->
        ResultFactory.failure(t)
    }
}

// Emits the values of successes and drops failures.
fun <V, E> Maybe<Result<V, E>>.unwrapValue(): Maybe<V> {
    // The when must cover every Result subtype, so a new subtype needs a branch here and in the
    // three functions below.
    return flatMap { result ->
        when (result) {
            is Result.Success -> Maybe.just(result.value)
            is Result.Failure -> Maybe.empty()
        }
    }
}

// Emits the errors of failures and drops successes.
fun <V, E> Maybe<Result<V, E>>.unwrapError(): Maybe<E> {
    return flatMap { result ->
        when (result) {
            is Result.Success -> Maybe.empty()
            is Result.Failure -> Maybe.just(result.error)
        }
    }
}

/**
 * This is the same split as the Maybe versions, built from Flowable.just and empty.
 */
fun <V, E> Flowable<Result<V, E>>.unwrapValue(): Flowable<V> {
    return flatMap { result ->
        when (result) {
            is Result.Success -> Flowable.just(result.value)
            is Result.Failure -> Flowable.empty()
        }
    }
}

fun <V, E> Flowable<Result<V, E>>.unwrapError(): Flowable<E> {
    return flatMap { result ->
        when (result) {
            is Result.Success -> Flowable.empty()
            is Result.Failure -> Flowable.just(result.error)
        }
    }
}
