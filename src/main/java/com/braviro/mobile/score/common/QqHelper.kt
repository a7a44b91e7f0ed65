/*
 * Opens chat or group pages of an external app through deep links, and checks whether that app is
 * installed. openQq chooses the link from qqType: "1" uses the agent link with the value as its
 * key, and any other type uses a chat link with the value as the number. Each path reports whether
 * an activity started.
 */
package com.braviro.mobile.score.common

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils

class QqHelper {

    companion object {
        /**
         * If no activity accepts the link, the start throws and false is returned.
         */
        private fun openAgent(context: Context, key: String): Boolean {
            val intent = Intent()
            intent.data =
                Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D$key")
            try {
                context.startActivity(intent)
                return true
            } catch (e: Exception) {
            }
            return false
        }

        private fun canResolve(context: Context, intent: Intent): Boolean {
            return context.packageManager.queryIntentActivities(intent, 0).isNotEmpty()
        }

        /**
         * Resolution is checked before starting, so a missing app returns false without an
         * exception.
         */
        private fun openChat(context: Context, qq: String): Boolean {
            val uri = "mqqwpa://im/chat?chat_type=wpa&uin=$qq"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            if (canResolve(context, intent)) {
                try {
                    context.startActivity(intent)
                    return true
                } catch (e: Exception) {
                }
            }
            return false
        }

        /**
         * Compares each installed package, ignoring case, with two package names. From Android 11
         * the list holds only packages visible to this app.
         */
        fun isQqInstalled(context: Context): Boolean {
            val packages = context.packageManager.getInstalledPackages(0)
            for (p in packages) {
                val pkg = p.packageName
                if (pkg.equals("com.tencent.qqlite", true) || pkg.equals(
                    "com.tencent.mobileqq",
                    true
                )
                ) {
                    return true
                }
            }
            return false
        }

        fun openQq(context: Context, qqType: String, qq: String): Boolean {
            // An empty value returns false before any intent is built.
            if (TextUtils.isEmpty(qq)) return false
            return if ("1" == qqType) {
                openAgent(context, qq)
            } else {
                openChat(context, qq)
            }
        }
    }
}
