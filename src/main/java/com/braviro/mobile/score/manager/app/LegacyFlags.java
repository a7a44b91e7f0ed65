/*
 * Reads and writes three app config values through ConfigUtils: a saved version string, and two
 * boolean flags stored as "1" or "0".
 */
package com.braviro.mobile.score.manager.app;

import com.braviro.android.base.utils.ConfigUtils;

public class LegacyFlags {

    private static final String KEY_FLAG_A = "Android2Android12019080101";
    private static final String KEY_FLAG_B = "Android2Android12019080102";
    private static final String KEY_FLAG_C = "Android2Android12020060101";

    public static void saveVersion(String version) {
        ConfigUtils.setConfigValue(KEY_FLAG_B, version);
    }

    public static String getSavedVersion() {
        // Returns "0" until saveVersion has stored a value.
        return ConfigUtils.getConfigValue(KEY_FLAG_B, "0");
    }

    public static void saveFirstFlag(boolean isOldHand) {
        ConfigUtils.setConfigValue(KEY_FLAG_A, isOldHand ? "1" : "0");
    }

    /**
     * 是否为老手标记
     */
    public static Boolean isOldHandFlag() {
        // True only when the stored string is exactly "1"; the result is a boxed Boolean.
        return ConfigUtils.getConfigString(KEY_FLAG_A).equals("1");
    }

    public static void saveSecondFlag(boolean isOldHand) {
        ConfigUtils.setConfigValue(KEY_FLAG_C, isOldHand ? "1" : "0");
    }

    public static Boolean isSecondFlag() {
        return ConfigUtils.getConfigString(KEY_FLAG_C).equals("1");
    }

}
