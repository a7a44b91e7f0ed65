package com.braviro.mobile.score.network

import android.text.TextUtils
import com.braviro.android.base.utils.NumberUtils
import okhttp3.HttpUrl
import okhttp3.Request

class CacheConfig {
    companion object {
        private const val OFFLINE_CACHE_KEY = "androidOfflineCache"
        private const val NETWORK_CACHE_KEY = "androidNetworkCache"
        /**
         * Each value is seconds in key=value form, e.g. 604800 = 7 × 86400 for a week.
         */
        const val OFFLINE_CACHE_10_MIN = "$OFFLINE_CACHE_KEY=600"
        const val NETWORK_CACHE_5_MIN = "$NETWORK_CACHE_KEY=300"
        const val OFFLINE_CACHE_HOUR = "$OFFLINE_CACHE_KEY=3600"
        const val OFFLINE_CACHE_WEEK = "$OFFLINE_CACHE_KEY=604800"
        const val NETWORK_CACHE_HOUR = "$NETWORK_CACHE_KEY=3600"
        const val NETWORK_CACHE_1_MIN = "$NETWORK_CACHE_KEY=60"
        const val OFFLINE_CACHE_DAY = "$OFFLINE_CACHE_KEY=86400"

        const val OFFLINE_CACHE_30_SEC = "$OFFLINE_CACHE_KEY=30"
        const val NETWORK_CACHE_10_SEC = "$NETWORK_CACHE_KEY=10"
        const val OFFLINE_CACHE_10_SEC = "$OFFLINE_CACHE_KEY=10"
        const val NETWORK_CACHE_15_MIN = "$NETWORK_CACHE_KEY=900"
        const val NETWORK_CACHE_20_SEC = "$NETWORK_CACHE_KEY=20"
        const val NETWORK_CACHE_30_MIN = "$NETWORK_CACHE_KEY=1800"
        const val NETWORK_CACHE_5_SEC = "$NETWORK_CACHE_KEY=5"

        const val REQUEST_TYPE_HEADER = "HY-RT"

        const val INTERCEPTOR_TAG = "InterceptorTag"

        private fun queryValue(url: String?, key: String): String? {
            return parseQuery(url)?.get(key)
        }

        /**
         * The text after the first "?" (or all of it if there is none) is split into "&"-separated pairs. A pair is skipped
         * if its key or value is empty or it does not have exactly one "=". A repeated key keeps
         * its last value. The result is null only for a null url.
         */
        private fun parseQuery(url: String?): MutableMap<String, String>? {
            val map = mutableMapOf<String, String>()
            val originUrl = url?.substringAfter("?")?.split("&") ?: return null
            for (kv in originUrl) {
                if (TextUtils.isEmpty(kv)) {
                    continue
                }
                val paramValues = kv.split("=")
                if (paramValues.size != 2) {
                    continue
                }
                if (TextUtils.isEmpty(paramValues[0]) || TextUtils.isEmpty(paramValues[1])) {
                    continue
                }
                map[paramValues[0]] = paramValues[1]
            }
            return map
        }

        fun getRequestType(request: Request?): String {
            // Gives "" when there is no request or no header.
            return request?.header(REQUEST_TYPE_HEADER) ?: ""
        }

        /**
         * A constant such as OFFLINE_CACHE_10_MIN becomes the query parameter
         * androidOfflineCache=600. Only an "rv" value is passed through
         * ScoreHttpRequest.encodeUtf8.
         */
        fun addConfigParams(builder: HttpUrl.Builder, configValue: String) {
            val paramsMap = parseQuery(configValue) ?: return
            for ((key, value) in paramsMap) {
                if ("rv" == key) {
                    builder.addQueryParameter(key, ScoreHttpRequest.encodeUtf8(value))
                } else {
                    builder.addQueryParameter(key, value)
                }
            }
        }

        fun getNetworkCacheSeconds(url: String?): Long {
            // A missing key hands null to NumberUtils.parseLong.
            return NumberUtils.parseLong(queryValue(url, NETWORK_CACHE_KEY))
        }

        fun getOfflineCacheSeconds(url: String?): Long {
            return NumberUtils.parseLong(queryValue(url, OFFLINE_CACHE_KEY))
        }
    }
}
