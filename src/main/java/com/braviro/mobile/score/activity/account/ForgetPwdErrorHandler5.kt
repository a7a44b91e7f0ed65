/*
 * Swallows any Throwable it is given; no logging, no rethrow happens.
 */
package com.braviro.mobile.score.activity.account

object ForgetPwdErrorHandler5 : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        // ignore
    }
}
