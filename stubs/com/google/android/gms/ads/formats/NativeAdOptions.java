/*
 * Stand-in for Google Mobile Ads (com.google.android.gms.ads): the served play-services-ads versions
 * do not fit the code (19.0.1 lacks nativead.*, LoadAdError, FullScreenContentCallback; 25.x needs
 * play-services-ads-api, which is not served), and an ad service is not rebuilt. A plain stand-in:
 * nothing is ever filled, so every load reports "no fill" on the main thread and no ad is shown.
 */
package com.google.android.gms.ads.formats;

public final class NativeAdOptions {

    public static final int ADCHOICES_TOP_LEFT = 0;

    private final boolean customMuteThisAdRequested;
    private final int adChoicesPlacement;

    private NativeAdOptions(Builder builder) {
        this.customMuteThisAdRequested = builder.customMuteThisAdRequested;
        this.adChoicesPlacement = builder.adChoicesPlacement;
    }

    public static final class Builder {
        private boolean customMuteThisAdRequested;
        private int adChoicesPlacement = 1;

        public Builder setRequestCustomMuteThisAd(boolean request) {
            this.customMuteThisAdRequested = request;
            return this;
        }

        public Builder setAdChoicesPlacement(int placement) {
            this.adChoicesPlacement = placement;
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }
    }
}
