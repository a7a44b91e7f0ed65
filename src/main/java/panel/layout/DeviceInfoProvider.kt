/*
 * Measures status bar, navigation bar, toolbar and screen heights through DisplayUtil and packs
 * them into a DeviceInfo snapshot. The presence flags are read once at construction and again at
 * the start of every getDeviceInfo call. A present navigation bar selects the portraitInfo slot,
 * otherwise landscapeInfo, and with cache set a stored snapshot for that slot is returned without
 * measuring.
 */
package panel.layout

import android.content.Context
import android.content.res.Configuration
import android.view.Window
import com.effective.android.panel.utils.DisplayUtil

class DeviceInfoProvider(val context: Context, val window: Window) {

    var portraitInfo: DeviceInfo? = null
    var landscapeInfo: DeviceInfo? = null
    var largeScreen: Boolean
    var hasNavigationBar: Boolean
    var hasStatusBar: Boolean
    var hasCutout: Boolean

    init {
        val resources = context.resources
        // The infix and binds tighter than >=, so the masked size class is compared, and both
        // large and xlarge screens count.
        largeScreen = resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE
        hasNavigationBar = DisplayUtil.hasNavigationBar(context)
        hasStatusBar = DisplayUtil.isStatusBarShow(context, window)
        hasCutout = DisplayUtil.hasCutout(window)
    }

    fun getDeviceInfo(cache: Boolean = false): DeviceInfo {
        hasNavigationBar = DisplayUtil.hasNavigationBar(context)
        hasStatusBar = DisplayUtil.isStatusBarShow(context, window)
        hasCutout = DisplayUtil.hasCutout(window)
        // A hit depends only on the freshly read hasNavigationBar, so a stored snapshot is
        // returned even if heights have changed since.
        if (cache) {
            if (hasNavigationBar && portraitInfo != null) {
                return portraitInfo!!
            }
            if (!hasNavigationBar && landscapeInfo != null) {
                return landscapeInfo!!
            }
        }

        //获取navigation高度
        val navigationBarH = DisplayUtil.getNavigationBarHeight(context, window)
        //获取status bar高度
        val statusBarH = DisplayUtil.getStatusBarHeight(window)
        //获取toolbar高度
        val tmpToolbarH = DisplayUtil.getToolbarHeight(window)
        //toolbar高度与status bar高度相同时视为无
        val toolbarH = if (tmpToolbarH == statusBarH) 0 else tmpToolbarH

        //获取屏幕高度
        val screenH = DisplayUtil.getScreenHeightWithSystemUI(window)
        val screenWithoutSystemUiH = DisplayUtil.getScreenHeightWithoutSystemUI(window)
        val screenWithoutNavigationH = DisplayUtil.getScreenHeightWithoutNavigationBar(context)
        val deviceInfo: DeviceInfo
        // isPortrait is taken from hasNavigationBar rather than from the configuration, and the
        // new snapshot overwrites that slot.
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
