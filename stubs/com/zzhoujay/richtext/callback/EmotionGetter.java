// Stand-in for RichText (com.zzhoujay.richtext), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers.
package com.zzhoujay.richtext.callback;

import android.graphics.drawable.Drawable;

/** The picture for an emotion key such as [smile] in the text, at the text's size; null keeps the key as text. */
public interface EmotionGetter {
    Drawable getEmotion(String emotionKey, float textSize);
}
