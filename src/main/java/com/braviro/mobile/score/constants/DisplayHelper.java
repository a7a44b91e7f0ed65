package com.braviro.mobile.score.constants;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.google.gson.JsonObject;
import com.braviro.android.base.utils.ScreenUtils;
import com.braviro.mobile.score.cache.MemoryCache;
import com.braviro.mobile.score.common.ScoreUtils2;
import com.braviro.mobile.score.model.other.DeviceInfo;

import java.util.concurrent.TimeUnit;

import com.braviro.android.base.utils.DimenUtils;

/**
 * 排列屏幕尺寸，分辨率等基础参数的类，操作一些与屏幕尺寸相关的业务。
 */

public class DisplayHelper {
    /**
     * Results are keyed by method and argument and expire after 18000 seconds (5 hours). Where the
     * key does not include the current size, a rotation or resize within that time still returns
     * the old size.
     */
    static final MemoryCache<String, String> cache = new MemoryCache<>();

    /**
     * 获取屏幕的密度DPI。
     * <ul>
     * <li>{@link DisplayMetrics#DENSITY_LOW} (120) for <i>ldpi</i> screens
     * <li>{@link DisplayMetrics#DENSITY_MEDIUM} (160) for <i>mdpi</i> screens (the baseline density)
     * <li>{@link DisplayMetrics#DENSITY_HIGH} (240) for <i>hdpi</i> screens
     * <li>{@link DisplayMetrics#DENSITY_XHIGH} (320) for <i>xhdpi</i> screens
     * <li>{@link DisplayMetrics#DENSITY_XXHIGH} (480) for <i>xxhdpi</i> screens
     * </ul>
     *
     * @param applicationContext 上下文
     * @return 当前的密度DPI
     */
    public static int getDensityDpi(Context applicationContext) {
        Resources resources = applicationContext.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return metrics.densityDpi;
    }

    /**
     * 获取显示内容的可见区域宽度。
     *
     * @param activity        内容窗口宿主Activity
     * @param reduceWidthInDp 减去的宽度值
     * @return 可见区域宽度Px
     */
    public static int getContentWidth(Activity activity, int reduceWidthInDp) {
        // The key includes reduceWidthInDp, so each reduction is cached separately.
        int windowWidth = activity.getWindowManager().getDefaultDisplay().getWidth();
        String key = "GetContentWidth_" + reduceWidthInDp + "_" + windowWidth;
        String cachedWidth = cache.get(key);
        // A cached value is used only if isValidResult accepts it; otherwise the size is computed
        // again.
        if (ScoreUtils2.isValidResult(cachedWidth)) {
            return ScoreUtils2.parseIntOrZero(cachedWidth);
        }
        int reduceWidth = DimenUtils.dpToPx(reduceWidthInDp);
        // Example: if dpToPx(16) is 48, a 1080 px window gives 1032. The result can be negative
        // when the reduction exceeds the window width.
        int contentWidth = windowWidth - reduceWidth;
        cache.put(key, String.valueOf(contentWidth), 18000L, TimeUnit.SECONDS);
        return contentWidth;
    }

    /**
     * 获取设备相关信息字符串，收集当前客户端的信息。
     *
     * @return 设备信息字符串
     */
    public static String getDeviceInfoJson() {
        DeviceInfo deviceInfo = new DeviceInfo();
        // Only recommendType is set explicitly before the fields are copied into the JSON.
        deviceInfo.setRecommendType(com.mixpush.client.core.MixPushClient.getPlatform().getType());
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("systemName", deviceInfo.getSystemName());
        jsonObject.addProperty("brand", deviceInfo.getBrand());
        jsonObject.addProperty("model", deviceInfo.getModel());
        jsonObject.addProperty("manufacturer", deviceInfo.getManufacturer());
        jsonObject.addProperty("sdk", deviceInfo.getSdkVersion());
        jsonObject.addProperty("version", deviceInfo.getSysVersion());
        jsonObject.addProperty("uiVersion", deviceInfo.getUiVersion());
        jsonObject.addProperty("recommendType", deviceInfo.getRecommendType());
        return jsonObject.toString();
    }

    /**
     * 获取最大的下拉显示的高度。
     *
     * @param context 上下文
     * @return 下拉显示的最大高度
     */
    public static int getDropdownHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        windowManager.getDefaultDisplay().getSize(point);
        String key = "GetDropdownHeight_" + point.y;
        String cachedHeight = cache.get(key);
        if (ScoreUtils2.isValidResult(cachedHeight)) {
            return ScoreUtils2.parseIntOrZero(cachedHeight);
        }
        // Half the display height; for example, 1920 px gives 960. Integer division drops an odd
        // pixel.
        int dropHeight = point.y / 2;
        cache.put(key, String.valueOf(dropHeight), 18000L, TimeUnit.SECONDS);
        return dropHeight;
    }

    /**
     * 根据当前用户屏幕，获取适合的热门话题Banner图片宽度。
     * 图片现在一行预览4张图片。
     *
     * @return Banner图片的宽度, 单位px
     */
    public static int getHotTopicImageWidth(Activity activity) {
        String key = "GetHotTopicImageWidth";
        String cachedWidth = cache.get(key);
        if (ScoreUtils2.isValidResult(cachedWidth)) {
            return ScoreUtils2.parseIntOrZero(cachedWidth);
        }
        int screenWidth = ScreenUtils.getScreenWidth();
        // Four images per row after 36 dp of total margin. If dpToPx(36) is 108, a 1080 px screen
        // gives (1080 - 108) / 4 = 243. The result is in px.
        int widthInDp = (screenWidth - DimenUtils.dpToPx(36)) / 4;
        cache.put(key, String.valueOf(widthInDp), 18000L, TimeUnit.SECONDS);
        return widthInDp;
    }

    public static float getDensity(Context applicationContext) {
        Resources resources = applicationContext.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return metrics.density;
    }
}
