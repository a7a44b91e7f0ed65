/*
 * Helpers for the HTML module. One gets the running Application through reflection. The other
 * turns a color name into an ARGB int, first through the platform's getHtmlColor and then through
 * a local table of names.
 */
package com.zzhoujay.html;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.Color;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class HtmlUtils {

    /**
     * Maps color names to ARGB values and is used only when the reflective lookup in parseColor
     * throws. Keys match exactly, so the lookup is case-sensitive.
     */
    private static final HashMap<String, Integer> COLOR_MAP;

    static {
        COLOR_MAP = new HashMap<>();
        COLOR_MAP.put("black", Color.BLACK);
        COLOR_MAP.put("darkgray", Color.DKGRAY);
        COLOR_MAP.put("gray", Color.GRAY);
        COLOR_MAP.put("lightgray", Color.LTGRAY);
        COLOR_MAP.put("white", Color.WHITE);
        COLOR_MAP.put("red", Color.RED);
        COLOR_MAP.put("green", Color.GREEN);
        COLOR_MAP.put("blue", Color.BLUE);
        COLOR_MAP.put("yellow", Color.YELLOW);
        COLOR_MAP.put("cyan", Color.CYAN);
        COLOR_MAP.put("magenta", Color.MAGENTA);
        COLOR_MAP.put("aqua", 0xFF00FFFF);
        COLOR_MAP.put("fuchsia", 0xFFFF00FF);
        COLOR_MAP.put("darkgrey", 0xFF444444);
        COLOR_MAP.put("grey", 0xFF888888);
        COLOR_MAP.put("lightgrey", 0xFFCCCCCC);
        COLOR_MAP.put("lime", 0xFF00FF00);
        COLOR_MAP.put("maroon", 0xFF800000);
        COLOR_MAP.put("navy", 0xFF000080);
        COLOR_MAP.put("olive", 0xFF808000);
        COLOR_MAP.put("purple", 0xFF800080);
        COLOR_MAP.put("silver", 0xFFC0C0C0);
        COLOR_MAP.put("teal", 0xFF008080);
    }

    public static Application getApplication() {
        Application application = null;
        try {
            // Calls ActivityThread.currentApplication through reflection. Any reflection failure
            // is printed and leaves the result null, so callers have to handle null.
            @SuppressLint("PrivateApi") Class<?> ActivityThread = Class.forName("android.app.ActivityThread");
            Method method = ActivityThread.getMethod("currentApplication");
            application = (Application) method.invoke(null);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return application;
    }

    public static int parseColor(String s) {
        try {
            // Tries Color.getHtmlColor through reflection first, and any of the three caught
            // exceptions sends control to the local table.
            Method method = Color.class.getMethod("getHtmlColor", String.class);
            return (int) method.invoke(null, s);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        Integer color = COLOR_MAP.get(s);
        // An unknown name falls back to white. For example, "orange" is not in the table, so it
        // returns Color.WHITE once the reflective path fails.
        if (color == null) {
            return Color.WHITE;
        }
        return color;
    }
}
