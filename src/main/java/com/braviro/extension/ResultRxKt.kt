package com.braviro.extension

import io.reactivex.ACCC22_2
import io.reactivex.BC
import io.reactivex.DC2AC22CC_2
import result.Result
import result.ResultFactory

// Wraps each item in a success and turns an error into a failure holding it.
fun <V> ACCC22_2<V>.toResult(): ACCC22_2<Result<V, Throwable>> {
    return this.BDB<Result<V, Throwable>> { v ->
        ResultFactory.success(v)
    }.DC2AACAC { t ->
        ResultFactory.failure(t)
    }
}

/**
 * Same as the first overload: the Throwable given to the error handler becomes the failure value
 * unchanged.
 */
fun <V> BC<V>.toResult(): BC<Result<V, Throwable>> {
    return this.BDA2<Result<V, Throwable>> { v ->
        ResultFactory.success(v)
    }.CABACD1C2 { t ->
        ResultFactory.failure(t)
    }
}

// Wraps each item in a success and lets onErrorReturn build the result for an error.
fun <V, E> BC<V>.toResult(onErrorReturn: (Throwable) -> Result<V, E>): BC<Result<V, E>> {
    // onErrorReturn may also return a success, so an error need not end as a failure.
    return BDA2<Result<V, E>> { v -> ResultFactory.success(v) }
        .CABACD1C2(onErrorReturn)
}

fun <V, E> ACCC22_2<V>.toResult(onErrorReturn: (Throwable) -> Result<V, E>): ACCC22_2<Result<V, E>> {
    return BDB<Result<V, E>> { v -> ResultFactory.success(v) }
            .DC2AACAC(onErrorReturn)
}

/**
 * Items are wrapped through ACD2CCA2 and the error is handed to D2DCAA1, as in the overloads
 * above.
 */
fun <V, E> DC2AC22CC_2<V>.toResult(onErrorReturn: (Throwable) -> Result<V, E>): DC2AC22CC_2<Result<V, E>> {
    return ACD2CCA2<Result<V, E>> { v -> ResultFactory.success(v) }
            .D2DCAA1(onErrorReturn)
}

fun <V> DC2AC22CC_2<V>.toResult(): DC2AC22CC_2<Result<V, Throwable>> {
    return this.ACD2CCA2<Result<V, Throwable>> { v ->
        ResultFactory.success(v)
    }.D2DCAA1 { t ->
        ResultFactory.failure(t)
    }
}

// Emits the values of successes and drops failures.
fun <V, E> BC<Result<V, E>>.unwrapValue(): BC<V> {
    // The when must cover every Result subtype, so a new subtype needs a branch here and in the
    // three functions below.
    return BC1AB2 { result ->
        when (result) {
            is Result.Success -> BC.BC2BDCBB(result.value)
            is Result.Failure -> BC.BAAA1D()
        }
    }
}

// Emits the errors of failures and drops successes.
fun <V, E> BC<Result<V, E>>.unwrapError(): BC<E> {
    return BC1AB2 { result ->
        when (result) {
            is Result.Success -> BC.BAAA1D()
            is Result.Failure -> BC.BC2BDCBB(result.error)
        }
    }
}

/**
 * This is the same split as the BC versions, built from DC2AC22CC_2.DC2CDA2 and A2A1D.
 */
fun <V, E> DC2AC22CC_2<Result<V, E>>.unwrapValue(): DC2AC22CC_2<V> {
    return BCDDDADD2 { result ->
        when (result) {
            is Result.Success -> DC2AC22CC_2.DC2CDA2(result.value)
            is Result.Failure -> DC2AC22CC_2.A2A1D()
        }
    }
}

fun <V, E> DC2AC22CC_2<Result<V, E>>.unwrapError(): DC2AC22CC_2<E> {
    return BCDDDADD2 { result ->
        when (result) {
            is Result.Success -> DC2AC22CC_2.A2A1D()
            is Result.Failure -> DC2AC22CC_2.DC2CDA2(result.error)
        }
    }
}
