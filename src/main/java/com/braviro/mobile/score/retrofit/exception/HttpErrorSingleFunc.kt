package com.braviro.mobile.score.retrofit.exception

import io.reactivex.Single as BC
import io.reactivex.functions.Function

class HttpErrorSingleFunc<T>(
    private val noMessage: Boolean = false
) : Function<Throwable, BC<T>> {
    override fun apply(throwable: Throwable): BC<T> {
        return BC.error(handleException(throwable, noMessage))
    }
}
