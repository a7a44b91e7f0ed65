/*
 * Keeps followed match IDs as comma-separated lists in settings, split into two groups: the
 * default keys and the Lq keys. setFollow writes the default group and updateLqFollow writes the
 * Lq group. Both go through applyFollow, which adds or removes the ID under each key of the group
 * and then logs the stored values. The getters merge a group's lists back into one deduplicated
 * string.
 */
package com.braviro.mobile.score.manager.app;

import android.text.TextUtils;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.model.other.RemoteConfig;

public class FollowManager {

    private static final boolean ENABLED = true;

    public static String getDefaultFollowIds() {
        return joinFollowIds(defaultKeys());
    }

    private static String[] defaultKeys() {
        return new String[]{
                "ShareKey_Follow_Zq",
        };
    }

    public static boolean isLimitReached(int count) {
        return count >= RemoteConfig.getFollowLimit();
    }

    public static void setFollow(boolean isToFollow, String matchID) {
        // ENABLED is true, so passing !ENABLED selects the default keys here.
        applyFollow(!ENABLED, isToFollow, matchID);
    }

    private static void applyFollow(boolean isLq, boolean isFollowing, String followID) {
        for (String key : isLq ? lqKeys() : defaultKeys()) {
            if (isFollowing) {
                ScoreUtils2.addToPrefList(followID, key);
            } else {
                ScoreUtils2.removeFromPrefList(followID, key);
            }
        }
        logFollowIds(isLq);
    }

    private static String joinFollowIds(String[] keys) {
        String result = "";
        for (String key : keys) {
            for (String id : SettingsStore.getString(key, "").split(",", -1)) {
                // Wrapping both sides in commas matches whole IDs only: with result "12", id "1"
                // is still added because ",12," does not contain ",1,". Empty entries are skipped,
                // so a stored "a,,b,a" yields "a,b".
                if (!TextUtils.isEmpty(id) && !("," + result + ",").contains("," + id + ",")) {
                    result = result.equals("") ? id : result + "," + id;
                }
            }
        }
        return result;
    }


    //  Lq Follow
    private static String[] lqKeys() {
        return new String[]{
                "ShareKey_Follow_Lq",
        };
    }

    public static void logFollowIds(boolean isLq) {
        for (String key : isLq ? lqKeys() : defaultKeys()) {
            String info = key + ":" + SettingsStore.getString(key, "") + "; ";
            AppLogger.logDebugTagged("followID", info);
        }
    }

    public static String getLqFollowIds() {
        return joinFollowIds(lqKeys());
    }

    public static void updateLqFollow(boolean isToFollow, String matchID) {
        applyFollow(ENABLED, isToFollow, matchID);
    }

}
