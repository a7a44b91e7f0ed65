package com.braviro.extension

import io.reactivex.Single as ACCC22_2
import io.reactivex.Maybe as BC
import io.reactivex.Flowable as DC2AC22CC_2
import app.state.Result
import com.braviro.extension.ResultTypes.ResultFactory

// Wraps each item in a success and turns an error into a failure holding it.
fun <V> ACCC22_2<V>.toResult(): ACCC22_2<Result<V, Throwable>> {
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
fun <V> BC<V>.toResult(): BC<Result<V, Throwable>> {
    return this.map<Result<V, Throwable>> { v ->
        ResultFactory.success(v)
    }.onErrorReturn { t ->
        ResultFactory.failure(t)
    }
}

// Wraps each item in a success and lets onErrorReturn build the result for an error.
fun <V, E> BC<V>.toResult(onErrorReturn: (Throwable) -> Result<V, E>): BC<Result<V, E>> {
    // onErrorReturn may also return a success, so an error need not end as a failure.
    return map<Result<V, E>> { v -> ResultFactory.success(v) }
        .onErrorReturn(onErrorReturn)
}

fun <V, E> ACCC22_2<V>.toResult(onErrorReturn: (Throwable) -> Result<V, E>): ACCC22_2<Result<V, E>> {
    return map<Result<V, E>> { v -> ResultFactory.success(v) }
            .onErrorReturn(onErrorReturn)
}

/**
 * Items are wrapped through map and the error is handed to onErrorReturn, as in the overloads
 * above.
 */
fun <V, E> DC2AC22CC_2<V>.toResult(onErrorReturn: (Throwable) -> Result<V, E>): DC2AC22CC_2<Result<V, E>> {
    return map<Result<V, E>> { v -> ResultFactory.success(v) }
            .onErrorReturn(onErrorReturn)
}

fun <V> DC2AC22CC_2<V>.toResult(): DC2AC22CC_2<Result<V, Throwable>> {
    return this.map<Result<V, Throwable>> { v ->
        ResultFactory.success(v)
    }.onErrorReturn { t ->
        ResultFactory.failure(t)
    }
}

// Emits the values of successes and drops failures.
fun <V, E> BC<Result<V, E>>.unwrapValue(): BC<V> {
    // The when must cover every Result subtype, so a new subtype needs a branch here and in the
    // three functions below.
    return flatMap { result ->
        when (result) {
            is Result.Success -> BC.just(result.value)
            is Result.Failure -> BC.empty()
        }
    }
}

// Emits the errors of failures and drops successes.
fun <V, E> BC<Result<V, E>>.unwrapError(): BC<E> {
    return flatMap { result ->
        when (result) {
            is Result.Success -> BC.empty()
            is Result.Failure -> BC.just(result.error)
        }
    }
}

/**
 * This is the same split as the BC versions, built from DC2AC22CC_2.just and empty.
 */
fun <V, E> DC2AC22CC_2<Result<V, E>>.unwrapValue(): DC2AC22CC_2<V> {
    return flatMap { result ->
        when (result) {
            is Result.Success -> DC2AC22CC_2.just(result.value)
            is Result.Failure -> DC2AC22CC_2.empty()
        }
    }
}

fun <V, E> DC2AC22CC_2<Result<V, E>>.unwrapError(): DC2AC22CC_2<E> {
    return flatMap { result ->
        when (result) {
            is Result.Success -> DC2AC22CC_2.empty()
            is Result.Failure -> DC2AC22CC_2.just(result.error)
        }
    }
}
