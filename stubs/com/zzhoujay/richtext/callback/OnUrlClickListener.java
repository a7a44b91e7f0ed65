// Stand-in for RichText (com.zzhoujay.richtext), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers.
package com.zzhoujay.richtext.callback;

public interface OnUrlClickListener {
    /** Returns whether the click was handled. */
    boolean urlClicked(String url);
}
