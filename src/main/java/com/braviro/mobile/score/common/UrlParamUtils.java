/*
 * Reads and rewrites URL query strings by plain splitting on '?', '&', '=' and '#', with no
 * percent-decoding or encoding. setUrlParam rebuilds a URL with one parameter replaced, added or
 * dropped, and keeps its fragment. getQueryString and getBaseUrl split a URL at '?'.
 * getQueryParams and keyValueToMap pass a query string to parseQueryParams to get a map.
 */
package com.braviro.mobile.score.common;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class UrlParamUtils {

    public static String setUrlParam(String url, String key, String value) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(key)) return url;
        String[] urlSpl = url.split("[?]");
        String body = urlSpl[0], queryString = "", hash = "";
        if (urlSpl.length > 1) {
            urlSpl = urlSpl[1].split("#");
            queryString = urlSpl[0];
            if (urlSpl.length > 1) hash = urlSpl[1];
        } else if (body.contains("#")) {
            hash = body.substring(body.indexOf('#') + 1);
            body = body.substring(0, body.indexOf('#'));
        }

        String[] paramLists = queryString.split("&");
        String queryTmp = "";
        boolean hasKey = false;
        for (int i = 0; i < paramLists.length; i++) {
            String item = paramLists[i];
            if (!TextUtils.isEmpty(item)) {
                // Limit 2 keeps any further '=' inside the value, so "t=x=y" is copied back
                // unchanged.
                String[] params = item.split("=", 2);
                String _key = params[0];
                String _value = "";
                if (params.length > 1) _value = params[1];
                if (_key.equals(key)) {
                    hasKey = true;
                    if (!TextUtils.isEmpty(value)) queryTmp += "&" + _key + "=" + value;
                } else {
                    queryTmp += "&" + _key + "=" + _value;
                }
            }
        }
        // A key that was not already present is appended as the last pair.
        if (!hasKey) queryTmp += "&" + key + "=" + value;

        String res = body;
        // Every kept pair was prefixed with '&', so the first character is dropped before '?' is
        // added.
        if (!TextUtils.isEmpty(queryTmp)) res += "?" + queryTmp.substring(1);
        if (!TextUtils.isEmpty(hash)) res += "#" + hash;
        return res;
    }

    /**
     * 解析出url参数中的键值对
     *
     * @param URL url地址
     * @return 解析结果
     */
    public static Map<String, String> getQueryParams(String URL) {
        return parseQueryParams(getQueryString(URL));
    }

    /**
     * Turns a paging flag of key-value pairs, e.g. "a=1&b=2", into the query map sent with the next
     * page's request; a null or empty flag gives an empty map.
     */
    public static Map<String, String> keyValueToMap(@Nullable String keyValue) {
        return parseQueryParams(keyValue);
    }

    public static Map<String, String> parseQueryParams(@Nullable String queryString) {
        Map<String, String> mapRequest = new HashMap<>();
        if (TextUtils.isEmpty(queryString)) {
            return mapRequest;
        }

        // Limit -1 keeps empty pieces. A piece without '=' is skipped, duplicate keys keep the
        // last value, and "a=b=c" stores only "b" for "a".
        String[] params = queryString.split("[&]", -1);
        for (String param : params) {
            String[] entry = param.split("[=]", -1);
            if (entry.length > 1) {
                mapRequest.put(entry[0], entry[1]);
            }

        }

        return mapRequest;
    }

    /**
     * 去掉url中的路径，留下请求参数部分
     *
     * @param strURL url地址
     * @return url请求参数部分
     */
    public static String getQueryString(String strURL) {
        if (TextUtils.isEmpty(strURL)) {
            return "";
        }

        String strAllParam = null;
        String[] arrSplit = null;

        // Only the text between the first and second '?' is returned, and a trailing fragment
        // stays attached: "h?x=1#f" gives "x=1#f".
        arrSplit = strURL.split("[?]");
        if (strURL.length() > 1) {
            if (arrSplit.length > 1) {
                if (arrSplit[1] != null) {
                    strAllParam = arrSplit[1];
                }
            }
        }

        return strAllParam != null ? strAllParam : "";
    }

    /**
     * 去掉url中的参数，包含?，留下请求路径部分
     *
     * @param strURL url地址
     * @return url请求路径部分
     */
    public static String getBaseUrl(String strURL) {
        if (TextUtils.isEmpty(strURL)) {
            return "";
        }

        String strAllParam = null;
        String[] arrSplit = null;

        // Everything before the first '?' is kept, so a URL without '?' comes back whole, fragment
        // included.
        arrSplit = strURL.split("[?]");
        if (strURL.length() > 0) {
            if (arrSplit.length >= 1) {
                if (arrSplit[0] != null) {
                    strAllParam = arrSplit[0];
                }
            }
        }

        return strAllParam != null ? strAllParam : "";
    }
}
