/*
 * Gathers static helpers for a score app's UI: localized names, number and odds formatting,
 * comma-separated id lists kept in preferences, date and relative-time text, ad views and their
 * click routing, dialogs and pickers built on SimpleDialogBuilder, and alert sounds. Most methods
 * stand alone. Shared state is limited to one static MediaPlayer whose listeners are set in a
 * static initializer, the lastClickTime stamp used by isFastClick, and global settings read from
 * ScoreApplication, MoreSettings and SettingsStore. An ad click runs from createAdView through
 * onItemClick and handleItemClick to an app launch, a download dialog or a resolved URL intent.
 * The parse helpers catch bad input and return a default value.
 */
package com.braviro.mobile.score.common;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Vibrator;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;

import com.braviro.android.base.extension.view.TextViewExt;
import com.braviro.android.base.extension.view.ViewExtKt;
import com.braviro.android.base.utils.AppLogger;
import com.braviro.android.base.utils.ColorHelper;
import com.braviro.android.base.utils.DateUtil;
import com.braviro.android.base.utils.DesUtils;
import com.braviro.android.base.utils.DimenUtils;
import com.braviro.android.base.utils.HexSerializer;
import com.braviro.android.base.utils.ImageLoaderConfig;
import com.braviro.android.base.utils.NumberUtils;
import com.braviro.android.base.utils.ToastUtils;
import com.braviro.mobile.score.R;
import com.braviro.mobile.score.adapter.base.DropDownAdapter;
import com.braviro.mobile.score.app.ScoreApplication;
import com.braviro.mobile.score.common.image.ImageLoader;
import com.braviro.mobile.score.constants.AppMarket;
import com.braviro.mobile.score.constants.DisplayHelper;
import com.braviro.mobile.score.constants.RoleMapper;
import com.braviro.mobile.score.database.SettingsStore;
import com.braviro.mobile.score.manager.app.UpdateManager;
import com.braviro.mobile.score.model.MatchOddsItem;
import com.braviro.mobile.score.model.other.SoundSettings;
import com.braviro.mobile.score.model.other.ChannelConfig;
import com.braviro.mobile.score.model.other.DropDownItem;
import com.braviro.mobile.score.model.other.RemoteConfig;
import com.braviro.mobile.score.protobuf.repository.FullNameLanguage;
import com.braviro.mobile.score.protobuf.repository.ShortNameLanguage;
import com.braviro.mobile.score.widget.SimpleDialogBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import com.braviro.mobile.score.adapter.base.DropDownAdapter;
import com.braviro.mobile.score.model.other.DropDownItem;
import com.braviro.mobile.score.model.other.ScoreUpdate;
import java.util.TimeZone;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import com.braviro.mobile.score.model.other.ADItemInfo;

public class ScoreUtils2 {

    /**
     * Name of the preferences file behind getPrefLong and putLongPref. It is separate from
     * SettingsStore and from the file used by the id-list helpers further down.
     */
    private static final String SCORE_PREF_NAME = "Braviro_Score";

    /**
     * Picks one of three protobuf name fields by language code: 1 gives hk, 2 gives sb, and any
     * other code falls back to cn. Each field's bytes are decoded as UTF-8. A null holder or a
     * null field gives "".
     */
    public static String getFullName(int languageCode, FullNameLanguage names) {
        String content = "";

        if (names == null) return "";
        if (languageCode == 1) {
            if (names.getHk() != null) content = names.getHk().toStringUtf8();
        } else if (languageCode == 2) {
            if (names.getSb() != null) content = names.getSb().toStringUtf8();
        } else {
            if (names.getCn() != null) content = names.getCn().toStringUtf8();
        }

        return content;
    }

    /**
     * Unlike getFullName, this has no branch for code 2. Only code 1 selects hk, and every other
     * code, 2 included, reads cn.
     */
    public static String getShortName(int languageCode, ShortNameLanguage names) {
        String content = "";

        if (names == null) return "";
        if (languageCode == 1) {
            if (names.getHk() != null) content = names.getHk().toStringUtf8();
        } else {
            if (names.getCn() != null) content = names.getCn().toStringUtf8();
        }

        return content;
    }

    public static Long getPrefLong(Context context, String strKey, Long defValue) {
        SharedPreferences prefs = context.getSharedPreferences(SCORE_PREF_NAME, Context.MODE_PRIVATE);
        return prefs.getLong(strKey, defValue);
    }

    /**
     * commit() writes synchronously and blocks until the value is stored, so a read made right
     * after this call sees the new value.
     */
    public static void putLongPref(Context context, String strKey, Long value) {
        SharedPreferences prefs = context.getSharedPreferences(SCORE_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putLong(strKey, value);
        prefsEditor.commit();
    }

    /**
     * Returns an inflated empty layout when there is nothing to show. Otherwise it returns a
     * RelativeLayout holding a full-width image of the ad_height dimension, which is loaded
     * asynchronously with the default placeholder and error images. The whole layout is clickable
     * and routes to handleItemClick.
     */
    public static View createAdView(final Context ctx, final ADItemInfo item, final String eventTag) {

        if (item == null || !item.canShow() || item.url.equals(""))
            return LayoutInflater.from(ctx).inflate(R.layout.empty, null);

        int adHeight = DimenUtils.getDimenSize(R.dimen.ad_height);

        RelativeLayout layout = new RelativeLayout(ctx);
        if (!item.url.equals("")) {
            ImageView image = new ImageView(ctx);
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, adHeight);
            image.setLayoutParams(params);

            layout.addView(image);
            ImageLoader.INSTANCE.loadImageWithPlaceholder(image, item.url, ImageLoaderConfig.ImageLoader.getDefaultImagePlaceholder(), ImageLoaderConfig.ImageLoader.getDefaultImageError());

            // In night mode a semi-transparent black view with the same layout params is added
            // after the image. Because it is added later it draws on top, which dims the ad.
            if (ConfigHelper.isNightModeOn()) {
                View mask = new View(ctx);
                mask.setLayoutParams(params);
                ViewExtKt.setBackgroundRes(mask, R.drawable.bg_black_50);

                layout.addView(mask);
            }
        }
        layout.setOnClickListener(v -> onItemClick(eventTag, ctx, item, v));
        return layout;
    }

    private static void onItemClick(String eventTag, Context ctx, ADItemInfo item, View v) {
        // An empty eventTag skips the analytics event, but the click is still handled.
        if (!eventTag.isEmpty()) app.analytics.Analytics.onEventLabel(ctx, eventTag);
        handleItemClick(ctx, item);
    }

    /**
     * Tries the targets in a fixed order. If the item names a package that has a launch intent,
     * that app is started. If the package cannot be launched and there is no toUrl, an
     * "uninstalled" toast is shown. In every other case, including items without a package, the
     * URL path in handleDownloadOrOpen is used.
     */
    public static void handleItemClick(Context activity, final ADItemInfo item) {
        if (item.toPackageName != null && !item.toPackageName.equals("")) {
            Intent intent = getLaunchIntent(activity, item.toPackageName);
            if (intent != null) {
                activity.startActivity(intent);
            } else if (item.toUrl == null || item.toUrl.equals("")) {
                ToastUtils.showShort(activity, ResourceHelper.getString(R.string.uninstalled));
            } else {
                handleDownloadOrOpen(activity, item);
            }
        } else {
            handleDownloadOrOpen(activity, item);
        }
    }

    /**
     * Does nothing when toUrl is null or empty. A URL ending in ".apk" either asks for
     * confirmation before UpdateManager downloads it (when canShow is true) or opens in the
     * browser. Any other URL goes through UrlIntentResolver, and a null intent from it means
     * nothing is started.
     */
    private static void handleDownloadOrOpen(Context ctx, ADItemInfo info) {
        if (info.toUrl == null || info.toUrl.equals("")) return;

        if (info.toUrl.endsWith(".apk")) {
            // Any exception from building the dialog or starting the browser is caught and
            // dropped, so a failed apk click has no visible effect.
            try {
                if (info.canShow()) {
                    new SimpleDialogBuilder(ctx)
                            .setMessage(ResourceHelper.getString(R.string.sureview))
                            .addButton(ResourceHelper.getString(R.string.cancl), false, null)
                            .addButton(ResourceHelper.getString(R.string.ok), true, (dialog, which) -> onDownloadConfirm(ctx, info, dialog, which)).build()
                            .show();
                } else {
                    openUrlInBrowser(ctx, info.toUrl);
                }
            } catch (Exception e) {

            }
        } else {
            Intent intent = UrlIntentResolver.resolveIntent(ctx, info.toUrl);
            if (intent != null) {
                ctx.startActivity(intent);
            }
        }
    }

    /**
     * Dismisses the confirm dialog before UpdateManager opens its own download dialog, so the two
     * never stack. Only the URL is passed; the two empty strings fill the other arguments.
     */
    private static void onDownloadConfirm(Context ctx, ADItemInfo info, DialogInterface dialog, int which) {
        dialog.dismiss();
        UpdateManager.getInstance().showDownloadDialog(ctx, "", "", info.toUrl);
    }

    public static void openUrlInBrowser(Context activity, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        activity.startActivity(intent);
    }

    /**
     * Returns null both when the package is not installed (NameNotFoundException is caught) and
     * when it is installed but has no launcher activity. Callers therefore cannot tell the two
     * cases apart.
     */
    public static Intent getLaunchIntent(Context ctx, String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = ctx.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (packageInfo != null) {
            Intent resolveIntent = ctx.getPackageManager().getLaunchIntentForPackage(packageName);
            // 已安装但没有启动界面
            if (resolveIntent == null) return null;
            // FLAG_ACTIVITY_NEW_TASK lets the intent start from a non-Activity Context such as the
            // application context.
            resolveIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return resolveIntent;
        } else {
            return null;
        }
    }

    /**
     * Haversine distance on a sphere of radius 6378.137 km, returned in metres. The kilometre
     * value is first rounded to four decimals, so the result has 0.1 m resolution. Example: two
     * points one degree of latitude apart on the same meridian give 6378.137 × π/180 ≈ 111.31949
     * km, which rounds to 111.3195 km and is returned as 111319.5.
     */
    public static double calcDistance(double sLat, double sLng, double eLat, double eLng) {
        double radLat1 = toRadians(sLat);
        double radLat2 = toRadians(eLat);
        double a = radLat1 - radLat2;
        double b = toRadians(sLng) - toRadians(eLng);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * 6378.137; // Earth Radius
        s = Math.round(s * 10000) / 10000.0;
        s = s * 1000;

        return s;
    }

    private static double toRadians(double d) {
        return d * Math.PI / 180;
    }

    /**
     * Thin pass-through to DesUtils. decodeData below is its inverse, so whatever one produces
     * only the other should consume.
     */
    public static String encodeData(String data) {
        return DesUtils.encrypt(data);
    }

    public static String decodeData(String data) {
        return DesUtils.decrypt(data);
    }

    public static String formatFloat1(float f) {
        return formatFloatOneDecimal(f, true);
    }

    /**
     * BigDecimal.valueOf(float) widens the float to double, and setScale(1, HALF_UP) rounds to one
     * decimal. Example: 2.25f → 2.3. With isSubZero, a whole result such as 2.0 is trimmed to "2";
     * without it, "2.0" is kept.
     */
    public static String formatFloatOneDecimal(float f, boolean isSubZero) {
        BigDecimal b = BigDecimal.valueOf(f).setScale(1, RoundingMode.HALF_UP);
        if (isSubZero) {
            return trimTrailingZeros(String.valueOf(b));
        } else {
            return b.toString();
        }
    }

    /**
     * Unparsable or blank input gives "". Otherwise the number is re-rendered with exactly two
     * decimals through String.format, so "3" → "3.00" and "1.005" is rounded by the formatter.
     */
    public static String formatFloat2(String s) {
        float fValue;
        try {
            fValue = Float.parseFloat(s.trim());
        } catch (Exception e) {
            return "";
        }
        return String.format("%.2f", fValue);
    }

    /**
     * Pads the number's own text rather than re-rendering it. "3.5" → "3.50" and "3" → "3.00".
     * "3.456" has more than one digit after the dot and is returned unchanged, without rounding.
     * Text that does not parse as a double gives "".
     */
    public static String formatTwoDecimals(Object value) {
        String sValue = value.toString();
        try {
            Double.parseDouble(sValue.trim());
        } catch (Exception e) {
            return "";
        }
        if (sValue.contains(".")) {
            if (sValue.length() - sValue.indexOf(".") == 2) sValue = sValue + "0";
        } else {
            sValue = sValue + ".00";
        }
        return sValue;
    }

    /**
     * HALF_UP to two places on the exact decimal form of the double. 2.345 → "2.35" and 2.0 →
     * "2.00"; no trailing zeros are removed.
     */
    public static String formatDouble2(Double d) {
        return String.valueOf(BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP));
    }

    /**
     * Minutes below 60 give one coloured number followed by the minute unit. For 60 and above, the
     * value is split by integer division. Example: 135 → hour 2 and left_minute 15, each passed
     * through ColorHelper.wrapObjectInColor with the red text colour. Which of two characters is
     * used for the hour unit depends on MoreSettings.isMatchingSettingsFor().
     */
    public static String formatMinutes(Context context, int minute) {
        String disStr = "";
        //先把分钟换算成小时

        if (minute < 60) {
            disStr += ColorHelper.wrapObjectInColor(context, R.color.color_shine_text_red, minute) + "分";
        } else {
            int hour = minute / 60;
            int left_minute = minute % 60;
            disStr = ColorHelper.wrapObjectInColor(context, R.color.color_shine_text_red, hour) + "小" + (MoreSettings.isMatchingSettingsFor() ? "時" : "时") + ColorHelper.wrapObjectInColor(context, R.color.color_shine_text_red, left_minute) + "分";
        }

        return disStr;
    }

    /**
     * isUnsigned picks the rounding: ROUND_UP moves away from zero, otherwise ROUND_DOWN truncates
     * toward zero. Example with newScale 2: 1.231 → 1.24 with isUnsigned and 1.23 without.
     * isSubZero then removes trailing zeros through trimTrailingZeros.
     */
    public static String formatDecimal(float f, int newScale, boolean isUnsigned, boolean isSubZero) {
        int roundingMode = BigDecimal.ROUND_DOWN;
        if (isUnsigned) {
            roundingMode = BigDecimal.ROUND_UP;
        }
        BigDecimal b = BigDecimal.valueOf(f);
        b = b.setScale(newScale, roundingMode);

        if (isSubZero) {
            return trimTrailingZeros(String.valueOf(b));
        } else {
            return b.toString();
        }
    }

    /**
     * The calendar's zone is fixed to +08:00 whatever the device zone is, and its instant is the
     * server-corrected time from getServerTime. Field reads such as HOUR_OF_DAY therefore report
     * the +08:00 wall clock.
     */
    public static Calendar getGmt8Calendar() {
        Calendar ret = Calendar.getInstance();
        ret.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        ret.setTime(getServerTime());
        return ret;
    }

    /**
     * Setting a background drawable can replace a view's padding with the drawable's own padding.
     * The four values are saved first and set again afterwards, so only the background changes.
     */
    public static void setBackgroundKeepPadding(View view, int resId) {
        int paddingBottom = view.getPaddingBottom();
        int paddingTop = view.getPaddingTop();
        int paddingRight = view.getPaddingRight();
        int paddingLeft = view.getPaddingLeft();

        ViewExtKt.setBackgroundRes(view, resId);

        view.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }

    /**
     * Only the value itself is tested, not a change from an earlier value. Anything parsing to 1.0
     * or more gets the up colour; smaller or unparsable text (parseDoubleSafe returns 0) gets the
     * normal colour.
     */
    public static void setOddsUp(TextView tvOdds, String nowValue) {
        int colorResId = R.color.color_normal;
        if (parseDoubleSafe(nowValue) >= 1.0) colorResId = R.color.color_odds_up;
        TextViewExt.setTextColorRes(tvOdds, colorResId);
        tvOdds.setText(nowValue);
    }

    public static void setOddsDefault(TextView tvOdds, String nowValue, String preValue) {
        setOddsValue(tvOdds, nowValue, preValue, RoleMapper.OddsType.isOdds, 0);
    }

    public static void setOddsPanKou(TextView tvOdds, String nowValue, String preValue, boolean isXY) {
        setOddsValue(tvOdds, nowValue, preValue, isXY ? RoleMapper.OddsType.isPanKouToXY : RoleMapper.OddsType.isPanKou, 0);
    }

    /**
     * Chooses the text format by odds type. isPanKouToXY goes through OddsFormatter.formatOdds,
     * isPanKou has its zeros trimmed by NumberUtils, and every other type is shown with two
     * decimals.
     */
    public static void setOddsText(TextView tvOdds, String nowValue, RoleMapper.OddsType type) {

        if (type == RoleMapper.OddsType.isPanKouToXY) {
            tvOdds.setText(OddsFormatter.formatOdds(nowValue));
        } else {
            if (type == RoleMapper.OddsType.isPanKou) {
                tvOdds.setText(NumberUtils.trimZeros(nowValue));
            } else {
                tvOdds.setText(NumberUtils.formatTwoDecimalString(nowValue));
            }
        }
    }

    /**
     * Trailing zeros are removed before OddsFormatter runs, so "0.50" reaches it as "0.5". Any
     * exception it throws gives "".
     */
    public static String formatOddsValue(String s) {
        try {
            return OddsFormatter.formatOdds(trimTrailingZeros(s));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Colours the value by its direction of change. compareFloatValues(pre, now) > 0 means the
     * value fell, giving the down colour, and < 0 means it rose, giving the up colour. Example:
     * pre "0.95", now "0.90" → 1 → down colour. Equal or unparsable pairs keep resId, or
     * color_normal when resId is 0.
     */
    public static void setOddsValue(TextView tvOdds, String nowValue, String preValue, RoleMapper.OddsType type, @ColorRes int resId) {
        int compareResult = compareFloatValues(preValue, nowValue);
        int colorResId;
        if (resId != 0) colorResId = resId;
        else
            colorResId = R.color.color_normal;
        if (compareResult > 0) colorResId = R.color.color_odds_down;
        else if (compareResult < 0) colorResId = R.color.color_odds_up;

        TextViewExt.setTextColorRes(tvOdds, colorResId);
        setOddsText(tvOdds, nowValue, type);
    }

    /**
     * Compares magnitudes only, so "-1.5" ranks above "1.0". Null or unparsable input gives 0, the
     * same as equal.
     */
    public static int compareAbsFloat(Object str1, Object str2) {
        int compareResult = 0;
        if (str1 != null && str2 != null) {
            try {
                float v1 = Float.parseFloat(str1.toString().trim());
                float v2 = Float.parseFloat(str2.toString().trim());
                if (Math.abs(v1) > Math.abs(v2)) compareResult = 1;
                else if (Math.abs(v1) < Math.abs(v2)) compareResult = -1;
            } catch (Exception e) {
            }
        }
        return compareResult;
    }

    /**
     * Like compareAbsFloat but takes Strings. Blank input gives 0, and a null argument throws
     * inside the try, which is also caught and gives 0.
     */
    public static int compareAbsValues(String str1, String str2) {
        int compareResult = 0;
        try {
            if (!TextUtils.isEmpty(str1.trim()) && !TextUtils.isEmpty(str2.trim())) {
                float v1 = Float.parseFloat(str1.trim());
                float v2 = Float.parseFloat(str2.trim());
                if (Math.abs(v1) > Math.abs(v2)) compareResult = 1;
                else if (Math.abs(v1) < Math.abs(v2)) compareResult = -1;
            }
        } catch (Exception e) {
            return 0;
        }
        return compareResult;
    }

    /**
     * Signed numeric compare returning 1, -1 or 0. 0 also stands for a null or unparsable side, so
     * callers such as setOddsValue and formatScore treat bad data like an unchanged value.
     */
    public static int compareFloatValues(Object str1, Object str2) {
        int compareResult = 0;
        if (str1 != null && str2 != null) {
            try {
                float v1 = Float.parseFloat(str1.toString().trim());
                float v2 = Float.parseFloat(str2.toString().trim());
                if (v1 > v2) compareResult = 1;
                else if (v1 < v2) compareResult = -1;
            } catch (Exception e) {
            }
        }
        return compareResult;
    }

    /**
     * Both window checks delegate to ScoreUtils.isWithinTimeWindow and differ only in the fixed
     * arguments they pass.
     */
    public static boolean isSpecialPeriodTen() {
        int versionCode = 4;
        String specialPeriod = "10,30";
        return ScoreUtils.isWithinTimeWindow(versionCode, specialPeriod);
    }

    public static boolean isFirstWindow() {
        int versionCode = 5;
        String specialPeriod = "13,0";
        return ScoreUtils.isWithinTimeWindow(versionCode, specialPeriod);
    }

    // 配置格式为 "开始小时^持续小时数"
    public static boolean isInRssTimeWindow() {
        // The -1 limit keeps empty parts, so "8^" splits into two elements and the hour count
        // parses as 0, which yields false. A config without exactly one '^' also yields false.
        String[] aConfig = SettingsStore.getString("Key_Rss_Config", "").split("\\^", -1);
        boolean ret = false;
        if (aConfig.length == 2) {
            int startHour = parseIntOrZero(aConfig[0]);
            int hours = parseIntOrZero(aConfig[1]);
            // Rules: 24 hours means always on, 0 means never. A window that ends before midnight
            // is a plain range check.
            if (hours == 24) return true;
            if (hours != 0) {
                int nowHour = new Date().getHours();
                int endHour = startHour + hours;
                if (endHour < 24) return nowHour >= startHour && nowHour < endHour;
                // A window that crosses midnight matches from startHour to the end of the day or
                // before the wrapped end hour. Example: start 22, hours 4 → endHour 26, so hours
                // 22–23 and 0–1 match, and 2 does not.
                if (nowHour >= startHour || nowHour < endHour - 24) ret = true;
            }
        }
        return ret;
    }

    /**
     * Values are stored as one comma-separated string under shareKey. The string is wrapped in
     * commas so that only whole entries match: removing "12" from "12,123" turns ",12,123," into
     * ",123," and then "123". One leading and one trailing comma are stripped afterwards.
     */
    public static void removeFromPrefList(String strValue, String shareKey) {
        if (TextUtils.isEmpty(strValue)) return;

        String strIds = SettingsStore.getString(shareKey, "");
        strIds = ("," + strIds + ",").replace("," + strValue + ",", ",");
        strIds = strIds.replaceAll("(^,|,$)", "");
        SettingsStore.putString(shareKey, strIds);
    }

    /**
     * Appends only when the value is absent (checked through containsInShareKey on the same key),
     * so this path never adds duplicates. An empty list takes the bare value, with no leading
     * comma.
     */
    public static void addToPrefList(String strValue, String shareKey) {
        if (TextUtils.isEmpty(strValue)) return;

        String strIds = SettingsStore.getString(shareKey, "");
        if (!containsInShareKey(strValue, shareKey)) {
            if (!strIds.equals("")) strIds += "," + strValue;
            else
                strIds = strValue;

            SettingsStore.putString(shareKey, strIds);
        }
    }

    /**
     * Same comma-list scheme as addToPrefList, but stored in a separate fixed-name preferences
     * file instead of SettingsStore. Entries written here are not seen by containsInShareKey, only
     * by getIdSetString.
     */
    public static void addIdToPrefs(String matchId, String shareKey) {
        SharedPreferences preference = ScoreApplication.getAppContext().getSharedPreferences("2017041700", Context.MODE_PRIVATE);
        String strIds = preference.getString(shareKey, "");
        String strSetIds = "," + strIds + ",";
        if (!strSetIds.contains("," + matchId + ",")) {
            SharedPreferences.Editor editor = preference.edit();
            if (!strIds.equals("")) strIds += "," + matchId;
            else
                strIds = matchId;
            editor.putString(shareKey, strIds);
            editor.commit();
        }
    }

    public static void removeIdFromPrefs(String matchId, String shareKey) {
        SharedPreferences preference = ScoreApplication.getAppContext().getSharedPreferences("2017041700", Context.MODE_PRIVATE);
        String strIds = preference.getString(shareKey, "");
        strIds = ("," + strIds + ",").replace("," + matchId + ",", ",");
        strIds = strIds.replaceAll("(^,|,$)", "");
        SharedPreferences.Editor editor = preference.edit();
        editor.putString(shareKey, strIds);
        editor.commit();
    }

    /**
     * The result is already wrapped in commas, ready for a substring test like ",id,". Passing it
     * to containsIdInList still works, because that only adds another comma on each side.
     */
    public static String getIdSetString(String shareKey) {
        SharedPreferences preference = ScoreApplication.getAppContext().getSharedPreferences("2017041700", Context.MODE_PRIVATE);
        String strIds = preference.getString(shareKey, "");
        return "," + strIds + ",";
    }

    /**
     * Matches whole comma-separated entries. With an empty matchId, the test looks for ",," and
     * finds it in an empty list, which is why containsInShareKey rejects empty ids first.
     */
    public static boolean containsIdInList(String matchId, String strSetIds) {
        strSetIds = "," + strSetIds + ",";
        return strSetIds.contains("," + matchId + ",");
    }

    public static boolean containsInShareKey(String matchId, String shareKey) {
        if (TextUtils.isEmpty(matchId)) return false;

        String strIds = SettingsStore.getString(shareKey, "");
        return containsIdInList(matchId, strIds);
    }

    /**
     * Integer compare after trimming, so " 01" equals "1". Nulls, decimals and non-numbers give
     * false rather than an error.
     */
    public static boolean equalsIntValue(Object str1, Object str2) {
        if (str1 != null && str2 != null) {
            try {
                return Integer.parseInt(str1.toString().trim()) == Integer.parseInt(str2.toString().trim());
            } catch (Exception e) {
            }
        }
        return false;
    }

    /**
     * Strict > after integer parsing. Null or unparsable input gives false, so a false result does
     * not imply the first value is less than or equal to the second.
     */
    public static boolean greaterIntValue(Object str1, Object str2) {
        if (str1 != null && str2 != null) {
            try {
                return Integer.parseInt(str1.toString().trim()) > Integer.parseInt(str2.toString().trim());
            } catch (Exception e) {
            }
        }
        return false;
    }

    /**
     * Both sides are compared by trimmed toString(); a null on either side gives false.
     */
    public static boolean equalsString(Object str1, Object str2) {
        if (str1 != null && str2 != null) {
            try {
                return str1.toString().trim().equals(str2.toString().trim());
            } catch (Exception e) {
            }
        }
        return false;
    }

    /**
     * Selects by the global ScoreApplication.languageCode using the same mapping as getFullName: 1
     * → HK text, 2 → SB text, anything else → CN text. A null for the chosen language gives ""
     * with no fallback to another language.
     */
    public static String getLocalizedText(String nameCn, String nameHk, String nameSB) {
        String text = "";
        if (ScoreApplication.languageCode == 1) {
            if (nameHk != null) text = nameHk.trim();
        } else if (ScoreApplication.languageCode == 2) {
            if (nameSB != null) text = nameSB.trim();
        } else {
            if (nameCn != null) text = nameCn.trim();
        }
        return text;
    }

    /**
     * On reported SDK levels below 8 the object is built through an explicit JSONTokener; on every
     * other level, or when the SDK string is not numeric, the String constructor is used. Either
     * path throws JSONException for malformed text.
     */
    public static JSONObject parseJsonObject(String text) throws JSONException {
        JSONObject obj;
        String sdkVersion = android.os.Build.VERSION.SDK;
        if (sdkVersion != null && sdkVersion.matches("\\d+") && Integer.parseInt(sdkVersion) < 8) {
            //SDK版本小于8
            obj = new JSONObject(new org.json.JSONTokener(text));
            return obj;
        } else {
            obj = null;
        }
        if (obj == null) {
            obj = new JSONObject(text);
        }
        return obj;
    }

    public static boolean isGooglePlayMarket() {
        return isMarketSupported(AppMarket.googleplay);
    }

    /**
     * Opens a store page only when the current channel is listed in RemoteConfig's market channels
     * and also equals the name of an AppMarket constant exactly. Otherwise it returns false
     * without trying.
     */
    public static boolean tryOpenMarket(Context context) {
        if (!RemoteConfig.getMarketChannels().contains(ScoreApplication.channel)) {
            return false;
        }
        for (AppMarket market : AppMarket.values()) {
            String flavorName = market.name();
            if (flavorName.equals(ScoreApplication.channel)) {
                return openMarketPage(context, market);
            }
        }
        return false;
    }

    /**
     * Uses a substring test on the channel, which is looser than the exact-name match in
     * tryOpenMarket.
     */
    public static boolean isMarketSupported(AppMarket market) {
        return ScoreApplication.channel.contains(market.name());
    }

    private static boolean openMarketPage(Context context, AppMarket market) {

        try {
            Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setPackage(market.getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception ex) {
            String notInstall = "您没有安装" + market.getMarketName();
            ToastUtils.showShort(context, notInstall);
        }

        if (isGooglePlayMarket()) {

            return true;
        } else {

            return false;
        }
    }

    /**
     * A stored true stays true only if it was saved on the same calendar day and did not cross
     * 11:00. Example: saved at 09:30 and read at 12:00 the same day → false; saved at 11:30 and
     * read at 15:00 → true; saved on any earlier day → false. A stored false is returned as is.
     */
    public static Boolean isSweepstakeAvailable(Context ctx, int index, boolean defValue) {
        SharedPreferences preference = ctx.getSharedPreferences("Key_Sweepstakes", Context.MODE_PRIVATE);
        boolean ret = preference.getBoolean("isgetsweep" + index, defValue);
        if (ret) {
            Long time = preference.getLong("sweeptime" + index, 0);
            Calendar nowDate = Calendar.getInstance();
            nowDate.setTime(new Date());
            Calendar lastDate = Calendar.getInstance();
            lastDate.setTime(new Date(time));
            if (nowDate.get(Calendar.YEAR) == lastDate.get(Calendar.YEAR) &&
                    (nowDate.get(Calendar.MONTH) == lastDate.get(Calendar.MONTH) && nowDate.get(Calendar.DATE) == lastDate.get(Calendar.DATE))
                    ) {
                if (nowDate.get(Calendar.HOUR_OF_DAY) >= 11 && lastDate.get(Calendar.HOUR_OF_DAY) < 11) {
                    ret = false;
                }
            } else {
                ret = false;
            }
        }
        return ret;
    }

    /**
     * Stamps the current time with the flag, so the day and 11:00 checks in isSweepstakeAvailable
     * are measured from the latest save.
     */
    public static void saveSweepstakeState(Context ctx, int index, boolean state) {
        SharedPreferences preference = ctx.getSharedPreferences("Key_Sweepstakes", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preference.edit();
        editor.putLong("sweeptime" + index, new Date().getTime());
        editor.putBoolean("isgetsweep" + index, state);
        editor.commit();
    }

    public static int parseIntOr(String text, int defValue) {
        if (text == null) return defValue;
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return defValue;
        }
    }

    public static int parseIntOrZero(String text) {
        if (text == null) return 0;
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Boolean.parseBoolean never throws and is case-insensitive, so defValue is returned only for
     * null. Any text other than "true" gives false.
     */
    public static boolean parseBooleanOr(String text, boolean defValue) {
        if (text == null) return defValue;
        try {
            return Boolean.parseBoolean(text.trim());
        } catch (Exception e) {
            return defValue;
        }
    }

    public static float parseFloatSafe(String text) {
        if (text == null) return 0f;
        try {
            return Float.parseFloat(text.trim());
        } catch (Exception e) {
            return 0f;
        }
    }

    /**
     * The 0f literal widens to 0.0 for the double return. Null and unparsable input both give 0.
     */
    public static double parseDoubleSafe(String text) {
        if (text == null) return 0f;
        try {
            return Double.parseDouble(text.trim());
        } catch (Exception e) {
            return 0f;
        }
    }

    public static double parseDoubleOr(String text, double defValue) {
        if (text == null) return defValue;
        try {
            return Double.parseDouble(text.trim());
        } catch (Exception e) {
            return defValue;
        }
    }

    public static long parseLongOr(String text, long defValue) {
        if (text == null) return defValue;
        try {
            return Long.parseLong(text.trim());
        } catch (Exception e) {
            return defValue;
        }
    }

    public static boolean isBlank(String text) {
        return text == null || text.trim().equals("");
    }

    /**
     * Out-of-range indexes and a null array give "" instead of throwing. The element itself is
     * returned unchanged, so a null element stays null.
     */
    public static String getArrayItem(String[] arrString, int index) {
        if (arrString != null && arrString.length > index) return arrString[index];
        else
            return "";
    }

    public static String getArrayItemOr(String[] arrString, int index, String defVal) {
        if (arrString != null && arrString.length > index) return arrString[index];
        else
            return defVal;
    }

    public static int getIntArrayItem(String[] arrString, int index) {
        return getIntArrayItemOr(arrString, index, 0);
    }

    /**
     * Range check first, then parseIntOr, so both a missing element and a non-numeric one give
     * defVal.
     */
    public static int getIntArrayItemOr(String[] arrString, int index, int defVal) {
        if (arrString != null && arrString.length > index) return ScoreUtils2.parseIntOr(arrString[index], defVal);
        else
            return defVal;
    }

    public static String getListItem(List<String> list, int index, String defVal) {
        if (list != null && list.size() > index) return list.get(index);
        else
            return defVal;
    }

    public static String getListItemOrEmpty(List<String> list, int index) {
        if (list != null && list.size() > index) return list.get(index);
        else
            return "";
    }

    /**
     * A key mapped to null is treated like a missing key and yields defValue.
     */
    public static Object getMapValueOr(Map<?, ?> map, Object key, Object defValue) {
        return map != null && map.get(key) != null ? map.get(key) : defValue;
    }

    /**
     * Deep copies through Java serialization, so every element and everything it references must
     * be Serializable. Any failure prints the stack trace and returns null, so callers must handle
     * null.
     */
    public static List deepCopyList(List src) {
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(byteOut);
            out.writeObject(src);
            ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
            ObjectInputStream in = new ObjectInputStream(byteIn);
            return (List) in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Parses the pattern yyyyMMddHHmmss. DAY_OF_WEEK starts at 1 for Sunday, so subtracting 1
     * gives index 0 for Sunday through 6 for Saturday. That index selects both the one-character
     * weekday name and the matching DAY_COLORS entry. A parse failure returns null.
     */
    public static WeekDayInfo parseWeekDay(String dateString) {
        try {
            WeekDayInfo obj = new WeekDayInfo();
            SimpleDateFormat df1 = new SimpleDateFormat("yyyyMMddHHmmss");
            Date d = df1.parse(dateString);
            String[] aWeekName = new String[]{"日", "一", "二", "三", "四", "五", "六",};
            Calendar cal = Calendar.getInstance();
            cal.setTime(d);
            obj.setDayIndex(cal.get(Calendar.DAY_OF_WEEK) - 1);
            obj.setWeekName(aWeekName[obj.getDayIndex()]);
            obj.setColor(DAY_COLORS[obj.getDayIndex()]);
            return obj;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * True only for non-blank data that contains neither of the two fixed code strings.
     * decodeIfValid uses it to decide whether to deserialize.
     */
    public static boolean isValidResult(String data) {
        return data != null && !data.trim().equals("") && data.indexOf("1022502") < 0 && data.indexOf("1022503") < 0;
    }

    /**
     * Hex-encoded payloads go through HexSerializer; rejected data yields null.
     */
    public static Object decodeIfValid(String data) {
        return isValidResult(data) ? HexSerializer.deserialize(data) : null;
    }

    /**
     * Returns milliseconds as first minus second. A parse failure on either string also returns 0,
     * which cannot be told apart from equal times.
     */
    public static long diffDateStrings(String mmdd1, String mmdd2) {
        DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        Date d1 = null;
        Date d2 = null;
        try {
            d1 = df.parse(mmdd1);
            d2 = df.parse(mmdd2);
        } catch (Exception e) {
            return 0;
        }
        return d1.getTime() - d2.getTime();
    }

    /**
     * Uses the same yyyyMMddHHmmss pattern as diffDateStrings; unparsable input returns 0.
     */
    public static long minutesSince(String mmdd1) {
        DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        try {
            Date d1 = df.parse(mmdd1);
            Date now = new Date();
            return (now.getTime() - d1.getTime()) / 1000;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * ASCII letters only; accented and other non-Latin letters give false.
     */
    public static boolean isLetterChar(char ch) {
        return (ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z');
    }

    public static boolean isDigitChar(char ch) {
        return ch >= '0' && ch <= '9';
    }

    public static boolean isOne(int num) {
        return num == 1;
    }

    public static String getStringExtraSafe(Intent intent, String strKey) {
        return getStringExtraOr(intent, strKey, "");
    }

    /**
     * A missing extra, or one stored as null, gives defValue.
     */
    public static String getStringExtraOr(Intent intent, String strKey, String defValue) {
        String ret = intent.getStringExtra(strKey);
        if (ret == null) ret = defValue;
        return ret;
    }

    public static boolean getBooleanExtraSafe(Intent intent, String strKey, boolean defValue) {
        boolean ret = intent.getBooleanExtra(strKey, defValue);
        if (!ret) ret = false;
        return ret;
    }

    public static int getIntExtra(Intent intent, String strKey) {
        return getIntExtraOr(intent, strKey, 0);
    }

    /**
     * Reads both kinds of extra. A String extra is parsed, falling back to defValue when it is not
     * an integer, and only when no String extra is present is the int extra read. Example: a
     * String extra "12" gives 12, and "abc" gives defValue.
     */
    public static int getIntExtraOr(Intent intent, String strKey, int defValue) {
        int ret;
        try {
            String strValue = intent.getStringExtra(strKey);
            if (strValue == null) {
                ret = intent.getIntExtra(strKey, defValue);
            } else {
                ret = parseIntOr(strValue, defValue);
            }
        } catch (Exception e) {
            return 0;
        }
        return ret;
    }

    public static <T extends Parcelable> T getParcelableExtra(Intent intent, String strKey) {
        return intent.getParcelableExtra(strKey);
    }

    /**
     * With highlighting on, the numerically higher side gets the win colour and the other the lose
     * colour. Equal or unparsable scores, and highlighting off, give plain "home + belt + guest"
     * text.
     */
    public static String formatScore(Context context, Object homeScore, Object guestScore, String stringBelt, boolean isHighlight) {
        String tmpString;
        if (isHighlight) {
            int cmpResult = compareFloatValues(homeScore, guestScore);
            if (cmpResult > 0) {
                tmpString = ColorHelper.wrapObjectInColor(context, R.color.color_win, homeScore) + stringBelt + ColorHelper.wrapObjectInColor(context, R.color.color_lose, guestScore);
            } else if (cmpResult < 0) {
                tmpString = ColorHelper.wrapObjectInColor(context, R.color.color_lose, homeScore) + stringBelt + ColorHelper.wrapObjectInColor(context, R.color.color_win, guestScore);
            } else {
                tmpString = homeScore + stringBelt + guestScore;
            }
        } else {
            tmpString = homeScore + stringBelt + guestScore;
        }
        return tmpString;
    }

    /**
     * "" means push is supported: the EMUI API level is above 9 and the account package's
     * versionCode reaches the fixed threshold. Otherwise it returns a diagnostic text holding both
     * values. isPushSupported depends on that exact "" convention.
     */
    public static String getHwPushStatus(Context context) {
        String ret = "";
        boolean isSupport = false;
        int emuiLevel = getEmuiApiLevel();
        int hwidVer = getHwidVersionCode(context);
        if (emuiLevel > 9 && hwidVer >= 20401300) {
            isSupport = true;
        }
        if (!isSupport) {
            ret = "HW unPush:(" + emuiLevel + "," + hwidVer + ")";
        }
        return ret;
    }

    /**
     * Calls the hidden SystemProperties.get through reflection. A missing class or method, or a
     * missing property, whose empty value fails to parse, is caught and gives 0.
     */
    private static int getEmuiApiLevel() {
        try {
            Class c = Class.forName("android.os.SystemProperties");
            Method getMethod = c.getDeclaredMethod("get", String.class);
            return Integer.parseInt((String) (getMethod.invoke(c, "ro.build.hw_emui_api_level")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Returns 0 when the fixed package is not installed.
     */
    private static int getHwidVersionCode(Context context) {
        int version = 0;
        String packageName = "com.huawei.hwid";
        PackageManager pm = context.getPackageManager();
        PackageInfo pi = null;
        try {
            pi = pm.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        version = (pi != null) ? pi.versionCode : 0;
        return version;
    }

    /**
     * setCompoundDrawables draws nothing for a drawable without bounds, so each non-null drawable
     * gets bounds at its intrinsic size first. Null sides stay empty.
     */
    public static void setDrawables(TextView tv, Drawable leftImg, Drawable topImg, Drawable rightImg, Drawable bottomImg) {
        if (leftImg != null)
            leftImg.setBounds(0, 0, leftImg.getIntrinsicWidth(), leftImg.getIntrinsicHeight());
        if (rightImg != null)
            rightImg.setBounds(0, 0, rightImg.getIntrinsicWidth(), rightImg.getIntrinsicHeight());
        if (topImg != null)
            topImg.setBounds(0, 0, topImg.getIntrinsicWidth(), topImg.getIntrinsicHeight());
        if (bottomImg != null)
            bottomImg.setBounds(0, 0, bottomImg.getIntrinsicWidth(), bottomImg.getIntrinsicHeight());

        tv.setCompoundDrawables(leftImg, topImg, rightImg, bottomImg);
    }

    /**
     * A resource id of 0 means no drawable on that side; other ids are loaded and passed to
     * setDrawables.
     */
    public static void setDrawableRes(Context context, TextView tv, int leftImgId, int topImgId, int rightImgId, int bottomImgId) {
        Resources res = context.getResources();
        Drawable leftImg = leftImgId != 0 ? res.getDrawable(leftImgId) : null;
        Drawable topImg = topImgId != 0 ? res.getDrawable(topImgId) : null;
        Drawable rightImg = rightImgId != 0 ? res.getDrawable(rightImgId) : null;
        Drawable bottomImg = bottomImgId != 0 ? res.getDrawable(bottomImgId) : null;
        setDrawables(tv, leftImg, topImg, rightImg, bottomImg);
    }

    /**
     * If a JSON config is loaded and ChannelConfig.matches rejects its is_micro_review value, the
     * result is always true. Otherwise it is true unless the global reviewMode is on, in which
     * case the caller's isReview decides.
     */
    public static boolean isReviewEnabled(boolean isReview) {
        if (ScoreApplication.jsonConfig != null && !ChannelConfig.matches(ScoreApplication.jsonConfig.is_micro_review)) {
            return true;
        }
        return !ScoreApplication.reviewMode || isReview;
    }

    /**
     * Device clock plus MoreSettings.getServerTimeDiff() seconds. The multiplication is done in
     * long, so a large difference does not overflow int.
     */
    public static java.util.Date getServerTime() {
        java.util.Date ret = new Date();
        return new Date(ret.getTime() + MoreSettings.getServerTimeDiff() * 1000L);
    }

    public static Bundle bundleOf(String key, String value) {

        Bundle bundle = new Bundle(1/*size*/);

        bundle.putString(key, value);

        return bundle;
    }

    public static Bundle bundleOfInt(String key, int value) {

        Bundle bundle = new Bundle(1/*size*/);

        bundle.putInt(key, value);

        return bundle;
    }

    /**
     * natural = true pads on the left, false on the right. The padder is repeated length minus
     * current length times, so a multi-character padder makes the result longer than length.
     * Example: ("7", "0", 3, true) → "007". A non-positive length, or a string already that long,
     * leaves the text unpadded.
     */
    public static String padString(String instr, String padder, int length, boolean natural) {
        int numPad = length - instr.length();
        if (length <= 0)
            return instr;
        StringBuffer retStr = new StringBuffer();
        if (!natural) {
            retStr.append(instr);
        }
        for (int n = 0; n < numPad; n++) {
            retStr.append(padder);
        }
        if (natural) {
            retStr.append(instr);
        }
        return retStr.toString();
    }

    /**
     * Adds one cPad per missing character, before the text when bBefore is true and after it
     * otherwise. Example: ("5", 3, "0", true) → "005". Longer strings are returned untouched.
     */
    public static String padToLength(String mstring, int nLength, String cPad, boolean bBefore) {
        if (mstring.length() < nLength) {
            for (int i = mstring.length(); i < nLength; i++) {
                if (bBefore)
                    mstring = cPad + mstring;
                else
                    mstring = mstring + cPad;
            }
        }
        return mstring;
    }

    /**
     * 给软件添加提示音
     */
    public static void playSoundFor(Context context, SoundSettings settings) {
        // Vibration happens whenever requested, even if no sound follows. Sound needs at least one
        // of the three flags set and both ring and music volume above zero.
        if (settings == null) return;
        AppLogger.logMessage("AddSound begin:" + settings.toString());
        if (settings.isVibrate()) {
            Vibrator vibrator = (Vibrator) context.getApplicationContext().getSystemService(
                    Context.VIBRATOR_SERVICE);
            vibrator.vibrate(500L);
        }

        if (!settings.isJq() && !settings.isHp() && !settings.isStatus()) {
            return;
        }

        boolean bSoundOpen = false;
        try {
            bSoundOpen = isSoundEnabled(context);
        } catch (Exception e1) {

        }

        if (!bSoundOpen) {
            return;
        }

        // All sounds share one static player. A new call stops whatever is playing, and reset()
        // must return the player to the idle state before setDataSource is allowed.
        try {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.reset();

            // The status flag wins over the other two and plays the system default notification
            // sound. Otherwise the goal sound resource is used, and a 0 resource throws, which the
            // catch below only logs.
            if (settings.isStatus()) {
                Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                mediaPlayer.setDataSource(context, uri);
            } else if (settings.isJq() || settings.isHp()) {
                Uri uri = null;
                int redCardRes = MoreSettings.getGoalSoundRes(context, settings);
                if (redCardRes == 0)
                    throw new Exception("sound is null");
                uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + redCardRes);
                mediaPlayer.setDataSource(context, uri);
            }

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setLooping(false);
            // prepareAsync returns at once; playback starts in the onPrepared listener set in the
            // static block.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            AppLogger.logMessage("AddSound exp:" + e.toString());
        }
    }

    /**
     * Single player shared by every playSoundFor call. Its listeners are attached once, when the
     * class initializes.
     */
    static MediaPlayer mediaPlayer = new MediaPlayer();
    static {
        // After playback ends the player is reset to idle, so the next playSoundFor can set a new
        // data source.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                AppLogger.logMessage("AddSound onCompletion");
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.stop();
                }
                mediaPlayer.reset();
            }
        });

        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                mediaPlayer.start();
            }
        });
    }

    /**
     * Returns false if either the ring stream or the music stream is muted, so a silent ringer
     * blocks sounds even with media volume up. Any failure in the audio service reads as enabled.
     */
    public static boolean isSoundEnabled(Context ctx) {
        try {
            AudioManager audioManager = (AudioManager) ctx.getApplicationContext().getSystemService(
                    Context.AUDIO_SERVICE);
            if (audioManager.getStreamVolume(AudioManager.STREAM_RING) == 0
                    || audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            return true;
        }

    }

    private static final int SIX = 6;

    /**
     * Each row is the digits 0–9 rotated by a different offset, so every row and every column
     * holds each digit exactly once. encodeMatchId's searches therefore always find a match when b
     * and c are in 0..9.
     */
    private static final int[][] DIGIT_MAP = new int[][]{{7, 8, 9, 0, 1, 2, 3, 4, 5, 6},
            {1, 2, 3, 4, 5, 6, 7, 8, 9, 0},
            {3, 4, 5, 6, 7, 8, 9, 0, 1, 2},
            {4, 5, 6, 7, 8, 9, 0, 1, 2, 3},
            {2, 3, 4, 5, 6, 7, 8, 9, 0, 1},
            {6, 7, 8, 9, 0, 1, 2, 3, 4, 5},
            {9, 0, 1, 2, 3, 4, 5, 6, 7, 8},
            {8, 9, 0, 1, 2, 3, 4, 5, 6, 7},
            {5, 6, 7, 8, 9, 0, 1, 2, 3, 4},
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}
    };

    /**
     * IDs below 1000 are returned as they are. Otherwise k = (id + c − 10·b) / 6 in integer
     * arithmetic, and three digits of k are replaced by lookups in DIGIT_MAP: the last digit by
     * its index in row SIX, digit 2 by the row holding it in column c, and digit 1 by the row
     * holding it in column b. Example: id 123456, b 1, c 2 → k 20574 → "26275". b and c index the
     * array directly, so they must be 0..9.
     */
    public static String encodeMatchId(long matchID, int b, int c) {
        if (matchID < 1000) return String.valueOf(matchID);

        long timeGef_f = matchID;
        int num_1 = b;
        int num_2 = c;
        long k = 0;
        k = (timeGef_f + num_2 - num_1 * 10) / 6;
        String gameId1_t = String.valueOf(k);
        int len = gameId1_t.length();
        char[] data = gameId1_t.toCharArray();
        int N1 = data[len - 1] - '0';
        int N2 = data[2] - '0';
        int N3 = data[1] - '0';
        int i1, i2, i3;
        i1 = 0;
        while (i1 < 10) {
            if (DIGIT_MAP[SIX][i1] == N1) {
                break;
            }

            i1++;
        }

        i2 = 0;
        while (i2 < 10) {
            if (DIGIT_MAP[i2][c] == N2) {
                break;
            }
            i2++;
        }
        i3 = 0;
        while (i3 < 10) {
            if (DIGIT_MAP[i3][b] == N3) {
                break;
            }
            i3++;
        }
        data[1] = (char) ('0' + i3);
        data[2] = (char) ('0' + i2);
        data[len - 1] = (char) ('0' + i1);
        return new String(data);
    }

    /**
     * The item's status must equal the given one as integers. Status 0 then compares the minute
     * text, status 2 always matches, and every other status compares the score text.
     */
    public static boolean matchesStatus(MatchOddsItem o, String status, String minuteText, String scoreText) {

        if (parseIntOrZero(o.getRqdxStatus()) != parseIntOrZero(status)) return false;

        if (parseIntOrZero(o.getRqdxStatus()) == 0) {
            return o.getMinute().equals(minuteText);
        } else if (parseIntOrZero(o.getRqdxStatus()) == 2) {
            return true;
        } else {
            return o.getScore().equals(scoreText);
        }

    }

    public static int boolToInt(boolean status) {
        return status ? 1 : 0;
    }

    /**
     * Appends a comma after every element and cuts the last one. An empty list makes substring(0,
     * -1) throw, and a null list throws too; both are caught and return "".
     */
    public static String joinList(List<String> ls) {
        StringBuilder sb = new StringBuilder();
        try {
            for (int i = 0; i < ls.size(); i++) {
                sb.append(ls.get(i));
                sb.append(",");
            }
            String strTemp = sb.toString();
            return strTemp.substring(0, strTemp.length() - 1);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Same trailing-comma trim as joinList; an empty or null array returns "".
     */
    public static String joinWithComma(String[] ls) {
        StringBuilder sb = new StringBuilder();
        try {
            for (String value : ls) {
                sb.append(value);
                sb.append(",");
            }
            String strTemp = sb.toString();
            return strTemp.substring(0, strTemp.length() - 1);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getBundleString(Bundle bundle, String key, String defValue) {
        String ret = bundle.getString(key);
        return null == ret ? defValue : ret;
    }

    /**
     * Only strings whose dot is past the first character are trimmed, so "100" keeps its zeros and
     * ".50" is left alone. Example: "12.500" → "12.5", and "12.000" → "12." → "12".
     */
    public static String trimTrailingZeros(String sValue) {
        if (TextUtils.isEmpty(sValue)) return "";
        if (sValue.indexOf(".") > 0) {
            // 去掉多余的0
            sValue = sValue.replaceAll("0+?$", "");
            // 如最后一位是.则去掉
            sValue = sValue.replaceAll("[.]$", "");
        }
        return sValue;
    }

    public static String removeWhitespace(String str) {
        // The alternation starts with \s*, which already covers tab, CR and LF, so every
        // whitespace character is removed. Null gives "".
        return str != null ? Pattern.compile("\\s*|\t|\r|\n").matcher(str).replaceAll("") : "";
    }

    public static String getUrlHost(String url) {
        if (url == null) return "";
        String host = url.trim();
        String lowerUrl = host.toLowerCase();
        if (lowerUrl.startsWith("http://")) {
            int end = host.indexOf("/", 8);
            if (end > 7) host = host.substring(7, end);
            else
                host = host.substring(7);
        } else if (lowerUrl.startsWith("https://")) {
            int end = host.indexOf("/", 9);
            if (end > 8) host = host.substring(8, end);
            else
                host = host.substring(8);
        } else if (host.indexOf("/", 1) > 1) {
            host = host.substring(0, host.indexOf("/", 1));
        }
        return host;
    }

    public static String urlEncodeGb2312(String uString) {
        return urlEncode(uString, "GB2312");
    }

    public static String urlEncodeUtf8(String uString) {
        return urlEncode(uString, "UTF-8");
    }

    /**
     * Blank input, or a charset the platform does not know, returns "".
     */
    public static String urlEncode(String uString, String enCode) {
        String result = "";
        if (uString != null && !uString.trim().equals("")) {
            try {
                result = URLEncoder.encode(uString, enCode);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * An empty message shows nothing, and any exception while building or showing the dialog is
     * dropped.
     */
    public static void showAlert(Context ctx, String msg) {
        try {
            if (!msg.equals(""))
                new SimpleDialogBuilder(ctx).setMessage(msg).addButton(ResourceHelper.getString(R.string.ok), true,
                        null).build().show();
        } catch (Exception e) {

        }
    }

    public static void showOkDialog(Context ctx, String msg, DialogInterface.OnClickListener okListener) {
        new SimpleDialogBuilder(ctx)
                .setMessage(msg).addButton("确定", true,
                okListener).build().show();
    }

    public static void showConfirmDialog(Context ctx, String msg, DialogInterface.OnClickListener okListener,
            DialogInterface.OnClickListener cancelListener) {
        new SimpleDialogBuilder(ctx)
                .setMessage(msg).addButton("取消", false, cancelListener).addButton("确定", true,
                okListener).setDismissOnBackOrOut(false).build().show();
    }

    public static void showSubscribeDialog(Context ctx, String msg, DialogInterface.OnClickListener okListener) {
        new SimpleDialogBuilder(ctx).setMessage(msg).addButton("取消", false, null).addButton(
                "支付并关注", true, okListener).setRightButton("", R.drawable.icon_close, null).build().show();
    }

    public static void showPayDialog(Context ctx, String msg, DialogInterface.OnClickListener okListener) {
        new SimpleDialogBuilder(ctx).setMessage(msg).addButton("支付", true, okListener).setRightButton("",
                R.drawable.icon_close, null).build().show();
    }

    public static void showConfirmCancelDialog(Context ctx, String msg, DialogInterface.OnClickListener okListener) {
        new SimpleDialogBuilder(ctx).setMessage(msg).addButton("取消", false, null).addButton("确定", true,
                okListener).build().show();
    }

    /**
     * The first button added gets rightStr with no listener; the second, the affirmative one, gets
     * leftStr and okListener.
     */
    public static void showConfirmPairDialog(Context ctx, String msg, String leftStr, String rightStr,
            DialogInterface.OnClickListener okListener) {
        new SimpleDialogBuilder(ctx).setMessage(msg).addButton(rightStr, false, null).addButton(leftStr, true,
                okListener).build().show();
    }

    public static void showFullDialog(Context ctx, String msg, String okStr, DialogInterface.OnClickListener okListener,
            String cancelStr, DialogInterface.OnClickListener cancelListener, boolean isShowTitle,
            boolean isDismissOnBackOrOut) {
        new SimpleDialogBuilder(ctx).setMessage(msg).addButton(cancelStr, false, cancelListener).addButton(okStr,
                true, okListener).setShowTitle(isShowTitle).setDismissOnBackOrOut(isDismissOnBackOrOut).build().show();
    }

    public static void showDualDialog(Context ctx, CharSequence msg, String cancelStr, boolean issure1,
            DialogInterface.OnClickListener oklistener, String okStr, boolean issure2,
            DialogInterface.OnClickListener cancellistener, boolean isShowTitle, boolean isDismissOnBackOrOut) {

        new SimpleDialogBuilder(ctx).setMessage(msg).addButton(okStr, issure2, cancellistener).addButton(cancelStr,
                issure1, oklistener).setShowTitle(isShowTitle).setDismissOnBackOrOut(isDismissOnBackOrOut).build().show();

    }

    /**
     * Opens the single-choice picker with the two photo options and -1 as the selected type.
     */
    public static void showPhotoPicker(SimpleDialogBuilder.ItemClickListener listener, Context ctx, String title,
            String st_tag) {
        List<Integer> list = new ArrayList<Integer>();
        list.add(-1);

        showPickerDialog(true, listener, ctx, title, getPhotoOptions(), list, st_tag, null);
    }

    public static List<DropDownItem> getPhotoOptions() {
        List<DropDownItem> itemList = new ArrayList<DropDownItem>();
        itemList.add(new DropDownItem(4, "", ResourceHelper.getString(R.string.choosePhoto)));
        itemList.add(new DropDownItem(4, "", ResourceHelper.getString(R.string.takePhoto)));
        return itemList;
    }

    public static void showSingleChoice(SimpleDialogBuilder.ItemClickListener listener, Context ctx, String title,
            List<DropDownItem> options, int type, String st_tag, Object tag) {
        List<Integer> list = new ArrayList<Integer>();
        list.add(type);

        showPickerDialog(true, listener, ctx, title, options, list, st_tag, tag);
    }

    public static void showMultiChoice(SimpleDialogBuilder.ItemClickListener listener, Context ctx, String title,
            List<DropDownItem> options, List<Integer> types, String st_tag, Object tag) {
        showPickerDialog(false, listener, ctx, title, options, types, st_tag, tag);
    }

    /**
     * Multi-choice lists must end with a type-3 confirm item. One is appended only when the list
     * lacks one, and this changes the caller's list in place, so reusing the list does not add a
     * second one. Lists of ten or more items get a capped height from DisplayHelper; 0 leaves the
     * height uncapped.
     */
    private static void showPickerDialog(boolean isSingleChoice, SimpleDialogBuilder.ItemClickListener listener,
            Context ctx, String title, List<DropDownItem> options, List<Integer> types, String st_tag, Object tag) {

        if (!isSingleChoice) {
            boolean issure = false;
            for (int i = 0; i < options.size(); i++) {
                DropDownItem item = options.get(i);
                if (item.itemType == 3) {
                    issure = true;
                    break;
                }
            }
            if (!issure) options.add(new DropDownItem(3, "OK", "确定"));
        }

        // 选项较多时限制弹窗高度
        int maxHeight = 0;
        if (options.size() >= 10) {
            maxHeight = DisplayHelper.getDropdownHeight(ctx);
        }

        DropDownAdapter adapter = new DropDownAdapter(options, ctx);

        SimpleDialogBuilder builder = new SimpleDialogBuilder(ctx);

        if (isSingleChoice) {
            // Single choice uses only the first entry of types as the selected value.
            builder = builder.setSingleChoice(adapter, types.get(0), listener);
        } else {
            builder = builder.setAdapter(adapter, types, listener);
        }
        builder.setTitle((TextUtils.isEmpty(title)) ? "" : title).setTag(tag).setTagString(st_tag).setMaxHeight(
                maxHeight).build().show();
    }

    public static boolean isNeutralName(String strName) {
        return (strName.contains("（中）") || strName.contains("(中)"));
    }

    /**
     * After the HTML is parsed, each URLSpan is swapped for a UrlClickableSpan over the same
     * range. clearSpans() removes every other span too, such as bold or colour from the markup, so
     * only the links keep styling. Non-Spannable text keeps the plain fromHtml result.
     */
    public static void setHtmlTextWithLinks(TextView textview, String htmlLinkText) {
        textview.setText(Html.fromHtml(htmlLinkText));
        textview.setMovementMethod(LinkMovementMethod.getInstance());
        java.lang.CharSequence text = textview.getText();
        if (text instanceof android.text.Spannable) {
            Spannable sp = (Spannable) textview.getText();
            URLSpan[] urls = sp.getSpans(0, text.length(), URLSpan.class);
            SpannableStringBuilder style = new SpannableStringBuilder(text);
            style.clearSpans();

            for (URLSpan url : urls) {
                UrlClickableSpan myURLSpan = new UrlClickableSpan(url.getURL());
                style.setSpan(myURLSpan, sp.getSpanStart(url), sp.getSpanEnd(url), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            textview.setText(style);
        }
    }

    /** A phone number with its middle hidden, e.g. 13812341234 -> 138****1234; short numbers stay as they are. */
    public static String formatMobile(String phone) {
        if (phone == null || phone.length() < 7) return phone == null ? "" : phone;
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /** A drop-down row's label: the name with its markup (a coloured entry's font tag) run, "" for null. */
    public static CharSequence formatDisplayText(String text) {
        return text == null ? "" : fromHtmlCompat(text);
    }

    /** A coin amount without a trailing ".0" (12.0 -> "12", 12.5 -> "12.5"). */
    public static String formatCoin(Float coin) {
        if (coin == null) return "0";
        float value = coin;
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    /** The text the debug panel shows for a debug message; null gives "". */
    public static CharSequence formatMessage(String msg) {
        return msg == null ? "" : msg;
    }

    /**
     * FROM_HTML_MODE_LEGACY on API 24+ keeps the same output as the one-argument call used on
     * older releases.
     */
    public static Spanned fromHtmlCompat(String content) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(content);
        }
    }

    //判断软件版本是否高于1.3.0
    public static boolean isPackageAtLeast(Context context, String packageName) {

        // A missing package is caught and reported as false. A present one must be strictly newer
        // than 1.3.0 under versionCompare, so "1.3.0" itself and "1.3" both give false.
        PackageInfo pi = null;
        try {
            pi = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (pi != null) {
            return versionCompare(pi.versionName, "1.3.0") > 0;
        } else {
            return false;
        }
    }

    /**
     * True exactly when getHwPushStatus reports no problem, i.e. returns "".
     */
    public static boolean isPushSupported(Context ctx) {
        String hwPush = getHwPushStatus(ctx);
        if (!hwPush.equals("")) return false;
        return true;
    }

    /**
     * Both focusable flags must be set before requestFocus, or a view that is not focusable in
     * touch mode ignores the request.
     */
    public static void requestFocusTouch(View v) {
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        v.requestFocus();
    }

    /**
     * The height is converted from 34 dp to pixels, while the text size of 14 is in the default sp
     * unit.
     */
    public static void styleLeagueTextBase(Context context, TextView tv) {

        tv.setSingleLine(true);
        tv.setTextSize(14f);
        TextViewExt.setTextColorStateList(tv, R.color.selector_color_select_league);
        ViewExtKt.setBackgroundRes(tv, R.drawable.selector_bg_select_league);
        tv.setHeight(DimenUtils.dpToPx(34));
    }

    public static void styleLeagueText(Context context, TextView tv) {
        styleLeagueTextBase(context, tv);
        tv.setGravity(Gravity.CENTER);
    }

    /**
     * Each marker character is replaced by a font tag in its colour: W and the win characters in
     * win colour, D and the draw characters in draw colour, L and the lose characters in lose
     * colour. markString is the replacement inside the tag, so "$1" keeps the matched character
     * and any other text replaces it.
     */
    public static String colorizeResult(Context mContext, String inString, String markString) {
        String strString = inString.replaceAll("([W赢贏胜勝大])",
                "<font color=\"" + ColorHelper.toHexColor(mContext, R.color.color_win) + "\">" +
                        markString + "</font>");
        strString = strString.replaceAll("([D走平])",
                "<font color=\"" + ColorHelper.toHexColor(mContext, R.color.color_draw) + "\">" +
                        markString + "</font>");
        strString = strString.replaceAll("([L输輸负負小])",
                "<font color=\"" + ColorHelper.toHexColor(mContext, R.color.color_lose) + "\">" +
                        markString + "</font>");
        return strString;
    }

    public static String colorizeMarkers(Context mContext, String inString) {
        return colorizeResult(mContext, inString, "$1");
    }

    /**
     * Pads to at least four characters with leading zeros, then builds the last two characters
     * reversed, then the two before them reversed, then the full string. Example: "1234567" →
     * "76/54/1234567", and "12" → "0012" → "21/00/0012".
     */
    public static String buildReversedPath(String inStr) {
        if (TextUtils.isEmpty(inStr)) return "";
        String longString = inStr;
        StringBuilder TempStr1 = new StringBuilder(longString);
        while (TempStr1.length() < 4) {
            TempStr1.insert(0, "0");
        }
        longString = TempStr1.toString();
        char[] chars = longString.toCharArray();
        return String.valueOf(chars[chars.length - 1]) + chars[chars.length - 2] + "/" + chars[chars.length - 3] + chars[chars.length - 4] + "/" + longString;
    }

    /**
     * Example: "12345" → "1/23/12345". Fewer than three characters gives "".
     */
    public static String buildPathById(String inStr) {
        if (TextUtils.isEmpty(inStr) || inStr.length() < 3) return "";
        String targetPath = inStr.charAt(0) + "/" + inStr.substring(1, 3) + "/";
        return targetPath + inStr;
    }

    /**
     * Invalid Base64 is caught and gives "". Decoded bytes are read as UTF-8.
     */
    public static String decodeBase64(String base64Str) {
        try {
            byte[] bytesTemp = Base64.decode(base64Str.getBytes(), Base64.DEFAULT);
            return new String(bytesTemp, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Buckets the elapsed milliseconds. Under 1 min gives "just"; under 1 h gives whole minutes;
     * under 24 h gives whole hours; under 48 h gives "yesterday" with HH:mm, counted by elapsed
     * time rather than calendar day. Older stamps show MM-dd HH:mm, adding the year only when it
     * differs from the current one. Future stamps give "just".
     */
    public static String formatTimeAgo(final long timestamp) {
        final long now = System.currentTimeMillis();
        final long diff = now - timestamp;

        if (diff < 60000L) {
            return ResourceHelper.getString(R.string.just);
        } else if (diff < 3600000L) {
            return (diff / 60000L) + ResourceHelper.getString(R.string.minutesAgo);
        } else if (diff < 86400000L) {
            return (diff / 3600000L) + ResourceHelper.getString(R.string.hoursAgo);
        } else if (diff < 172800000L) {
            return ResourceHelper.getString(R.string.yesterday) + " " + DateUtil.formatMillis(timestamp, "HH:mm");
        } else {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(timestamp);
            if (cal.get(Calendar.YEAR) != Calendar.getInstance().get(Calendar.YEAR)) {
                return DateUtil.formatMillis(timestamp, "yyyy-MM-dd HH:mm");
            } else {
                return DateUtil.formatMillis(timestamp, "MM-dd HH:mm");
            }
        }
    }

    /**
     * Takes epoch seconds. Today, or yesterday within the last 4 hours, maps the elapsed minutes
     * into fixed buckets. Example: 100 minutes ago falls in 90–119 → the "1.5 hours ago" string,
     * and 7 minutes → the 5-minute string. Today but 4 h or more ago shows "today" with the time;
     * other yesterday times show "yesterday" with the time; anything older shows month, day and
     * time.
     */
    public static String formatRelativeMatchTime(long gm8_match_time) {

        Calendar gm8_match_cal = Calendar.getInstance();
        gm8_match_cal.setTimeInMillis(gm8_match_time * 1000);
        Calendar now_gemt8 = Calendar.getInstance();
        Calendar pre_day = Calendar.getInstance();
        pre_day.add(Calendar.DAY_OF_YEAR, -1);

        int between_minute = (int) (now_gemt8.getTimeInMillis() - gm8_match_cal.getTimeInMillis()) / (1000 * 60);

        boolean is_today = false;
        boolean is_yesterday = false;
        if (gm8_match_cal.get(Calendar.YEAR) == now_gemt8.get(Calendar.YEAR) &&
                gm8_match_cal.get(Calendar.DAY_OF_YEAR) == now_gemt8.get(Calendar.DAY_OF_YEAR)) {
            is_today = true;
        } else if (gm8_match_cal.get(Calendar.YEAR) == pre_day.get(Calendar.YEAR) &&
                gm8_match_cal.get(Calendar.DAY_OF_YEAR) == pre_day.get(Calendar.DAY_OF_YEAR)) {
            is_yesterday = true;
        }

        if (is_today || (is_yesterday && between_minute < (4 * 60))) {
            if (between_minute >= (4 * 60)) {
                return ResourceHelper.getString(R.string.today) + DateUtil.formatUnixSeconds(gm8_match_time, "HH:mm");
            } else if (between_minute < (4 * 60) && between_minute >= (2 * 60)) {
                return ResourceHelper.getFormattedString(R.string.xHoursAgo, 2);
            } else if (between_minute < (2 * 60) && between_minute >= (60 + 30)) {
                return ResourceHelper.getFormattedString(R.string.xHoursAgo, 1.5);
            } else if (between_minute < 90 && between_minute >= 60) {
                return ResourceHelper.getFormattedString(R.string.xHoursAgo, 1);
            } else if (between_minute < 60 && between_minute >= 30) {
                return ResourceHelper.getFormattedString(R.string.xMinutesAgo, 30);
            } else if (between_minute < 30 && between_minute >= 20) {
                return ResourceHelper.getFormattedString(R.string.xMinutesAgo, 20);
            } else if (between_minute < 20 && between_minute >= 15) {
                return ResourceHelper.getFormattedString(R.string.xMinutesAgo, 15);
            } else if (between_minute < 15 && between_minute >= 10) {
                return ResourceHelper.getFormattedString(R.string.xMinutesAgo, 10);
            } else if (between_minute < 10 && between_minute >= 5) {
                return ResourceHelper.getFormattedString(R.string.xMinutesAgo, 5);
            } else {
                return ResourceHelper.getString(R.string.just);
            }
        } else if (is_yesterday) {
            return ResourceHelper.getString(R.string.yesterday) + DateUtil.formatUnixSeconds(gm8_match_time, "HH:mm");
        } else {
            return DateUtil.formatUnixSeconds(gm8_match_time, "M月d日 HH:mm");
        }
    }


    /**
     * Uses the same home and guest names for both language variants of buildAddTimeDetail.
     */
    public static String buildAddTimeText(String addTimeString, String homeName, String guestName) {
        return buildAddTimeDetail(addTimeString, homeName, homeName, guestName, guestName);
    }

    /**
     * Parses "id^label" entries separated by '!'. Entries without a '^' or with id "0" are
     * skipped. Example: "0^All!5^Cup" → one item, id 5 with label Cup, each of item type 4.
     */
    public static List<DropDownItem> parseTypeList(String strTypes) {
        List<DropDownItem> itemList = new ArrayList<DropDownItem>();
        String[] aType = strTypes.split("\\!", -1);
        for (int i = 0; i < aType.length; i++) {
            String[] aText = aType[i].split("\\^", -1);
            if (aText.length < 2 || aText[0].equals("0")) continue;
            itemList.add(new DropDownItem(4, aText[0], aText[1]));
        }
        return itemList;
    }

    /**
     * Maps a style name to an ARGB colour. Only "matchtime" depends on night mode, and an unknown
     * name returns 0, a fully transparent colour.
     */
    public static int colorFromName(String value) {
        if (value.equals("matchtime"))
            return ConfigHelper.isNightModeOn() ? 0xFF517551 : 0xFF666666;
        else if (value.equals("halfscore"))
            return 0xFF4295DF;
        else if (value.equals("green"))
            return 0xFF339900;
        else if (value.equals("red"))
            return 0xFFFF3300;
        else if (value.equals("black"))
            return 0xFF000000;
        else if (value.equals("middle"))
            return 0xFF2D5C91;

        return 0;
    }

    /**
     * Returns {background drawable, text colour}. An unknown type gives {0, 0}; "white" swaps to a
     * dark text colour, and the other known types keep the inverse primary text colour.
     */
    public static int[] getColorStyle(String type) {
        int bgResId = 0;
        int textColorResId = R.color.text_primary_inverse;
        if (type.equals("orange"))
            bgResId = R.drawable.shape_rect_orange50_c4;
        else if (type.equals("blue"))
            bgResId = R.drawable.shape_rect_blue50_c4;
        else if (type.equals("white")) {
            bgResId = R.drawable.shape_rect_white_c4;
            textColorResId = R.color.black_85p;
        } else if (type.equals("gray"))
            bgResId = R.drawable.shape_rect_gray_40_c4;
        else
            textColorResId = 0;
        return new int[]{bgResId, textColorResId};
    }

    /**
     * Result holder for parseWeekDay: dayIndex runs from 0 (Sunday) to 6, and weekName and color
     * are chosen by that index.
     */
    public static class WeekDayInfo {
        String weekName;
        String color;
        int dayIndex;

        public void setWeekName(String mstring) {
            weekName = mstring;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String mstring) {
            color = mstring;
        }

        public int getDayIndex() {
            return dayIndex;
        }

        public void setDayIndex(int mstring) {
            dayIndex = mstring;
        }

        public String getWeekName() {
            return weekName;
        }
    }

    /**
     * Seven colours indexed by parseWeekDay's dayIndex, Sunday first; the length must stay seven
     * or that lookup fails.
     */
    static String[] DAY_COLORS = {
            "#518ed2",
            "#e8811a",
            "#949720",
            "#8d6dd6",
            "#53ac98",
            "#ffcc66",
            "#cc00ff",
    };

    /**
     * Compares dot-separated parts as integers from the left, so "1.10" > "1.9". Non-numeric parts
     * count as 0. When one version runs out of parts before a difference is found, it is the
     * smaller one, so "1.3" < "1.3.0".
     */
    public static int versionCompare(String verA, String verB) {
        String[] pvA = verA.split("\\.", -1);
        String[] pvB = verB.split("\\.", -1);
        int nLength = pvA.length > pvB.length ? pvA.length : pvB.length;
        int retumInt = 0;
        for (int i = 0; i < nLength; i++) {
            if (pvA.length > i && pvB.length > i) {
                int a = parseIntOrZero(pvA[i]);
                int b = parseIntOrZero(pvB[i]);
                if (a > b) {
                    retumInt = 1;
                    break;
                } else if (a < b) {
                    retumInt = -1;
                    break;
                }
            } else if (pvA.length <= i && pvB.length > i) {
                retumInt = -1;
                break;
            } else {
                retumInt = 1;
                break;
            }
        }
        return retumInt;
    }

    // 格式: 分钟;两回合;加时;点球;胜方(1主 2客)
    public static String buildAddTimeDetail(String addTimeString, String homeName, String homeName_f, String guestName, String guestName_f) {
        // Each non-empty field adds a labelled bracket. Example: "90,1-1;;;4-3;1" → "90" followed
        // by the minute label and "[1-1]", then the penalty label with "[4-3]", then the home name
        // and the win label. In the extra-time field the prefixes "1,", "2," and "3," choose the
        // label. Input with fewer than five fields is returned unchanged.
        if (addTimeString.equals(";;;;")) return "";

        String[] aTime = addTimeString.split(";", -1);
        if (aTime.length >= 5) {
            String strText = "";
            if (!aTime[0].equals("")) {
                strText = aTime[0].replace(",", ResourceHelper.getString(R.string.minute) + "[") + "],";
            }
            if (!aTime[1].equals("")) {
                strText += ResourceHelper.getString(R.string.two_round) + "[" + aTime[1] + "],";
            }
            if (!aTime[2].equals("")) {
                strText += aTime[2].replace("1,", ResourceHelper.getString(R.string.minutes_120) + "[")
                        .replace("2,", ResourceHelper.getString(R.string.add_time) + "[")
                        .replace("3,", ResourceHelper.getString(R.string.add_time_sub_1) + "[") + "],";
            }
            if (!aTime[3].equals("")) {
                strText += ResourceHelper.getString(R.string.penalty_kick) + "[" + aTime[3] + "],";
            }
            if (aTime[4].equals("1")) {
                // Language 1 uses the alternative home or guest name passed in.
                strText += (MoreSettings.isLanguage(1) ? homeName_f : homeName) + ResourceHelper.getString(R.string.win);
            }
            if (aTime[4].equals("2")) {
                strText += (MoreSettings.isLanguage(1) ? guestName_f : guestName) + ResourceHelper.getString(R.string.win);
            }
            // Only one trailing comma is removed, so the text never ends with a separator,
            // whichever fields were present.
            addTimeString = strText.replaceAll("[,]$", "");
        }
        return addTimeString;
    }

    /**
     * Shared timestamp for isFastClick across all callers, so a recent tap on one control also
     * blocks a tap on another.
     */
    private static long lastClickTime = 0L;

    /**
     * True when called again within 500 ms of the last call that returned false, so a double tap
     * runs its action once.
     */
    public static boolean isFastClick() {
        // elapsedRealtime keeps increasing even if the user changes the wall clock, so the 500 ms
        // window cannot be skipped by a clock change.
        long now = android.os.SystemClock.elapsedRealtime();
        if (now - lastClickTime < 500L) return true;
        lastClickTime = now;
        return false;
    }

    public static boolean isOverseas() {
        return ScoreApplication.isOverseasBuild;
    }

    /**
     * A single-choice list of the given items; clicks go to listener with st_tag and tag set on the
     * dialog. A type below 0 checks no item.
     */
    public static void showListDialog(SimpleDialogBuilder.ItemClickListener listener, Context ctx, String title,
            List<DropDownItem> items, int type, String st_tag, Object tag) {
        new SimpleDialogBuilder(ctx).setSingleChoice(new DropDownAdapter(items, ctx), type, listener)
                .setTitle(TextUtils.isEmpty(title) ? "" : title).setTag(tag).setTagString(st_tag).build().show();
    }

    /**
     * Plays the alert of the first update that belongs to the current tab.
     */
    public static void notifyScoreUpdates(Context context, List<ScoreUpdate> updates) {
        playSoundFor(context, ScoreUtils.getUpdateData(updates));
    }

}
