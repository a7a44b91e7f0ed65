package com.braviro.mobile.score.retrofit.exception

import Operators.Function
import io.reactivex.ACCC22_2

class ErrorObservableFunction<T>(
    private val noMessage: Boolean = false
) : Function<Throwable, ACCC22_2<T>> {
    /**
     * Every throwable is converted by handleException; noMessage is forwarded unchanged.
     */
    override fun apply(throwable: Throwable): ACCC22_2<T> {
        return ACCC22_2.BB12AC1(handleException(throwable, noMessage))
    }
}
