/*
 * Builds a one-line diagnostic header describing the device, app version, network, DNS cache, user
 * and push identifiers, then posts it together with a caller's log text and tag to the crash-log
 * endpoint. uploadLog calls buildLogHeader, which concatenates the device, network and DNS
 * sections in that order and then appends user, device ID and push values. If the package lookup
 * fails, the device section is dropped and the rest is still built. If anything in the upload
 * throws, the caller gets back only its original log text.
 */
package com.braviro.mobile.score.app.uncaring

import android.content.Context
import android.os.Build
import android.text.TextUtils
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper as HttpConstants
import com.braviro.mobile.score.constants.ServerUrls as UrlConfig
import com.braviro.mobile.score.context.SessionManager as LoginContext
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ScoreHttpRequest
import com.sina.util.dnscache.DNSCache
import org.apache.http.NameValuePair
import org.apache.http.message.BasicNameValuePair
import java.util.Locale
import com.braviro.mobile.score.network.ApnProxyInfo
import com.braviro.mobile.score.network.interceptor.HostRewriteInterceptor

class LogReporter {

    companion object {

        /**
         * Joins fixed labels and values with ", ". The previously stored version name is added
         * only when it is non-empty and differs from the running versionName. Huawei push status
         * is added only on matching devices, and only when that status is not an empty string.
         */
        private fun buildDeviceInfo(context: Context, appVersion: String, versionCode: String): String {
            val sb = StringBuilder()
            sb.append("，MODEL: ").append(Build.MODEL)
            sb.append(", SDK: ").append(Build.VERSION.SDK_INT)
            sb.append(", VERSION: ").append(Build.VERSION.RELEASE)
            sb.append(", BRAND: ").append(Build.BRAND)
            sb.append(", MANUFACTURER: ").append(Build.MANUFACTURER)
            sb.append(", TOKEN: ").append(ScoreApplication.getDeviceUuid())
            sb.append(", agent: ").append(ScoreApplication.channel)
            sb.append(", version: ").append(appVersion)
            sb.append(", versionCode: ").append(versionCode)
            sb.append(", branch: 0c55c8b706")
            sb.append(", intfversion: 1")
            val lastAppVersion = MoreSettings.getVersionName()
            if (!TextUtils.isEmpty(lastAppVersion) && lastAppVersion != ScoreApplication.versionName) {
                sb.append(", lastAppVersion: ").append(lastAppVersion)
            }
            // Brand and manufacturer are checked together. For example, BRAND "HONOR" with
            // MANUFACTURER "HUAWEI" gives "honor_huawei", which matches, so a brand that differs
            // from the manufacturer is still caught.
            val manufacturer = (Build.BRAND + "_" + Build.MANUFACTURER).lowercase(Locale.getDefault())
            if (manufacturer.contains("huawei")) {
                val hwPushStatus = ScoreUtils2.getHwPushStatus(context)
                if (hwPushStatus != "") {
                    sb.append(", ").append(hwPushStatus)
                }
            }
            return sb.toString()
        }

        /**
         * The network type is always written. The APN, proxy and port fields appear only when a
         * proxy is set. Without a proxy the result ends in ", ", so the separator buildLogHeader
         * adds after it makes the joint doubled.
         */
        fun buildNetworkInfo(context: Context): String {
            val sb = StringBuilder()
            val networkType = ApnProxyInfo.describeNetwork(context)
            sb.append("net:").append(networkType).append(", ")
            val proxy = ApnProxyInfo(context)
            if (proxy.proxy != null) {
                sb.append("apn: ").append(proxy.apn).append(", ")
                sb.append("proxy: ").append(proxy.proxy).append(", ")
                sb.append("port: ").append(proxy.port)
            }

            return sb.toString()
        }

        // Selected line plus each cached host with its first resolved address and port
        private fun buildDnsInfo(): String {
            val sb = StringBuilder()

            // The stored network type is shown plus one, so a stored 0 prints as 1.
            sb.append("线路").append(MoreSettings.getNetworkType() + 1).append(", ")

            // With DNS turned off, only the line number is reported and no hosts are listed.
            if (!UrlConfig.isDnsEnabled()) {
                return sb.toString()
            }

            val dnsCache = DNSCache.getInstance()
            if (dnsCache != null) {
                val dnsConfig = dnsCache.getCacheInfo()
                if (dnsConfig != null) {
                    val hosts = dnsConfig.hosts
                    if (hosts != null) {
                        for (i in hosts.indices) {
                            val host = hosts[i]
                            // Hosts that have no resolved addresses are left out entirely rather
                            // than printed without an IP.
                            if (host.addresses == null || host.addresses.size == 0) {
                                continue
                            }
                            sb.append(host.hostName).append(" -> ").append(host.addresses[0].ip).append(", ")
                            // A port set through the rewrite interceptor wins. A result of 0 means
                            // none is set, so the first resolved address's port is used instead.
                            // For example, 0 with an address port of 8080 prints 8080.
                            var port = HostRewriteInterceptor.portForHost(host.hostName)
                            if (port == 0) {
                                port = host.addresses[0].port
                            }
                            sb.append(port).append(", ")
                        }
                    }
                }
            }
            return sb.toString()
        }

        /**
         * Sections are always appended in device, network, DNS, user, device ID, push order. Any
         * exception from the package lookup or the device section is swallowed, which leaves that
         * section out.
         */
        fun buildLogHeader(context: Context): String {
            val sb = StringBuilder()
            sb.append(" ")
            try {
                val pack = context.packageManager.getPackageInfo(context.packageName, 1)
                if (pack != null) {
                    // On Android P and newer, longVersionCode is read, since the int versionCode
                    // is deprecated there.
                    val versionCode: String = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                        pack.versionCode.toString()
                    } else {
                        pack.longVersionCode.toString()
                    }
                    val appVersion = pack.versionName
                    sb.append(buildDeviceInfo(context, appVersion, versionCode)).append(", ")
                }
            } catch (ignored: Exception) {
            }
            val networkInfo = buildNetworkInfo(context)
            sb.append(networkInfo).append(", ")
            val dnsInfo = buildDnsInfo()
            sb.append(dnsInfo).append(", ")
            // When no user is logged in, UserID is reported as 0.
            var userId = 0
            LoginContext.getLoginUser()?.let {
                userId = it.userId
            }
            sb.append("UserID: ").append(userId).append(" , ")
            sb.append("DID: ").append(ScoreApplication.deviceId).append(", ")
            sb.append("Push: ").append(SettingsStore.getList("GeTuiPush", "", "").joinToString(","))
            return sb.toString()
        }

        /**
         * Returns the full header plus log when the request runs without throwing. Otherwise it
         * returns just the log argument, so callers can tell what was actually sent.
         */
        fun uploadLog(context: Context, tag: String, log: String): String {
            try {
                var content = buildLogHeader(context)
                content += " \r\n "
                content += log
                val contentValues = ArrayList<NameValuePair>()
                // Only the combined content is URL-encoded as UTF-8; the tag is passed unchanged.
                contentValues.add(BasicNameValuePair("log", ScoreUtils2.urlEncodeUtf8(content)))
                contentValues.add(BasicNameValuePair("tag", tag))
                val url = ApiUrlBuilder.getCrashLogUrl()
                ScoreHttpRequest(HttpConstants.DataFormat.txt, null, 0, "", "", url, ScoreHttpRequest.toParamMap(contentValues)).execute()
                return content
            } catch (ignored: java.lang.Exception) {
            }
            return log
        }
    }
}
