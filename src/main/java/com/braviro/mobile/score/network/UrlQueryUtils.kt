package com.braviro.mobile.score.network

import okhttp3.HttpUrl

/**
 * Adds "a=1&b=2" style query text to a url being built; empty text and pairs without a key add
 * nothing, and a key already on the url keeps its value.
 */
class UrlQueryUtils {
    companion object {
        fun appendQuery(builder: HttpUrl.Builder, query: String?) {
            if (query.isNullOrEmpty()) return
            val existing = builder.build()
            query.split("&").forEach { pair ->
                val index = pair.indexOf('=')
                val key = if (index < 0) pair else pair.substring(0, index)
                val value = if (index < 0) "" else pair.substring(index + 1)
                if (key.isNotEmpty() && existing.queryParameter(key) == null) builder.addQueryParameter(key, value)
            }
        }
    }
}
