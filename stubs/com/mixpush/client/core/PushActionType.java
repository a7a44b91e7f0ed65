/*
 * Stand-in for the MixPush client (com.mixpush.client.core), a push aggregator over vendor push
 * services that no registry serves and that needs those services on a device. A plain stand-in:
 * no vendor SDK is started, so registration reports no token and no message arrives unless a test's
 * own call hands one to the receiver. Written from the app's calls (ScoreApplication, AppInitializer,
 * DisplayHelper, service/MixPushService.kt, push/GooglePush.kt).
 */
package com.mixpush.client.core;

/** The command a PushRegisterRequest reports on. */
public enum PushActionType {
    register,
    unRegister,
    setTags
}
