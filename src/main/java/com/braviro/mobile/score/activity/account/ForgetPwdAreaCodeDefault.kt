/*
 * Gives the default area code: "852" when ScoreUtils2.isGooglePlayMarket() is true, otherwise
 * "86".
 */
package com.braviro.mobile.score.activity.account

import com.braviro.mobile.score.common.ScoreUtils2

/**
 * 国际区号
 *
 */
object ForgetPwdAreaCodeDefault : () -> String {
    override fun invoke(): String {
        return if (ScoreUtils2.isGooglePlayMarket()) "852" else "86"
    }
}
