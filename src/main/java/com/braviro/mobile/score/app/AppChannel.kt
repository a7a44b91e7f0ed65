/*
 * Returns the app channel name, using the Google Play variant when ScoreUtils2 reports that
 * market.
 */
package com.braviro.mobile.score.app

import com.braviro.mobile.score.common.ScoreUtils2

fun getAppChannel(): String {
    return if (!ScoreUtils2.isGooglePlayMarket()) {
        "scoreapp"
    } else {
        "scoreapp_googleplay"
    }
}
