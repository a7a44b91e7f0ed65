/*
 * Provides one OkHttpClient shared across the process, built on first request with a disk cache,
 * in-memory cookies and a fixed interceptor chain. Callers go through obtainClient, which builds
 * the client once and returns that same instance on every later call.
 */
package com.braviro.mobile.score.retrofit

import android.content.Context
import com.braviro.mobile.score.network.interceptor.CacheHeaderInterceptor
import com.braviro.mobile.score.network.interceptor.EncryptSignInterceptor
import com.braviro.mobile.score.network.interceptor.HostRewriteInterceptor
import com.braviro.mobile.score.network.interceptor.LoggingInterceptor
import com.braviro.mobile.score.network.interceptor.LoginInterceptor
import com.braviro.mobile.score.network.interceptor.OfflineCacheInterceptor
import com.braviro.mobile.score.network.interceptor.QueryParamInterceptor
import com.braviro.mobile.score.network.interceptor.SignatureInterceptor
import com.zhy.http.okhttp.cookie.CookieJarImpl
import com.zhy.http.okhttp.cookie.store.MemoryCookieStore
import java.io.File
import okhttp3.Cache
import okhttp3.OkHttpClient

class RetrofitClient {

    companion object {

        /**
         * Null until the first obtainClient call, then holds the single shared client.
         */
        private var client: OkHttpClient? = null

        /**
         * Synchronized on the companion so concurrent first calls cannot build two clients; only
         * the first caller's context is used, and the contexts of later calls are ignored.
         */
        @Synchronized
        fun obtainClient(context: Context): OkHttpClient {
            if (client == null) {
                client = buildClient(context)
            }
            return client!!
        }

        /**
         * 构建OkhttpClient
         * @param context Context
         * @return OkhttpClient
         */
        private fun buildClient(context: Context): OkHttpClient {
            // Taking the application context means the cache location does not depend on which
            // component made the first call.
            val cacheFile = File(context.applicationContext.cacheDir, "okhttpcache")
            // 100L * 1024 * 1024 = 104,857,600 bytes, written as a Long because Cache takes its
            // maximum size as a Long.
            val cache = Cache(cacheFile, 100L * 1024 * 1024) //缓存100M

            //缓存cookie到内存
            val cookieJar = CookieJarImpl(MemoryCookieStore())

            // Application interceptors run in the order added, each wrapping the next, so a
            // request passes logging first and offline caching last; the network interceptor runs
            // only for requests that actually reach the network, not for responses served from the
            // cache.
            return OkHttpClient.Builder()
                    .cookieJar(cookieJar)
                    .cache(cache)
                    .addInterceptor(LoggingInterceptor())
                    .addInterceptor(QueryParamInterceptor())
                    .addInterceptor(LoginInterceptor())
                    .addInterceptor(EncryptSignInterceptor())
                    .addInterceptor(HostRewriteInterceptor())
                    .addInterceptor(SignatureInterceptor())
                    .addInterceptor(OfflineCacheInterceptor(context))
                    .addNetworkInterceptor(CacheHeaderInterceptor())
                    .build()
        }
    }
}
