/*
 * Pairs a channel with a version. matches tests a list of these pairs against the running app's
 * version name and channel.
 */
package com.braviro.mobile.score.model.other;

import android.text.TextUtils;

import com.braviro.mobile.score.app.ScoreApplication;

import java.util.List;

public class ChannelConfig {

    public String channel;
    public String version;

    public ChannelConfig(String channel, String version) {
        this.channel = channel;
        this.version = version;
    }

    /**
     * Skips any entry whose version and channel are both empty. Any other entry hits when both
     * fields equal the app's values, or when one field is empty and the other equals. Example: for
     * an app on version v1 and channel x, an entry (v1, empty) matches, but (v1, y) does not. An
     * empty list returns false, and a null list throws.
     */
    public static boolean matches(List<ChannelConfig> configs) {
        String appVersion = ScoreApplication.versionName;
        String appChannel = ScoreApplication.channel;
        for (int i = 0; i < configs.size(); i++) {
            ChannelConfig cc = configs.get(i);
            if (!TextUtils.isEmpty(cc.version) || !TextUtils.isEmpty(cc.channel)) {
                if (appVersion.equals(cc.version) && appChannel.equals(cc.channel)) {
                    return true;
                }
                if (appVersion.equals(cc.version) && TextUtils.isEmpty(cc.channel)) {
                    return true;
                }
                if (TextUtils.isEmpty(cc.version) && appChannel.equals(cc.channel)) {
                    return true;
                }
            }
        }
        return false;
    }
}
