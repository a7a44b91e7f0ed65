/*
 * Like ErrorObservableFunction, it turns any throwable into a failed Single carrying
 * handleException's ApiException.
 */
package com.braviro.mobile.score.retrofit.exception

import io.reactivex.Single
import io.reactivex.functions.Function

class HttpErrorSingleFunc<T>(
    private val noMessage: Boolean = false
) : Function<Throwable, Single<T>> {
    override fun apply(throwable: Throwable): Single<T> {
        return Single.error(handleException(throwable, noMessage))
    }
}
