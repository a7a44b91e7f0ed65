package com.braviro.mobile.score.common.config.functionversion

import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig
import okhttp3.Request

class ReplaceLinkMatcher private constructor() {

    private var replaceMap: HashMap<UrlKey, String>? = null

    /**
     * A null config yields null and nothing is cached, so the map is rebuilt on each read until a
     * config exists.
     */
    val replaceMapObj
        get() = replaceMap ?: buildReplaceMap(ScoreApplication.functionVersionConfig).also {
            replaceMap = it
        }

    init {
        buildReplaceMap(ScoreApplication.functionVersionConfig)
    }

    private fun addQueryParts(queryParts: ArrayList<String>, query: String) {
        // Empty pieces and exact repeats are skipped, so "a=1&&a=1&b=2" adds only "a=1" and "b=2",
        // in first-seen order.
        query.split("&".toRegex()).forEach {
            if (it.isNotEmpty() && !queryParts.contains(it)) {
                queryParts.add(it)
            }
        }
    }

    private fun joinParams(queryParts: ArrayList<String>): String {
        val stringBuilder = StringBuilder()
        queryParts.filter { it.isNotEmpty() }.forEach {
            stringBuilder.append(it).append('&')
        }
        // Drops the trailing '&': ["a=1","b=2"] gives "a=1&b=2&", which becomes "a=1&b=2"; no
        // parts gives "".
        return stringBuilder.toString().run {
            if (isNotEmpty()) {
                substring(0, length - 1)
            } else {
                ""
            }
        }
    }

    private fun buildReplaceMap(functionVersionConfig: FunctionVersionConfig?): HashMap<UrlKey, String>? {
        functionVersionConfig ?: return null
        return HashMap<UrlKey, String>().apply {
            functionVersionConfig.linksList
                    .filter { it.key.startsWith(API_PREFIX) }
                    .forEach {
                        put(UrlKey(it.key.substring(API_PREFIX.length)), it.urlString)
                    }
        }
    }

    /**
     * 匹配request的参数，合并同类项，返回字符串
     * @return 合并后的参数
     */
    fun matchRequestParams(request: Request): String {
        val queryParts = ArrayList<String>()
        // A missing query becomes "", so the key is "path?" and has no parameters.
        val urlKey = UrlKey(request.url().url().path + '?' + (request.url().query() ?: ""))
        getInstance().replaceMapObj?.forEach {
            if (urlKey.matches(it.key)) {
                addQueryParts(queryParts, it.value)
            }
        }
        return joinParams(queryParts)
    }

    fun matchUrl(url: String): String {
        return matchRequestParams(
                Request.Builder().url(url).build()
        )
    }

    companion object {
        const val API_PREFIX = "api://"

        private val INSTANCE by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ReplaceLinkMatcher() }

        fun getInstance(): ReplaceLinkMatcher {
            return INSTANCE
        }

    }

}
