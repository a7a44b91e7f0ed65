/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads): the served play-services-ads versions
 * do not fit the code (19.0.1 lacks nativead.*, LoadAdError, FullScreenContentCallback; 25.x needs
 * play-services-ads-api, which is not served), and an ad service is not rebuilt. A plain stand-in:
 * nothing is ever filled, so every load reports "no fill" on the main thread and no ad is shown.
 */
package com.google.android.gms.ads;

public class AdError {

    /** No ad to show (the only outcome here). */
    public static final int ERROR_CODE_NO_FILL = 3;
    static final String DOMAIN = "com.google.android.gms.ads";

    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "', domain='" + domain + "'}";
    }
}
