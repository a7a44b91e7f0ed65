/*
 * Stand-in for the MixPush client (com.mixpush.client.core), a push aggregator over vendor push
 * services that no registry serves and that needs those services on a device. A plain stand-in:
 * no vendor SDK is started, so registration reports no token and no message arrives unless a test's
 * own call hands one to the receiver. Written from the app's calls (ScoreApplication, AppInitializer,
 * DisplayHelper, service/MixPushService.kt, push/GooglePush.kt).
 */
package com.mixpush.client.core;

import android.content.Context;

/** One push platform (the app adds its own, push/GooglePush). */
public interface MixPushProvider {

    /** The platform's name, as in MixPushClient.Platform. */
    String getName();

    boolean isSupport();

    void register(Context context);

    void unRegister(Context context);

    void setMessageReceiver(MixPushReceiver receiver);

    void setAlias(Context context, String alias);

    void unsetAlias(Context context, String alias);

    void setTags(Context context, String tags);

    void unsetTags(Context context, String tags);

    void pausePush(Context context);

    void resumePush(Context context);

    boolean isPushStopped();

    boolean isRegistered();
}
