// Stand-in for RichText (com.zzhoujay.richtext), as the app's fork of it is used, not the library's code: no
// registry serves it, so this is written from the app's callers.
package com.zzhoujay.richtext.ext;

public final class TextKit {
    private TextKit() {
    }

    /** Drops <font ...> and </font> tags and keeps their text; null gives "". */
    public static String removeFontTags(String html) {
        return html == null ? "" : html.replaceAll("(?i)</?font[^>]*>", "");
    }
}
