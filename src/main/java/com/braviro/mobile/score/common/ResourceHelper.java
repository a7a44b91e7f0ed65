/*
 * Static shortcuts that read string resources and string arrays through LanguageManager.INSTANCE.
 */
package com.braviro.mobile.score.common;

import androidx.annotation.ArrayRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

public class ResourceHelper {

    public static String[] getStringArray(@ArrayRes int resId) {
        return LanguageManager.INSTANCE.getStringArray(resId);
    }

    public static String getString(@StringRes int string) {
        return LanguageManager.INSTANCE.getStringSafe(string);
    }

    public static String getFormattedString(@StringRes int resId, @Nullable Object... formatArgs) {
        String format = LanguageManager.INSTANCE.getStringSafe(resId);
        // The looked-up text is the format pattern, filled in by String.format using the default
        // locale.
        return String.format(format, formatArgs);
    }

}
