package com.braviro.mobile.score.activity.common

import android.app.Activity
import android.content.Intent

/**
 * Results of third-party SDK screens that come back through an activity's onActivityResult.
 * Google sign-in, picture selection and sharing in this app return through activity-result
 * launchers instead, so no request code here belongs to an SDK and nothing is forwarded.
 */
object ThirdPartyResult {
    @JvmStatic
    fun handle(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
    }
}
