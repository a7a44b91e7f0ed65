/*
 * Stand-in for the MixPush client (com.mixpush.client.core), a push aggregator over vendor push
 * services that no registry serves and that needs those services on a device. A plain stand-in:
 * no vendor SDK is started, so registration reports no token and no message arrives unless a test's
 * own call hands one to the receiver. Written from the app's calls (ScoreApplication, AppInitializer,
 * DisplayHelper, service/MixPushService.kt, push/GooglePush.kt).
 */
package com.mixpush.client.core;

/** A message from a push platform. */
public class MixPushMessage {

    private final String platform;
    private final String title;
    private final String content;
    private final String payload;

    public MixPushMessage(String platform, String title, String content, String payload) {
        this.platform = platform;
        this.title = title;
        this.content = content;
        this.payload = payload;
    }

    public String getPlatform() {
        return platform;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPayload() {
        return payload;
    }

    @Override
    public String toString() {
        return "MixPushMessage{platform='" + platform + "', title='" + title + "', content='" + content
                + "', payload='" + payload + "'}";
    }
}
