/*
 * Runs a suspending block up to a set number of tries, waits between retryable failures, and
 * returns a fallback or rethrows the last error once tries run out. The retry functions all end in
 * retryWithDelay, which receives a wait schedule and a test for which exceptions earn another try.
 */
package com.braviro.mobile.score.ticker

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import retrofit2.HttpException

fun getDefaultRetryCheck(): (Throwable) -> Boolean {
    return DefaultRetryCheck
}

suspend fun <T> retryWithIntervals(
    tryCount: Int = 1,
    delayStart: Long = 0L,
    intervalMillis: (Int) -> Long = defaultIntervalMillis,
    fallbackValue: T? = null,
    block: suspend () -> T
): T? {
    return retryWithDelay(
        tryCount = tryCount,
        delayStart = delayStart,
        intervalMillis = intervalMillis,
        fallbackValue = fallbackValue,
        retryCheck = getDefaultRetryCheck(),
        block = block
    )
}

suspend fun <T> retry(block: suspend () -> T): T? {
    // Two tries: the first retryable failure waits 1000 ms, and a second failure propagates
    // because no fallback is given.
    return retryWithIntervals(tryCount = 2, block = block)
}

suspend fun <T> retryWithCyclicDelay(
    tryCount: Int = 1,
    delayStart: Long = 0L,
    modulus: Long = 30_000L,
    multiplier: Long = 3_000L,
    fallbackValue: T? = null,
    retryCheck: (Throwable) -> Boolean,
    block: suspend () -> T
): T? {
    return retryWithDelay(
        tryCount = tryCount,
        delayStart = delayStart,
        intervalMillis = { attempt -> multiplier * attempt % modulus },
        fallbackValue = fallbackValue,
        retryCheck = retryCheck,
        block = block
    )
}

suspend fun <T> retryWithDelay(
    tryCount: Int = 1,
    delayStart: Long = 0L,
    intervalMillis: (Int) -> Long,
    fallbackValue: T? = null,
    retryCheck: (Throwable) -> Boolean,
    block: suspend () -> T
): T? {
    return try {
        delay(delayStart)
        // With tryCount of 1 or less, this loop runs zero times and only the final try below
        // executes.
        repeat(tryCount - 1) { attempt ->
            try {
                // Because repeat is inline, this return exits retryWithDelay itself.
                return block()
            } catch (throwable: Exception) {
                if (throwable is CancellationException || !retryCheck(throwable)) {
                    throw throwable
                }
                // attempt counts from 0, so the first failure asks the schedule for interval 1.
                delay(intervalMillis(attempt + 1))
            }
        }
        // Last attempt: its failure is not retried
        block()
    } catch (throwable: Exception) {
        if (throwable is CancellationException) {
            throw throwable
        }
        // A non-null fallback also replaces non-retryable errors rethrown from the loop.
        fallbackValue ?: throw throwable
    }
}

private val defaultIntervalMillis: (Int) -> Long = BackoffInterval

private object BackoffInterval : (Int) -> Long {
    override fun invoke(attempt: Int): Long {
        val value = when (attempt) {
            1 -> 1000L
            2 -> 3000L
            3 -> 6000L
            else -> attempt * 3000L
        }
        // For example, attempt 7 gives 21000, which is capped to 20000.
        return if (value > 20000) 20000 else value
    }
}

// Retries network failures and HTTP errors, except a 400 whose response carries a value
private object DefaultRetryCheck : (Throwable) -> Boolean {
    override fun invoke(throwable: Throwable): Boolean {
        return when (throwable) {
            is ConnectException,
            is SocketTimeoutException,
            is UnknownHostException -> true

            is HttpException -> {
                if (throwable.code() == 400) {
                    throwable.response()?.errorBody() == null
                } else {
                    true
                }
            }

            else -> false
        }
    }
}
