package com.braviro.mobile.score.network

import com.braviro.mobile.score.extension.appendParams
import org.apache.http.NameValuePair

/**
 * Query and form parameters the pages add by hand: the common request parameters, the session
 * cookie and the pay requests.
 */
object RequestParams {

    /** The common request parameters as a query string, e.g. "from=1&appfrom=1&...". */
    @JvmStatic
    fun commonParams(): String =
        ScoreHttpRequest.buildRequestParams("").entries.joinToString("&") { "${it.key}=${it.value}" }

    /** The session cookie as a query pair, "sessionid=<id>". */
    @JvmStatic
    fun getSessionParam(): String = ScoreHttpRequest.getSessionCookie()

    /** The url with the common parameters it does not carry yet. */
    @JvmStatic
    fun appendCommonParams(url: String): String = url.appendParams(ScoreHttpRequest.buildRequestParams(url))

    /** The pay-kind configuration url. */
    @JvmStatic
    fun payKindConfig(isGooglePay: Boolean): String = ApiUrlBuilder.buildPayCfgUrl(isGooglePay)

    /** The deposit url a pay request is posted to. */
    @JvmStatic
    fun submitPay(): String = ApiUrlBuilder.getDepositUrl()

    /** The form of a pay request: user, pay method and amount. */
    @JvmStatic
    fun payParams(payMethod: String, money: Int): List<NameValuePair> = ApiUrlBuilder.buildPayParams(payMethod, money)
}
