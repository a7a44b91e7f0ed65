/*
 * Shows short or long toasts from a string or a string resource, and does nothing for an empty
 * message. On API 28 and later, each call creates a new Toast. On older versions, one Toast and
 * its view are kept in static fields, and each call reuses them with new text and duration.
 * cancelToast and cancel act on that stored Toast.
 */
package com.braviro.android.base.utils;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.StringRes;

public class ToastUtils {

    /**
     * Both fields are written only by the pre-28 branch of show.
     */
    private static View lastToastView;
    private static Toast lastToast;


    public static void showShort(Context act, @StringRes int resId) {
        // A null context is dropped here because getString needs it.
        if (act == null) return;
        showShort(act, act.getString(resId));
    }

    public static void showShort(final Context act, final String msg) {
        show(act, msg, Toast.LENGTH_SHORT);

    }

    public static void showLong(final Context act, final String msg) {
        show(act, msg, Toast.LENGTH_LONG);
    }

    /**
     * show never assigns lastToast on API 28 and later, so this reaches only toasts made on older
     * versions.
     */
    public static void cancelToast(){
        try {
            if(lastToast != null){
                lastToast.cancel();
            }
        } catch (Exception e) {
        }
    }

    public static void toastShort(final Context act, final String msg) {
        showShort(act, msg);
    }

    public static void cancel() {
        cancelToast();
    }

    public static void show(final Context act, final String msg, final int len) {
        // Null or empty text returns before the context is touched.
        if (TextUtils.isEmpty(msg)) return;
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                // The application context is used so the toast does not depend on the calling
                // activity.
                Toast.makeText(act.getApplicationContext(), msg, len).show();
            } else {
                if (lastToast != null && lastToastView != null) {
                    // The saved view is put back on the reused Toast before the new text and
                    // duration are applied.
                    lastToast.setView(lastToastView);
                    lastToast.setText(msg);
                    lastToast.setDuration(len);
                    lastToast.show();
                } else {
                    lastToast = Toast.makeText(act.getApplicationContext(), msg, len);
                    lastToast.show();
                    // The view is saved after the first show, so the next call takes the reuse
                    // branch.
                    lastToastView = lastToast.getView();
                }
            }
        } catch (Exception e) {
            // Failures are only logged, so callers never see an exception from showing a toast.
            Log.d("exp", e.toString());
        }
    }

    /** The generic error toast, for an error that brings no text of its own. */
    public static void showDefaultError() {
        // Takes no context; the application held by AppContextHolder supplies both the context and
        // the string.
        showShort(AppContextHolder.getApplication(), com.braviro.mobile.score.R.string.tipErrorMsg);
    }

    public static void showLong(Context act, @StringRes int resId) {
        if (act == null) return;
        showLong(act, act.getString(resId));
    }


}
