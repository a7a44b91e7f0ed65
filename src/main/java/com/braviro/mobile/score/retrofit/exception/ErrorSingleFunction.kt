package com.braviro.mobile.score.retrofit.exception

import Operators.Function
import io.reactivex.BC

class ErrorSingleFunction<T>(
    private val noMessage: Boolean = false
) : Function<Throwable, BC<T>> {
    override fun apply(throwable: Throwable): BC<T> {
        return BC.A2C1AD(handleException(throwable, noMessage))
    }
}
