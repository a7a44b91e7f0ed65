/*
 * Callback receiving a Context plus from, content and extra strings.
 */
package com.braviro.mobile.score.interfaces;

import android.content.Context;

public interface ContextCallback {
    void onAction(Context context, String from, String content, String extra);
}
