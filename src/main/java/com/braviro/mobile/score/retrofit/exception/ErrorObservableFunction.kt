package com.braviro.mobile.score.retrofit.exception

import io.reactivex.Single as ACCC22_2
import io.reactivex.functions.Function

class ErrorObservableFunction<T>(
    private val noMessage: Boolean = false
) : Function<Throwable, ACCC22_2<T>> {
    /**
     * Every throwable is converted by handleException; noMessage is forwarded unchanged.
     */
    override fun apply(throwable: Throwable): ACCC22_2<T> {
        return ACCC22_2.error(handleException(throwable, noMessage))
    }
}
