/*
 * Turns Android color resources into "#rrggbb" strings, HTML font-tagged text and color ints, and
 * checks whether a color is light. Every wrapping method builds its tag from toHexColor, so alpha
 * is dropped from wrapped text. Resolution or parsing failures fall back to the fixed gray
 * "#333333" instead of throwing.
 */
package com.braviro.android.base.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.braviro.android.base.utils.StringUtils;

public class ColorHelper {

    public static String toHexColor(Context context, @ColorRes int colorRes) {
        try {
            int colorInt = ContextCompat.getColor(context, colorRes);
            // Integer.toHexString gives one digit for values under 16, such as red 10 giving "a",
            // so each channel is padded to two digits to keep the string at six hex digits after
            // "#".
            return "#" + toHexComponent(Color.red(colorInt)) + toHexComponent(Color.green(colorInt)) + toHexComponent(Color.blue(colorInt));
        } catch (Exception e) {
            return "#333333";
        }
    }

    private static String toHexComponent(int subColorInt) {
        return StringUtils.padStart(Integer.toHexString(subColorInt), 2, "0");
    }


    public static Spanned toColoredSpanned(Context context, @ColorRes int colorRes, String text) {
        // The text is put inside the tag as it is, so any markup it holds is also read by
        // Html.fromHtml.
        return Html.fromHtml("<font color=\"" + toHexColor(context, colorRes) + "\">" + text + "</font>");
    }

    public static String wrapTextInColor(Context context, @ColorRes int colorRes, String text) {
        return "<font color=\"" + toHexColor(context, colorRes) + "\">" + text + "</font>";
    }

    public static String wrapObjectInColor(Context context, @ColorRes int colorRes, Object text) {
        return "<font color=\"" + toHexColor(context, colorRes) + "\">" + text + "</font>";
    }

    public static boolean isLightColor(@ColorInt int color) {
        // Weighted brightness in the range 0–255. For example, yellow (255,255,0) gives 76.245 +
        // 149.685 = 225.93, which truncates to 225 and is light. Mid gray 128 gives 128 and is not
        // light.
        return (int) (Color.red(color) * 0.299 + Color.green(color) * 0.587 + Color.blue(color) * 0.114) > 192;
    }

    @ColorInt
    public static int resolveColor(Context context, @ColorRes int res) {
        try {
            int colorInt = ContextCompat.getColor(context, res);
            // The color is rebuilt from its own four channels, so it matches what getColor
            // returned; only the fallback differs.
            return Color.argb(Color.alpha(colorInt), Color.red(colorInt), Color.green(colorInt), Color.blue(colorInt));
        } catch (Exception e) {
            return Color.parseColor("#333333");
        }
    }

    @ColorInt
    public static int parseColorOrDefault(String colorString) {
        try {
            return Color.parseColor(colorString);
        } catch (Exception e) {
            return Color.parseColor("#333333");
        }
    }
}
