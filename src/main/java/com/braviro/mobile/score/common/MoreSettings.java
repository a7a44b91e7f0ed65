/*
 * Reads and writes app settings through SettingsStore, mostly one getter per stored key with a
 * fixed default, plus a few values the server supplies as replacement links through
 * FunctionVersionGate. getUrlOrDefault is the hub for server values: getServerInt parses its text,
 * and the confirm and old-hand versions, the user-serve URL and the privacy URL all go through it.
 * Confirm state needs an order of calls: resetConfirmVersion writes -1, and only then will
 * updateConfirmVersion replace that -1 with a positive server version. The server time offset
 * lives in two static fields and is set at most once per process by syncServerTime.
 */
package com.braviro.mobile.score.common;

import app.config.TabKind;

import android.content.Context;

import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate;
import com.braviro.mobile.score.constants.OddsCompany;
import com.braviro.mobile.score.context.SessionManager;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.model.base.BallKind;
import com.braviro.mobile.score.model.base.Region;
import com.braviro.mobile.score.model.other.SoundSettings;
import com.braviro.mobile.score.network.ApiUrlBuilder;
import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig;

import java.util.Date;

public class MoreSettings {

    /**
     * Keys used by more than one method are kept as constants; every other key is written inline
     * at its single use.
     */
    private static final String CONFIRM_STATE_KEY = "2019070901";
    private static final String VERSION_NAME_KEY = "2018082301";
    private static final String APP_KEY = "2019070902";
    private static final String MAIN_TAB_KEY = "2019041601";


    /**
     * The class has no instance fields, so this shared instance carries no state; everything lives
     * in statics or in SettingsStore.
     */
    private static final MoreSettings CURRENT = new MoreSettings();

    /** The one settings object the refresh lists are initialized with. */
    public static MoreSettings current() {
        return CURRENT;
    }

    /**
     * Guards syncServerTime so the offset is set once; it stays false after a rejected date, so a
     * later call can still succeed.
     */
    private static boolean serverTimeSynced;
    /**
     * Seconds the server clock is ahead (positive) or behind (negative) the device; 0 until a sync
     * succeeds.
     */
    private static long serverTimeDiff;

    /**
     * With needLogin false, the check uses the last user id stored under "202305041500" and needs
     * state 1 for that user before it reads the flag. With needLogin true, it needs a logged-in
     * session and a stored access token, then reads the same flag for the current user.
     */
    public static boolean isAnnualCardVip(boolean needLogin) {
        if(!needLogin){
            int lastUserId = SettingsStore.getInt("202305041500", 0);
            // A stored id of 0 means no user was recorded, so the answer is false without reading
            // any per-user value.
            if (lastUserId == 0) {
                return false;
            }else {
                int state = SettingsStore.getIntByType("202305031700", 0, lastUserId);
                if(state != 1){
                    return false;
                }
                return SettingsStore.getBooleanByType("202306191400", false, lastUserId);
            }
        }else {
            if (!SessionManager.isLoggedIn()) {
                return false;
            }
            if (!SessionManager.hasStoredAccessToken()) {
                return false;
            }
            return SettingsStore.getBooleanByType("202306191400", false, SessionManager.getUserId());
        }

    }
    public static boolean isUserFlag2022083115(){
        // The current user id is appended to the key, so each user gets a separate flag.
        return SettingsStore.getBoolean("2022083115_" + SessionManager.getUserId(), false);
    }
    /**
     * Only football and basketball have stored layouts; any other kind falls through to 0.
     */
    public static int getScoreLayoutForKind(int ballKind) {
        if (ballKind == BallKind.Football.INSTANCE.getValue()) {
            return SettingsStore.getInt("Key_More_Score_Layout", 0);
        } else if (ballKind == BallKind.BasketballKind.INSTANCE.getValue()) {
            return SettingsStore.getInt("Key_More_Bb_Score_Layout", 0);
        }
        return 0;
    }

    public static int getBallKindSetting() {
        final int defKind = BallKind.Football.INSTANCE.getValue();
        return SettingsStore.getInt("2019112801", defKind);
    }

    public static int getPreferredBallKind() {
        // The default is the CrownCompany id rather than a ball kind value.
        final int defKind = OddsCompany.CrownCompany.INSTANCE.getCompanyId();
        return SettingsStore.getInt("2022071910", defKind);
    }

    public static int getLegacySetting() {
        final int defKind = OddsCompany.CrownCompany.INSTANCE.getCompanyId();
        return SettingsStore.getInt("2020021900", defKind);
    }



    public static int getConfirmState() {
        return SettingsStore.getInt(CONFIRM_STATE_KEY, 0);
    }

    public static int getConfirmVersion() {
        // With no server link for this key, the default 0 comes back through getServerInt.
        final int version = getServerInt(
                "/confirm/version",
                0
        );
        return version;
    }

    public static boolean isSoundHpEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_Sound_HP", false);
    }

    public static boolean isVibrateHpEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_Vibrate_HP", false);
    }

    public static boolean isSoundJqLqEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_Sound_JQ_Lq", true);
    }

    public static boolean isSoundJqEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_Sound_JQ", true);
    }

    public static boolean isVibrateJqLqEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_Vibrate_JQ_Lq", false);
    }

    public static boolean isPopWinHpEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_PopWin_HP", false);
    }

    public static boolean isPopWinJqEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_PopWin_JQ", true);
    }

    public static boolean isVibrateJqEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_Vibrate_JQ", false);
    }

    public static boolean isOnlyFollowEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_OnlyFollow", false);
    }

    public static boolean isFollowTopEnabled() {
        return SettingsStore.getBoolean("Key_More_FollowTop", true);
    }

    public static boolean isNotifyEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_Notify", true);
    }

    public static boolean isNotifyLqEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_Notify_Lq", true);
    }

    public static boolean isShowMatchProgress() {
        return SettingsStore.getBoolean("Key_More_Show_MatchProgress", true);
    }

    public static boolean isShowBbMatchNote() {
        return SettingsStore.getBoolean("Key_More_Show_BbMatchNote", true);
    }

    public static boolean isShowFbMatchNote() {
        return SettingsStore.getBoolean("Key_More_Show_FbMatchNote", true);
    }

    public static boolean isShowRankEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_ShowRank", false);
    }

    public static boolean isShowRankLqEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_ShowRank_Lq", false);
    }

    public static boolean isShowRqEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_ShowRq", false);
    }

    public static boolean isShowCornerEnabled() {
        // The default depends on the build: off for overseas builds, on otherwise.
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_ShowCorner", !ScoreApplication.isOverseasBuild);
    }

    public static boolean isLockEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_Lock", false);
    }

    public static boolean isShowYellowEnabled() {
        return SettingsStore.getBoolean("ShareKey_ClientSet_More_ShowYellow", true);
    }

    /** Typeface style (android.graphics.Typeface.NORMAL, BOLD, ...) of the count drawn on a card badge. */
    public static int getCardTextStyle() {
        return SettingsStore.getInt("ShareKey_ClientSet_More_CardTextStyle", android.graphics.Typeface.BOLD);
    }

    public static int getNetworkType() {
        // -1 means no override is set, so the stored setting is used
        int type = ScoreApplication.netType;
        if (type == -1) {
            type = SettingsStore.getInt("Key_More_Net_Int", 0);
        }
        // A value of 2, whether it comes from the override or the store, is folded into 0.
        if (type == 2) {
            type = 0;
        }
        return type;
    }

    public static int getLanguageOption() {
        return SettingsStore.getInt("Key_More_Lang", 0);
    }

    public static String getApiBaseUrl() {
        // Unlike the other URL getters, this one is not routed through getUrlOrDefault, so the
        // server cannot replace it.
        return ApiUrlBuilder.getConfirmHtmlUrl();
    }

    public static String getUserServeUrl() {
        return getUrlOrDefault("/user_serve/url", ApiUrlBuilder.getServeHtmlUrl());
    }

    public static boolean isClientEnabled(int clientType) {
        // A client type counts as enabled only when LanguageManager maps it to 1.
        return LanguageManager.INSTANCE.getLanguageForClient(clientType) == 1;
    }

    @Deprecated
    public static void syncServerTimeFromString(String serverDateString) {
        // Strings that fail the compact date-time check are dropped silently; valid ones are
        // parsed as China time.
        if (!DateUtil.isCompactDateTime(serverDateString)) {
            return;
        }
        syncServerTime(DateUtil.parseChinaTime(serverDateString, DateUtil.compactFormat));
    }

    public static void syncServerTime(Date serverDate) {
        // The first accepted date wins; later calls do nothing, even with a different server date.
        if (serverTimeSynced || serverDate == null) {
            return;
        }
        Date now = new Date();
        // Integer division truncates toward zero; for example, a server 90,500 ms ahead gives 90
        // and one 1,500 ms behind gives -1.
        long diffSeconds = (serverDate.getTime() - now.getTime()) / 1000;
        if (Math.abs(diffSeconds) >= 24 * 3600) { // 时间相差超过1天，认为时间不对
            return;
        }
        // Reaching here means the gap is under 86,400 seconds, so 86,399 is kept and 86,400 is
        // rejected.
        serverTimeDiff = diffSeconds;
        serverTimeSynced = true;
        AppLogger.logServerSync("server: " + serverDate + ", now: " + now + ", serverDiffTime:" + serverTimeDiff);
    }

    public static long getServerTimeDiff() {
        return serverTimeDiff;
    }


    public static void resetConfirmVersion() {
        // -1 marks the confirm state as pending, which is the only state updateConfirmVersion acts
        // on.
        SettingsStore.putInt(CONFIRM_STATE_KEY, -1);
    }

    public static void updateConfirmVersion() {
        int state = getConfirmState();
        int version = getConfirmVersion();
        // Example: state -1 and server version 3 store 3; state 0 (never reset) stores nothing; a
        // version of 0 leaves the state at -1 for a later try.
        boolean needUpdateVersionState = state == -1 && version > 0;
        if (needUpdateVersionState) {
            SettingsStore.putInt(CONFIRM_STATE_KEY, version);
        }
    }

    public static void setVersionName(String versionName) {
        SettingsStore.putString(VERSION_NAME_KEY, versionName);
    }

    public static String getVersionName() {
        return SettingsStore.getString(VERSION_NAME_KEY, "");
    }

    public static void setClientKind(int client) {
        // The same value goes under two keys; getBallKindSetting reads the first one.
        SettingsStore.putInt("2019112801", client);
        SettingsStore.putInt("2019112802", client);
    }


    public static void storeStartupFlag() {
        // Records the running app's versionName under APP_KEY; getStoredAppKey reads it back.
        SettingsStore.putString(APP_KEY, ScoreApplication.versionName);
    }

    public static String getStoredAppKey() {
        return SettingsStore.getString(APP_KEY, "");
    }

    public static int getLanguageCode() {
        // Reads the same key and default as getLanguageOption.
        int defCode = 0;
        return SettingsStore.getInt("Key_More_Lang", defCode);
    }

    /** Whether the stored app language is the given one (a Region value, e.g. 1 for Hong Kong). */
    public static boolean isLanguage(int language) {
        return getLanguageCode() == language;
    }

    /**
     * Returns 0 when none of the goal, red-card or status flags is set. The red-card sound takes
     * priority over the status sound. Otherwise the goal sound is chosen by side and ball type,
     * using the user's stored choice 1 or 2 and falling back to the per-ball default goal sound
     * for any other value.
     */
    public static int getGoalSoundRes(Context context, SoundSettings soundSettings) {
        if (!soundSettings.isJq() && !soundSettings.isHp() && !soundSettings.isStatus()) {
            return 0;
        }
        boolean isHome = soundSettings.isHome();
        // Ball type 1 selects the keys without the _Lq suffix and the goals_sound fallback; any
        // other type selects the _Lq keys.
        boolean meScore = soundSettings.getBallType() == 1;
        if (soundSettings.isHp()) {
            return R.raw.sound_red;
        }else if (soundSettings.isStatus()) {
            return R.raw.sound_status;
        }

        String settingsName;
        if (isHome) {
            settingsName = meScore ? "Key_More_Sound_Home" : "Key_More_Sound_Home_Lq";
        } else {
            settingsName = meScore ? "Key_More_Sound_Guest" : "Key_More_Sound_Guest_Lq";
        }

        // Example: a home goal with ball type 2 and 2 stored under Key_More_Sound_Home_Lq gives
        // sound_2; a stored 0 gives goals_sound_lq.
        int intAudio = SettingsStore.getInt(settingsName, 0);
        if (intAudio == 1) {
            return R.raw.sound_1;
        } else if (intAudio == 2) {
            return R.raw.sound_2;
        }

        return meScore ? R.raw.goals_sound : R.raw.goals_sound_lq;
    }

    /**
     * Selects the key the same way getGoalSoundRes does, with bZQ in place of ball type 1, but
     * returns the display name; any stored value other than 1 or 2 gives setting_sound_0.
     */
    public static String getSoundName(boolean bZQ, boolean bHome) {
        String settingsName;
        if (bHome) {
            settingsName = bZQ ? "Key_More_Sound_Home" : "Key_More_Sound_Home_Lq";
        } else {
            settingsName = bZQ ? "Key_More_Sound_Guest" : "Key_More_Sound_Guest_Lq";
        }

        int intAudio = SettingsStore.getInt(settingsName, 0);
        if (intAudio == 1) {
            return ResourceHelper.getString(R.string.setting_sound_1);
        } else if (intAudio == 2) {
            return ResourceHelper.getString(R.string.setting_sound_2);
        }
        return ResourceHelper.getString(R.string.setting_sound_0);
    }

    public static boolean isMatchingSettingsFor() {
        boolean result = false;
        // Both branches apply the same test, so the result is true only when the selected tab is
        // football or basketball and the language code equals the HongKongRegion value.
        if (BallKind.Football.INSTANCE.getValue() == ScoreApplication.selectedTab
        ) {
            result = Region.HongKongRegion.INSTANCE.getValue() == ScoreApplication.languageCode;
        }else if(BallKind.BasketballKind.INSTANCE.getValue() == ScoreApplication.selectedTab){
            result = Region.HongKongRegion.INSTANCE.getValue() == ScoreApplication.languageCode;
        }

        return result;
    }

    public static void setMainTabKind(TabKind mainTabKind) {
        // The tab is stored by its tag, and getMainTabKind maps the stored tag back through
        // fromTag.
        SettingsStore.putString(MAIN_TAB_KEY, mainTabKind.getTabTag());
    }

    public static TabKind getMainTabKind() {
        return app.config.TabKindLookupKt.fromTag(SettingsStore.getString(MAIN_TAB_KEY, ""));
    }

    public static boolean isFlag2017032901() {
        // The numbered flags read boolean keys with fixed defaults: 2017032901 to 2017032903
        // default to true, 2017032904 and 2017032905 to false.
        return SettingsStore.getBoolean("2017032901", true);
    }

    public static boolean isFlag2017032902() {
        return SettingsStore.getBoolean("2017032902", true);
    }

    public static boolean isFlag2017032903() {
        return SettingsStore.getBoolean("2017032903", true);
    }

    public static boolean isFlag2017032904() {
        return SettingsStore.getBoolean("2017032904", false);
    }

    public static boolean isFlag2017032905() {
        return SettingsStore.getBoolean("2017032905", false);
    }

    public static boolean isFlag2020021905() {
        return SettingsStore.getBoolean("2020021905", false);
    }

    public static int getOldHandVersion() {
        int version = getServerInt(
                "/isOldHand/version",
                0
        );
        return version;
    }

    public static boolean isFlag2019071802() {
        // Defaults to true on overseas builds and false otherwise.
        return SettingsStore.getBoolean("2019071802", ScoreApplication.isOverseasBuild);
    }

    public static boolean isFlag2022092317() {
        return SettingsStore.getBoolean("2022092317", false);
    }


    public static boolean isFlag2019121901() {
        return SettingsStore.getBoolean("2019121901", false);
    }

    public static boolean isFlag2021122001() {
        return SettingsStore.getBoolean("2021122001", true);
    }

    public static boolean isFlag2020111201() {
        // Defaults to on unless the build targets the Google Play market.
        return SettingsStore.getBoolean("2020111201", !ScoreUtils2.isGooglePlayMarket());
    }

    public static boolean isFlag2020021901() {
        return SettingsStore.getBoolean("2020021901", false);
    }

    public static boolean isFlag2020021902() {
        return SettingsStore.getBoolean("2020021902", false);
    }

    public static boolean isFlag2020021903() {
        return SettingsStore.getBoolean("2020021903", false);
    }

    public static boolean isFlag2020021904() {
        return SettingsStore.getBoolean("2020021904", false);
    }

    public static boolean isFlag2022071901() {
        return SettingsStore.getBoolean("2022071901", false);
    }

    public static boolean isFlag2022071902() {
        return SettingsStore.getBoolean("2022071902", false);
    }

    public static boolean isFlag2022071903() {
        return SettingsStore.getBoolean("2022071903", false);
    }


    public static String getUrlOrDefault(String key, String defaultValue) {
        // When FunctionVersionGate holds a ReplaceLinks entry for the key, its URL string wins;
        // otherwise the caller's default is returned.
        FunctionVersionConfig.ReplaceLinks ReplaceLinks = getReplaceLinks(key);
        if (ReplaceLinks != null) {
            return ReplaceLinks.getUrlString();
        }
        return defaultValue;
    }

    public static int getServerInt(String key, int defaultValue) {
        // The default is turned into text and parsed back, so with no server link it comes back as
        // given; with a link, the link's URL text is parsed as the number.
        return NumberUtils.parseInt(getUrlOrDefault(key, String.valueOf(defaultValue)));
    }

    public static FunctionVersionConfig.ReplaceLinks getReplaceLinks(String key) {
        return FunctionVersionGate.Companion.getReplaceLinks(key);
    }

    public static String getPrivacyUrl() {
        // The server can replace the privacy URL through the "/privacy/url" link; otherwise the
        // built-in privacy page URL is used.
        return getUrlOrDefault("/privacy/url", ApiUrlBuilder.getPrivacyHtmlUrl());
    }
}
