/*
 * Posts a system notification that opens the screen resolved from a jump string. Each notification
 * takes an id from a small rotating range stored in SettingsStore, so consecutive ones get
 * different ids until the range wraps.
 */
package com.braviro.mobile.score.manager;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.common.UrlIntentResolver;

public class NotificationHelper {

    // Notification ids cycle from 201701 up to 201730
    private static int nextNotificationId(Context context) {
        final String currentDay = "20140101";
        // The stored counter defaults to 201701 and the value read is returned. Reading 201729
        // returns it and stores 201730; the next call resets 201730 to 201701, returns that and
        // stores 201702. Ids therefore repeat after 29 calls.
        int value = com.braviro.mobile.score.database.SettingsStore.getInt(currentDay, 201701);
        if (value >= 201730) {
            value = 201701;
        }
        com.braviro.mobile.score.database.SettingsStore.putInt(currentDay, value + 1);
        return value;
    }

    public static void showNotification(Context context, String text, String title, String jump) {
        // One of text or title is enough to post.
        if (TextUtils.isEmpty(text) && TextUtils.isEmpty(title)) {
            return;
        }
        Intent targetIntent = UrlIntentResolver.resolveIntent(context, jump);

        // If targetIntent is null, that means client received an
        // unrecognized notification intent, just ignore it
        if (targetIntent == null) {
            return;
        }

        // FLAG_IMMUTABLE exists from API 23, so older versions get only FLAG_UPDATE_CURRENT.
        PendingIntent pIntent = PendingIntent.getActivity(context, 0, targetIntent,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT);

        // build notification
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "Default")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(pIntent)
            .setAutoCancel(true);

        NotificationManager notificationManager =
                (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.notify(nextNotificationId(context), notificationBuilder.build());
    }

}
