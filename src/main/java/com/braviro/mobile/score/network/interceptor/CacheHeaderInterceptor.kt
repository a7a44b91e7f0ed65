package com.braviro.mobile.score.network.interceptor

import com.braviro.android.base.utils.AppLogger
import com.braviro.mobile.score.network.CacheConfig
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * 按配置的缓存时间改写响应的缓存头
 */
class CacheHeaderInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val url = original.url().toString()

        val userOnlyCache = CacheConfig.getNetworkCacheSeconds(url)
        // The request goes out unchanged; only the returned response's headers are rewritten for
        // the cache.
        var response = chain.proceed(original)
        val requestType = CacheConfig.getRequestType(original)
        // Zero or negative seconds leaves the server's cache headers untouched.
        if (userOnlyCache > 0) {
            AppLogger.logDebugTagged(
                    "InterceptorTag",
                    requestType + " NC当前请求可接受缓存，设置缓存时间"
            )
            response = response
                    .newBuilder()
                    .removeHeader("Cache-Control")
                    .header("Cache-Control", "public," + "max-age=$userOnlyCache")
                    .removeHeader("Pragma")
                    .build()
        } else {
            AppLogger.logDebugTagged(
                    "InterceptorTag",
                    requestType + " NC当前请求不接受缓存"
            )
        }
        return response
    }

}
