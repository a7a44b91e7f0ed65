/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads): the served play-services-ads versions
 * do not fit the code (19.0.1 lacks nativead.*, LoadAdError, FullScreenContentCallback; 25.x needs
 * play-services-ads-api, which is not served), and an ad service is not rebuilt. A plain stand-in:
 * nothing is ever filled, so every load reports "no fill" on the main thread and no ad is shown.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The frame a native ad is shown in, with the views that show each of its assets. */
public class NativeAdView extends FrameLayout {

    private NativeAd nativeAd;
    private View headlineView;
    private View bodyView;
    private View iconView;
    private View callToActionView;
    private View priceView;
    private View starRatingView;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }

    public void setPriceView(View view) {
        priceView = view;
    }

    public void setStarRatingView(View view) {
        starRatingView = view;
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }
}
