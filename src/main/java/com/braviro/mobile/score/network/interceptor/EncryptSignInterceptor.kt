/*
 * Adds a signed header to requests from logged-in users whose host name contains data anywhere. It
 * encrypts SignPayloadBuilder's JSON of user id and time and sends the result as HY-SignedIn. A
 * user id of 0, any other host, a missing Encrypt or an exception all send the original request
 * unchanged.
 */
package com.braviro.mobile.score.network.interceptor

import com.braviro.mobile.score.context.SessionManager
import com.almerex.melnono.cpps.MelnoNoManager as AppSecurity
import com.almerex.melnono.cpps.Encrypt
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class EncryptSignInterceptor : Interceptor {

    private var cachedEncrypt: Encrypt?

    init {
        cachedEncrypt = AppSecurity.getInstance().encrypt
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val modifiedRequest = run {
            if (SessionManager.getUserId() == 0) return@run null
            if (!original.url().host().contains("data")) return@run null
            try {
                // The Encrypt fetched at construction may be null, so it is fetched again on each
                // request until one is obtained.
                if (cachedEncrypt == null) {
                    cachedEncrypt = AppSecurity.getInstance().encrypt
                }
                cachedEncrypt?.let { encrypt ->
                    val raw = SignPayloadBuilder.build().toByteArray()
                    val newEncrypted = encrypt.encryptHttp(raw, raw.size)
                    return@run original.newBuilder()
                        .header("HY-SignedIn", newEncrypted)
                        .build()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return@run null
            }
            return@run null
        }
        return if (modifiedRequest != null) chain.proceed(modifiedRequest) else chain.proceed(original)
    }
}
