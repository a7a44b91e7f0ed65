/*
 * Classifies chat link URLs by path and query parameters, using UrlParamUtils to split the URL
 * into base and query. Match links need a selectedItem parameter, and lottery and forum topic
 * links need from=ball_friends. An empty URL, base URL or query string gives false.
 */
package com.braviro.mobile.score.manager.qiuyou;

import android.text.TextUtils;

import com.braviro.mobile.score.common.UrlParamUtils;

public class LinkChecker {
    public static boolean isSelectedMatchUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        String baseUrl = UrlParamUtils.getBaseUrl(url);
        if (TextUtils.isEmpty(baseUrl)) {
            return false;
        }
        // Any of the three sport match paths qualifies. The check is a substring test, so the path
        // may appear anywhere in the base URL.
        if (!baseUrl.contains("/football/match") && !baseUrl.contains("/basketball/match") &&!baseUrl.contains("/tennis/match")) {
            return false;
        }

        String queryString = UrlParamUtils.getQueryString(url);
        if (TextUtils.isEmpty(queryString)) {
            return false;
        }

        // The limit -1 keeps empty pieces. "selectedItem=" therefore splits into two parts and
        // counts, while a bare "selectedItem" with no '=' gives one part and does not.
        String[] params = queryString.split("[&]", -1);
        for (String param : params) {
            String [] p = param.split("[=]", -1);
            if (p.length > 1 && !TextUtils.isEmpty(p[0]) && "selectedItem".equals(p[0])) {
                return true;
            }
        }
        return false;
    }

    public static boolean isLotteryTopicUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        String baseUrl = UrlParamUtils.getBaseUrl(url);
        if (TextUtils.isEmpty(baseUrl)) {
            return false;
        }
        if (!baseUrl.contains("/lottery/topic")) {
            return false;
        }

        // The lottery and forum checks differ only in path; both defer to the same from-parameter
        // test.
        return isFromBallFriends(url);
    }

    public static boolean isForumTopicUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        String baseUrl = UrlParamUtils.getBaseUrl(url);
        if (TextUtils.isEmpty(baseUrl)) {
            return false;
        }
        if (!baseUrl.contains("/forum/topic")) {
            return false;
        }

        return isFromBallFriends(url);
    }

    private static boolean isFromBallFriends(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        String queryString = UrlParamUtils.getQueryString(url);
        if (TextUtils.isEmpty(queryString)) {
            return false;
        }

        String[] params = queryString.split("[&]", -1);
        for (String param : params) {
            String [] p = param.split("[=]", -1);
            // Both name and value must match exactly: from=ball_friends returns true, while
            // from=BALL_FRIENDS or an empty from= does not.
            if (p.length > 1 && !TextUtils.isEmpty(p[0]) && "from".equals(p[0])
                    && !TextUtils.isEmpty(p[1]) && "ball_friends".equals(p[1])) {
                return true;
            }

        }

        return false;
    }
}
