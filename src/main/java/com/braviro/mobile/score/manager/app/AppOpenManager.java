/*
 * Loads one app-open ad and shows it each time the app process comes back to the foreground. The
 * constructor registers the instance for per-activity callbacks and for process lifecycle events.
 * The activity callbacks keep currentActivity pointing at the latest started or resumed screen,
 * and process ON_START runs onStart. onStart checks the placement's ad item and then calls
 * showAdIfAvailable, which shows the cached ad on currentActivity or else starts a load. After an
 * ad is dismissed or fails to show, the cached ad is dropped and loadAd fetches the next one.
 */
package com.braviro.mobile.score.manager.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.app.ad.NativeAdController;

import java.util.Date;
import com.braviro.mobile.score.model.other.ADItemInfo;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    private static final String LOG_TAG = "ShowAD";
    private AppOpenAd appOpenAd = null;
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    private final ScoreApplication application;
    private Activity currentActivity;
    /**
     * Static, so every instance shares the guard against showing over a visible ad; it turns true
     * only once the ad is on screen and is cleared on dismissal.
     */
    private static boolean isShowingAd = false;
    private long loadTime = 0;

    public AppOpenManager(ScoreApplication myApplication) {
        this.application = myApplication;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    private AdRequest createAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Only checks that an ad is cached; loadTime is not consulted.
     */
    public boolean isAdAvailable() {
        boolean available = appOpenAd != null;
        Log.d(LOG_TAG, "isAdAvailable：" + (available ? "存在现成的广告" : "没有现成的广告"));
        return available;
    }

    //加载广告
    public void loadAd() {
        Log.d(LOG_TAG, "fetchAd 尝试加载广告");
        // Skips the request while an ad is cached, so repeated calls do not replace it.
        if (isAdAvailable()) return;
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd appOpenAd) {
                super.onAdLoaded(appOpenAd);
                // Caches the ad for the next showAdIfAvailable; nothing is shown here.
                AppOpenManager.this.appOpenAd = appOpenAd;
                AppOpenManager.this.loadTime = (new Date()).getTime();
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d(LOG_TAG, "fetchAd 尝试加载广告失败");
            }
        };
        AdRequest request = createAdRequest();
        AppOpenAd.load(this.application, ads.AdUnitIds.INSTANCE.unitIdFor(ads.AdPlacement.AppOpen), request, 1,
                loadCallback);
    }

    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            Log.d(LOG_TAG, "Will show ad.");
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Clearing the cached ad before reloading matters, because loadAd returns
                    // early while an ad is still held.
                    AppOpenManager.this.appOpenAd = null;
                    isShowingAd = false;
                    AppOpenManager.this.loadAd();
                }
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    AppOpenManager.this.appOpenAd = null;
                    AppOpenManager.this.loadAd();
                }
                @Override
                public void onAdShowedFullScreenContent() {
                    isShowingAd = true;
                }
            });
            appOpenAd.show(currentActivity);
        } else {
            Log.d(LOG_TAG, "Can not show ad.");
            // Nothing can be shown now, so fetch an ad for the next foreground; loadAd returns at
            // once if one is already cached.
            AppOpenManager.this.loadAd();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) { }

    @Override
    public void onActivityStarted(Activity activity) { this.currentActivity = activity; }

    @Override
    public void onActivityResumed(Activity activity) { this.currentActivity = activity; }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivityStopped(Activity activity) { }

    /**
     * Cleared when any activity is destroyed, not only the current one; the next start or resume
     * sets it again.
     */
    @Override
    public void onActivityDestroyed(Activity activity) { this.currentActivity = null; }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        Log.d(LOG_TAG, "onStart");
        // An ad is shown only when the placement has an ad item that reports it can show;
        // otherwise this foreground neither shows nor loads an ad.
        ADItemInfo itemInfo = NativeAdController.Companion.getAdItem(ads.AdPlacement.AppOpen);
        if (itemInfo != null && itemInfo.canShow()) this.showAdIfAvailable();
    }
}
