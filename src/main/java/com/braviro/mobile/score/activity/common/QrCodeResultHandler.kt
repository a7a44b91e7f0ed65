/*
 * Handles the result of the scan-code screen, called with the request and result from an activity.
 * The scanned text is lowercased whole and read as a URI, and a link whose channel is ball_friends
 * and has a groupid opens that group: the chat when the user is logged in and in the group,
 * otherwise a preview.
 */
package com.braviro.mobile.score.activity.common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlin.text.lowercase as toLowerLocale
import com.braviro.mobile.score.activity.qiuyou.QyChatPreviewActivity
import com.braviro.mobile.score.activity.qiuyou.QyChatSceneActivity
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.context.SessionManager as UserSession

object QrCodeResultHandler {

    const val CHANNEL: String = "channel"
    const val BALL_FRIENDS = "ball_friends"
    const val GROUP_ID  = "groupid"

    @JvmStatic
    fun handleScanResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
        if (activity == null) return

        // 665 is the request code of the scan-code screen
        if (requestCode == ScanCodeActivity.REQUEST_CODE &&data != null) {
            // A missing extra becomes an empty string, which carries no query parameters, so
            // nothing opens.
            val scanResult = data.getStringExtra("ScanCodeActivity_result")?.toLowerLocale() ?: ""
            // Scanned links carrying channel=ball_friends and a groupid open that group's chat
            try {
                // Lowercasing first means "?Channel=Ball_Friends&GroupID=12" matches the lowercase
                // constants and yields gid "12"; a non-hierarchical URI makes getQueryParameter
                // throw, which the catch absorbs.
                val parse = Uri.parse(scanResult)
                val channel = parse.getQueryParameter(CHANNEL)
                var gid = parse.getQueryParameter(GROUP_ID)
                val isDeepLink = BALL_FRIENDS == channel
                if (isDeepLink && gid != null) {
                    // The group id is converted with ScoreUtils2.parseIntOrZero before the
                    // membership check.
                    val gnumGid = ScoreUtils2.parseIntOrZero(gid)
                    if (UserSession.isLoggedIn() && UserSession.hasGroup(gnumGid)) {
                        QyChatSceneActivity.startChat(activity, true, gnumGid, 0)
                    } else {
                        QyChatPreviewActivity.start(activity, gnumGid, "")
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
