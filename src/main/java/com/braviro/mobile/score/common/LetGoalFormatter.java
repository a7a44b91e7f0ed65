/*
 * Builds a handicap label that starts with 让 or 受让 from a signed handicap string, read from the
 * host side or the guest side as isHandCP selects.
 */
package com.braviro.mobile.score.common;

import android.text.TextUtils;

/**
 * @description: 让球字符串解析工具类
 */
public class LetGoalFormatter {

    /**
     * A minus sign anywhere sends the stripped digits to guestRq; otherwise rqStr goes to
     * handicapRq as it is. For example, -0.5 gives 受让0.5 for the host side and 让0.5 for the guest
     * side. A null rqStr throws.
     */
    public static String formatLetGoal(boolean isHandCP, String rqStr) {
        // 让球字符串
        String handicapRq = "", guestRq = "";
        if (rqStr.contains("-"))
            guestRq = rqStr.replace("-", "");
        else
            handicapRq = rqStr.replace("-", "");
        if (isHandCP)
            return formatHostLetGoal(handicapRq, guestRq);
        else
            return formatGuestLetGoal(handicapRq, guestRq);
    }

    public static String formatHostLetGoal(String letScore, String goLetScore) {
        String result = "";
        if (!TextUtils.isEmpty(letScore))
            result = "让" + letScore;
        else if (!TextUtils.isEmpty(goLetScore))
            result = "受让" + goLetScore;
        return result;
    }

    public static String formatGuestLetGoal(String letScore, String goLetScore) {
        String result = "";
        if (!TextUtils.isEmpty(goLetScore))
            result = "让" + goLetScore;
        else if (!TextUtils.isEmpty(letScore))
            result = "受让" + letScore;
        return result;
    }
}
