@file:JvmName("RxErrorHandlerInstaller")

package com.braviro.mobile.score.retrofit.exception

import android.util.Log
import io.reactivex.exceptions.UndeliverableException as AA2B21_2
import io.reactivex.plugins.RxJavaPlugins

/**
 * Replaces the global RxJava error handler for the whole process.
 */
fun install() {
    RxJavaPlugins.setErrorHandler(UndeliverableLogger)
}

private object UndeliverableLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        // Only AA2B21_2 is logged; any other throwable is dropped without output.
        when (e) {
            is AA2B21_2 -> {
                Log.e("RxErrorHandler", "Undeliverable exception received, not sure what to do", e)
            }
        }
    }
}
