/*
 * Defines a response cache contract on top of BaseApi, covering URL configuration, the key prefix,
 * the directory and headers, lookups of a stored etag, header, path and body by URL, and saving
 * new entries.
 */
package webcache

import adapter2.UrlConfig
import android.content.Context

interface CacheApi : BaseApi {
    val urlConfig: UrlConfig

    fun getCacheKeyPrefix(): String
    fun getCacheDirectory(): String
    fun getCacheHeaders(): HashMap<String, String>

    fun getCachedEtag(url: String): String
    fun getCachedHeader(url: String): String
    fun getCachedPath(url: String): String
    fun getCachedBody(url: String): String
    fun saveCacheEntry(context: Context, url: String, header: String, body: String, etag: String, timestamp: Long)
}
