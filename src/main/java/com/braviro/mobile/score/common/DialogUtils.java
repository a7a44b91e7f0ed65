package com.braviro.mobile.score.common;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.braviro.mobile.score.R;
import com.braviro.mobile.score.widget.SimpleDialogBuilder;

/**
 * The overlay-permission check and the confirm dialog of the floating notifications.
 */
public class DialogUtils {

    /**
     * Before Android 6 the manifest permission is enough; from 6 on the user grants it in settings.
     */
    public static boolean hasOverlayPermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /**
     * A message with Cancel and OK; onConfirm runs on OK. With cancelable, back or a tap outside
     * also closes it.
     */
    public static void showConfirmDialog(Context context, String msg, boolean cancelable, Runnable onConfirm) {
        new SimpleDialogBuilder(context)
                .setMessage(msg)
                .addButton(ResourceHelper.getString(R.string.cancl), false, null)
                .addButton(ResourceHelper.getString(R.string.ok), true, (dialog, which) -> onConfirm.run())
                .setDismissOnBackOrOut(cancelable)
                .build()
                .show();
    }
}
