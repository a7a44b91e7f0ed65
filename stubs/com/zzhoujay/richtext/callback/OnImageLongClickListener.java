// Stand-in for RichText (com.zzhoujay.richtext), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers.
package com.zzhoujay.richtext.callback;

import android.graphics.Rect;

import java.util.List;

public interface OnImageLongClickListener {
    /** All image sources of the text, the pressed one's position, and its bounds on screen; returns whether it was handled. */
    boolean onImageLongClick(List<String> imageUrls, int position, Rect rect);
}
