package panel.layout

import android.content.Context
import android.content.res.Configuration
import android.view.Window
import com.effective.android.panel.utils.DisplayUtil as ABCD12_2

class DeviceInfoProvider(val context: Context, val window: Window) {

    /**
     * Filled only by getDeviceInfo; null until the first call for that state.
     */
    var portraitInfo: DeviceInfo? = null
    var landscapeInfo: DeviceInfo? = null
    var largeScreen: Boolean
    var hasNavigationBar: Boolean
    var hasStatusBar: Boolean
    var hasCutout: Boolean

    init {
        val resources = context.resources
        // True for large and extra-large screen layouts.
        largeScreen = resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE
        hasNavigationBar = ABCD12_2.hasNavigationBar(context)
        hasStatusBar = ABCD12_2.isStatusBarShow(context, window)
        hasCutout = ABCD12_2.hasCutout(window)
    }

    /**
     * Refreshes the three flags on every call, even when a cached value is returned. The cache is
     * keyed by hasNavigationBar, not by orientation.
     */
    fun getDeviceInfo(cache: Boolean = false): DeviceInfo {
        hasNavigationBar = ABCD12_2.hasNavigationBar(context)
        hasStatusBar = ABCD12_2.isStatusBarShow(context, window)
        hasCutout = ABCD12_2.hasCutout(window)
        if (cache) {
            if (hasNavigationBar && portraitInfo != null) {
                return portraitInfo!!
            }
            if (!hasNavigationBar && landscapeInfo != null) {
                return landscapeInfo!!
            }
        }

        //获取navigation高度
        val navigationBarH = ABCD12_2.getNavigationBarHeight(context, window)
        //获取status bar高度
        val statusBarH = ABCD12_2.getStatusBarHeight(window)
        //获取toolbar高度
        val tmpToolbarH = ABCD12_2.getToolbarHeight(window)
        //toolbar高度与status bar高度相同时视为无
        val toolbarH = if (tmpToolbarH == statusBarH) 0 else tmpToolbarH

        //获取屏幕高度
        val screenH = ABCD12_2.getScreenHeightWithSystemUI(window)
        val screenWithoutSystemUiH = ABCD12_2.getScreenHeightWithoutSystemUI(window)
        val screenWithoutNavigationH = ABCD12_2.getScreenHeightWithoutNavigationBar(context)
        val deviceInfo: DeviceInfo
        // isPortrait copies hasNavigationBar; each fresh result overwrites the cached entry for
        // that state.
        if (hasNavigationBar) {
            deviceInfo = DeviceInfo(window, true, statusBarH, navigationBarH, toolbarH, screenH, screenWithoutSystemUiH, screenWithoutNavigationH)
            portraitInfo = deviceInfo
        } else {
            deviceInfo = DeviceInfo(window, false, statusBarH, navigationBarH, toolbarH, screenH, screenWithoutSystemUiH, screenWithoutNavigationH)
            landscapeInfo = deviceInfo
        }
        return deviceInfo
    }

}
