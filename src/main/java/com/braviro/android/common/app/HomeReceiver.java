/*
 * Broadcast receiver for ACTION_CLOSE_SYSTEM_DIALOGS. It reads the "reason" extra and maps the
 * four known values to a text description for logging. It then tells the listener whether the
 * reason was one of those known values.
 */
package com.braviro.android.common.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

/**
 * 监听HOME键广播
 */

public class HomeReceiver extends BroadcastReceiver {

    private static final String TAG = "HomeReceiver";

    private static final String ASSIST_REASON = "assist";
    private static final String LOCK_REASON = "lock";
    private static final String HOME_KEY_REASON = "homekey";
    private static final String RECENT_APPS_REASON = "recentapps";

    private static final String REASON_KEY = "reason";
    /**
     * Set only by the constructor, and called in onReceive without a null check, so it must not be
     * null.
     */
    HomeKeyListener listener;

    public interface HomeKeyListener {
        void onHomeKeyEvent(boolean isTopBackEvent);
    }

    public HomeReceiver(HomeKeyListener l) {
        listener = l;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Broadcasts with any other action are ignored.
        if (action != null && action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            String reason = intent.getStringExtra(REASON_KEY);
            // A missing reason becomes "", so capitalize and the logging always get a string.
            if (TextUtils.isEmpty(reason)) {
                reason = "";
            }
            String action_name = capitalize(reason);
            // True only for "homekey", "recentapps", "lock" or "assist"; a missing or unrecognised
            // reason gives false.
            boolean isDefinedKey = !action_name.equals("");
            if (isDefinedKey) {
                Log.i(TAG, action_name);
            } else {
                Log.i(TAG, reason);
            }
            listener.onHomeKeyEvent(isDefinedKey);

        }
    }

    /**
     * Returns "" for any unmatched reason, and onReceive uses that as the marker for an unknown
     * key.
     */
    private String capitalize(String reason) {
        final String action;
        // Calling equals on the constant keeps each comparison null-safe.
        if (HOME_KEY_REASON.equals(reason)) {
            action = "短按Home键";
        } else if (RECENT_APPS_REASON.equals(reason)) {
            action = "长按Home键 或者 activity切换键";
        } else if (LOCK_REASON.equals(reason)) {
            action = "锁屏（实测无效，可用PowerManager.isScreenOn判断）";
        } else if (ASSIST_REASON.equals(reason)) {
            action = "samsung 长按Home键";
        } else {
            action = "";
        }
        return action;
    }
}
