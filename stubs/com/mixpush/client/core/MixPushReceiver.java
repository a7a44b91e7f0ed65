/*
 * Stand-in for the MixPush client (com.mixpush.client.core), a push aggregator over vendor push
 * services that no registry serves and that needs those services on a device. A plain stand-in:
 * no vendor SDK is started, so registration reports no token and no message arrives unless a test's
 * own call hands one to the receiver. Written from the app's calls (ScoreApplication, AppInitializer,
 * DisplayHelper, service/MixPushService.kt, push/GooglePush.kt).
 */
package com.mixpush.client.core;

import android.content.Context;

/** What the app is told: messages from the push platforms and the results of its commands. */
public interface MixPushReceiver {

    void onNotificationMessageArrived(Context context, MixPushMessage message);

    void onPassThroughMessage(Context context, MixPushMessage message);

    void onNotificationMessageClicked(Context context, MixPushMessage message);

    /** The result of a register, unregister or set-tags command. */
    void onCommandResult(Context context, PushRegisterRequest result);
}
