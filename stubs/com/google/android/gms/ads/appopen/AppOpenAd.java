/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads): the served play-services-ads versions
 * do not fit the code (19.0.1 lacks nativead.*, LoadAdError, FullScreenContentCallback; 25.x needs
 * play-services-ads-api, which is not served), and an ad service is not rebuilt. A plain stand-in:
 * nothing is ever filled, so every load reports "no fill" on the main thread and no ad is shown.
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import android.os.Handler;
import android.os.Looper;

/** An app-open ad; with nothing to fill, load always ends in onAdFailedToLoad, so none is ever shown. */
public abstract class AppOpenAd {

    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
                            final AppOpenAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onAdFailedToLoad(new LoadAdError(LoadAdError.ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")));
    }

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(Activity activity);

    public abstract static class AppOpenAdLoadCallback {

        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
