/*
 * Holds the string result codes the server returns, decides which of them mean success and maps a
 * few codes to user-facing text loaded through ResourceHelper. Only "100" and "99" count as
 * success. getErrorMessage knows two codes and returns an empty string for all others.
 */
package com.braviro.mobile.score.network;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.ResourceHelper;

/**
 * 返回code对应的消息.
 */
public final class ResultCodes
{


    public static final String CODE_100 = "100";

    public static final String CODE_99 = "99";


    public static final String CODE_101 = "101";

    public static final String CODE_999 = "999";

    public static final String CODE_998 = "998";

    public static final String CODE_102 ="102";

    public static final String CODE_104 ="104";
    public static final String CODE_105 ="105";
    public static final String CODE_106 ="106";
    public static final String CODE_107 ="107";
    public static final String CODE_108 ="108";
    public static final String CODE_109 ="109";
    public static final String CODE_112 ="112";
    public static final String CODE_113 ="113";
    public static final String CODE_114 ="114";
    public static final String CODE_115 ="115";
    public static final String CODE_116 ="116";
    public static final String CODE_117 ="117";
    public static final String CODE_118 ="118";
    public static final String CODE_120 ="120";
    public static final String CODE_121 ="121";
    public static final String CODE_122 ="122";
    public static final String CODE_123 ="123";
    public static final String CODE_124 ="124";
    public static final String CODE_125 ="125";
    public static final String CODE_126 ="126";
    public static final String CODE_127 ="127";
    public static final String CODE_128 ="128";
    public static final String CODE_129 ="129";
    public static final String CODE_130 ="130";
    public static final String CODE_131 ="131";
    public static final String CODE_132 ="132";
    public static final String CODE_133 ="133";
    public static final String CODE_134 ="134";

    public static final String CODE_1022501 = "1022501";

    public static final String   CODE_1022502 = "1022502";
    public static final String   CODE_1022503 = "1022503";

    public static final String MESSAGE_INVALID = "该消息已无效";


    public ResultCodes()
    {
    }

    /**
     * 判断返回码是否为正常.
     * @return true-是，false-否
     */
    public static boolean isSuccess(final String resultCode)
    {
        // The constant is on the left of each comparison, so a null code gives false instead of an
        // exception.
        return CODE_100.equals(resultCode) || CODE_99.equals(resultCode);
    }

    /**
     * 获取返回码对应的错误信息.
     */
    public static String getErrorMessage(final String resultCode)
    {

        // equals is called on resultCode itself, so the code must not be null here. For example,
        // "1022502" gives the tipNetOverTime text and "1022503" the tipNetService text, while
        // "1022501" or "999" give "".
        if(resultCode.equals(CODE_1022502)){
            return ResourceHelper.getString(R.string.tipNetOverTime);

        }else if (resultCode.equals(CODE_1022503)){
            return ResourceHelper.getString(R.string.tipNetService);
        }else {
            return "";
        }
    }

}
