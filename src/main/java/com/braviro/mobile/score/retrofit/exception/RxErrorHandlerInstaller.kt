/*
 * Registers a global RxJava error handler that only logs what it receives. Without a handler,
 * RxJava passes errors it cannot deliver to the thread's uncaught-exception handler. install()
 * must run before such errors occur, and a later setErrorHandler call replaces this one.
 */
@file:JvmName("RxErrorHandlerInstaller")

package com.braviro.mobile.score.retrofit.exception

import android.util.Log
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins

fun install() {
    RxJavaPlugins.setErrorHandler(UndeliverableLogger)
}

private object UndeliverableLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Every throwable is logged; none is rethrown, so the process keeps running.
        when (e) {
            is UndeliverableException -> {
                Log.e("RxErrorHandler", "Undeliverable exception received, not sure what to do", e)
            }
            else -> {
                Log.e("RxErrorHandler", "Unhandled RxJava error", e)
            }
        }
    }
}
