/*
 * Holds four process-wide boolean switches, all off at start and changeable by any caller because
 * they are public and not final, plus a check that compares the running device's UUID with a value
 * decrypted from a fixed ciphertext.
 */
package com.braviro.mobile.score.constants;

import com.braviro.android.base.utils.DesUtils;
import com.braviro.mobile.score.app.ScoreApplication;

/**
 * 新功能开关，可以根据业务需求，配置相应的开关。
 */

public class FeatureFlags {

    /**
     * 开关举例1 {@link FeatureFlags#enabledFlagA}
     */
    public static boolean enabledFlagA = false;

    /**
     * 开关举例2 {@link FeatureFlags#enabledFlagB}
     */
    public static boolean enabledFlagB = false;


    /**
     * 开关举例3 {@link FeatureFlags#enabledFlagC}
     */
    public static boolean enabledFlagC = false;

    /**
     * 开关举例4 {@link FeatureFlags#enabledFlagD}
     */
    public static boolean enabledFlagD = false;

    /**
     * 判断当前设备UUID是否与解密后的值一致。
     *
     * @return 是否设备匹配。
     */
    public static boolean isDeviceUuidMatch() {
        // The ciphertext is decrypted again on every call; nothing is cached.
        String uuid = DesUtils.decrypt("CRH6YypCsbCIqXpSfigTXZjSpFSEucZx+9ltoj82dXO4CVuq1pLb1Q==");
        return ScoreApplication.getDeviceUuid().equals(uuid);
    }
}
