/*
 * Snapshot of a window's bar and screen heights; resolveNavigationBarH takes its own isPortrait
 * parameter, which shadows the isPortrait property, so the caller supplies the orientation.
 */
package panel.layout

import android.view.Window

data class DeviceInfo(val window: Window, val isPortrait: Boolean, val statusBarH: Int, val navigationBarH: Int, val toolbarH: Int, val screenH: Int, val screenWithoutSystemUiH: Int, val screenWithoutNavigationH: Int) {

    /**
     * 竖屏或平板时返回navigation高度，否则为0
     */
    fun resolveNavigationBarH(isPortrait: Boolean, isPad: Boolean): Int {
        return if (isPortrait) navigationBarH else if (isPad) navigationBarH else 0
    }

}
