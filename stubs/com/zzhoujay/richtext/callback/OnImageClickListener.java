// Stand-in for RichText (com.zzhoujay.richtext), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers.
package com.zzhoujay.richtext.callback;

import android.graphics.Rect;

import java.util.List;

public interface OnImageClickListener {
    /** All image sources of the text, the tapped one's position, and its bounds on screen. */
    void onImageClick(List<String> imageUrls, int position, Rect rect);
}
