/*
 * When the device is offline and CacheConfig gives the URL a positive offline lifetime, asks only
 * for a cached response up to that many seconds stale. If no cached copy qualifies, it sends the
 * original request on. When online, or with no positive lifetime, the request goes through
 * untouched.
 */
package com.braviro.mobile.score.network.interceptor

import android.content.Context
import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.network.CacheConfig
import com.braviro.mobile.score.network.ApnProxyInfo
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * 网络离线时按配置优先读取缓存
 */
class OfflineCacheInterceptor(
    private val mContext: Context
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val originalUrl = original.url().toString()
        val userNonNetworkCache = CacheConfig.getOfflineCacheSeconds(originalUrl)
        val requestType = CacheConfig.getRequestType(original)

        // Zero or negative seconds means the URL opts out, and connectivity is checked through the
        // application context.
        if (userNonNetworkCache <= 0 || ApnProxyInfo.isNetworkConnected(mContext.applicationContext)) {
            // 非配置缓存 或者 有网，不需要再额外处理了。
            AppLogger.logDebugTagged(
                    "InterceptorTag",
                    requestType + " OC当前请求不接受缓存或网络在线"
            )
            return chain.proceed(original)
        } else {
            AppLogger.logDebugTagged(
                    "InterceptorTag",
                    requestType + " OC当前请求可接受缓存且网络离线"
            )
            // With 3600 seconds the header reads public, only-if-cached, max-stale=3600, so a copy
            // up to an hour past expiry is accepted.
            val builder = original.newBuilder()
                    .header(
                            "Cache-Control",
                            "public, only-if-cached, max-stale=$userNonNetworkCache"
                    )
            val request = builder.build()
            val allResponse = chain.proceed(request)
            // OkHttp's cache answers an only-if-cached request it cannot serve with 504, so any
            // other code counts as a hit.
            return if (allResponse.code() != 504) {
                AppLogger.logDebugTagged(
                        "InterceptorTag",
                        requestType + " OC当前缓存命中"
                )
                allResponse
            } else {
                AppLogger.logDebugTagged(
                        "InterceptorTag",
                        requestType + " OC缓存不存在或者失效"
                )
                // chain.request() is the request without the only-if-cached header, so this
                // retries the normal path.
                chain.proceed(chain.request())
            }
        }
    }
}
