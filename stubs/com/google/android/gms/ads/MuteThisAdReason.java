/*
 * Stand-in for Google Mobile Ads (see nativead/NativeAd.java): a reason a user gives for hiding an ad.
 */
package com.google.android.gms.ads;

public interface MuteThisAdReason {
    String getDescription();
}
