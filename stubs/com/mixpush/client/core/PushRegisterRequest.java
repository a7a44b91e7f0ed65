/*
 * Stand-in for the MixPush client (com.mixpush.client.core), a push aggregator over vendor push
 * services that no registry serves and that needs those services on a device. A plain stand-in:
 * no vendor SDK is started, so registration reports no token and no message arrives unless a test's
 * own call hands one to the receiver. Written from the app's calls (ScoreApplication, AppInitializer,
 * DisplayHelper, service/MixPushService.kt, push/GooglePush.kt).
 */
package com.mixpush.client.core;

import java.util.ArrayList;
import java.util.List;

/** The result of a command on one platform: which platform, the result code ("0" is success), its token and tags. */
public class PushRegisterRequest {

    private PushActionType type;
    private String sdkName;
    private String resultCode;
    private String token;
    private final List<String> tags = new ArrayList<>();

    public PushActionType getType() {
        return type;
    }

    public void setType(PushActionType type) {
        this.type = type;
    }

    /** The platform that produced the result, as in MixPushClient.Platform. */
    public String getSdkName() {
        return sdkName;
    }

    /** Sets the platform that produced the result (getSdkName). */
    public void setPlatform(String platform) {
        this.sdkName = platform;
    }

    public String getResultCode() {
        return resultCode;
    }

    /** Sets the result code (getResultCode). */
    public void setCode(String code) {
        this.resultCode = code;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public List<String> getTags() {
        return tags;
    }

    @Override
    public String toString() {
        return "PushRegisterRequest{type=" + type + ", sdkName='" + sdkName + "', resultCode='" + resultCode
                + "', token='" + token + "', tags=" + tags + "}";
    }
}
