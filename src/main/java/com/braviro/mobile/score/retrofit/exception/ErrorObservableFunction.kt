/*
 * RxJava error-resume function that turns any throwable into handleException's ApiException and
 * emits it as a failed Single.
 */
package com.braviro.mobile.score.retrofit.exception

import io.reactivex.Single
import io.reactivex.functions.Function

class ErrorObservableFunction<T>(
    private val noMessage: Boolean = false
) : Function<Throwable, Single<T>> {
    override fun apply(throwable: Throwable): Single<T> {
        return Single.error(handleException(throwable, noMessage))
    }
}
