/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads): the served play-services-ads versions
 * do not fit the code (19.0.1 lacks nativead.*, LoadAdError, FullScreenContentCallback; 25.x needs
 * play-services-ads-api, which is not served), and an ad service is not rebuilt. A plain stand-in:
 * nothing is ever filled, so every load reports "no fill" on the main thread and no ad is shown.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
