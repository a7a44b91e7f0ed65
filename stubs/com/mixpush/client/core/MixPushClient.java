/*
 * Stand-in for the MixPush client (com.mixpush.client.core), a push aggregator over vendor push
 * services that no registry serves and that needs those services on a device. A plain stand-in:
 * no vendor SDK is started; init registers the aggregator's own channel (getui, which carries the
 * pass-through messages) and reports its token, made once per install and kept in the app's
 * preferences. No message arrives unless a test's own call hands one to the receiver. Written from
 * the app's calls (ScoreApplication, AppInitializer, DisplayHelper, service/MixPushService.kt,
 * push/GooglePush.kt).
 */
package com.mixpush.client.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class MixPushClient {

    /** The push platforms; getType is the number the app reports for each. */
    public enum Platform {
        unknow_getui(0),
        xiaomi(1),
        huawei(2),
        oppo(3),
        alicloud(4),
        vivo(5),
        honor(6),
        google(7),
        getui(9);

        private final int type;

        Platform(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    private static MixPushReceiver receiver;
    private static final List<MixPushProvider> providers = new ArrayList<>();
    private static boolean debug;
    private static boolean inited;
    private static Platform platform = Platform.unknow_getui;
    private static final Set<Platform> registered = EnumSet.noneOf(Platform.class);
    private static final Set<Platform> tagged = EnumSet.noneOf(Platform.class);
    private static final List<String> tags = new ArrayList<>();

    private MixPushClient() {
    }

    /** Where registration results and messages are to be delivered. */
    public static synchronized void setPushReceiver(MixPushReceiver pushReceiver) {
        receiver = pushReceiver;
    }

    public static synchronized void addPlatformProvider(MixPushProvider provider) {
        providers.add(provider);
    }

    public static synchronized void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static synchronized boolean isInit() {
        return inited;
    }

    /**
     * Picks the platform: the first added provider that supports this device, else none. Starts no vendor SDK;
     * the aggregator's own channel registers and its token is reported to the receiver on the main thread.
     */
    public static synchronized void init(Context context) {
        for (MixPushProvider p : providers) {
            if (p.isSupport()) {
                platform = Platform.valueOf(p.getName());
                break;
            }
        }
        inited = true;
        SharedPreferences prefs = context.getSharedPreferences("mixpush", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        PushRegisterRequest result = new PushRegisterRequest();
        result.setType(PushActionType.register);
        result.setPlatform(Platform.getui.name());
        result.setCode("0");
        result.setToken(token);
        MixPushReceiver to = receiver;
        Context app = context.getApplicationContext();
        if (to != null) {
            new Handler(Looper.getMainLooper()).post(() -> to.onCommandResult(app, result));
        }
    }

    /** The platform in use (unknow_getui when none was picked). */
    public static synchronized Platform getPlatform() {
        return platform;
    }

    /** Records the tag for the platform in use; the tags count as set once setTagsState reports them. */
    public static synchronized void setTags(Context context, String tag) {
        if (tag != null && !tags.contains(tag)) {
            tags.add(tag);
        }
    }

    public static synchronized boolean isTagsSet() {
        return tagged.contains(platform);
    }

    public static synchronized void setRegisterState(Platform which, boolean isRegistered) {
        if (isRegistered) {
            registered.add(which);
        } else {
            registered.remove(which);
        }
    }

    public static synchronized void setTagsState(Platform which, boolean isSet) {
        if (isSet) {
            tagged.add(which);
        } else {
            tagged.remove(which);
        }
    }
}
