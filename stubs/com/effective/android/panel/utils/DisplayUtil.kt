// Stand-in for panelSwitchHelper (com.effective.android.panel), not the library's code: no registry serves it,
// so this is written from the app's callers.
package com.effective.android.panel.utils

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.TypedValue
import android.view.Window
import android.view.WindowInsets

/** Sizes of the screen and the system bars, in px. */
object DisplayUtil {

    @JvmStatic
    fun dip2px(context: Context, dipValue: Float): Int =
        (dipValue * context.resources.displayMetrics.density + 0.5f).toInt()

    private fun dimension(context: Context, name: String): Int {
        val id = context.resources.getIdentifier(name, "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun hasNavigationBar(context: Context): Boolean {
        val id = context.resources.getIdentifier("config_showNavigationBar", "bool", "android")
        return id > 0 && context.resources.getBoolean(id)
    }

    @JvmStatic
    fun getNavigationBarHeight(context: Context, window: Window): Int =
        if (hasNavigationBar(context)) dimension(context, "navigation_bar_height") else 0

    @JvmStatic
    fun isStatusBarShow(context: Context, window: Window): Boolean {
        val insets = window.decorView.rootWindowInsets ?: return true
        return insets.isVisible(WindowInsets.Type.statusBars())
    }

    @JvmStatic
    fun getStatusBarHeight(window: Window): Int = dimension(window.context, "status_bar_height")

    /** The height of the action bar, as the theme gives it. */
    @JvmStatic
    fun getToolbarHeight(window: Window): Int {
        val value = TypedValue()
        return if (window.context.theme.resolveAttribute(android.R.attr.actionBarSize, value, true)) {
            TypedValue.complexToDimensionPixelSize(value.data, window.context.resources.displayMetrics)
        } else 0
    }

    @JvmStatic
    fun hasCutout(window: Window): Boolean =
        Build.VERSION.SDK_INT >= 28 && window.decorView.rootWindowInsets?.displayCutout != null

    @JvmStatic
    fun getScreenHeightWithSystemUI(window: Window): Int = window.decorView.height.takeIf { it > 0 }
        ?: window.context.resources.displayMetrics.heightPixels

    @JvmStatic
    fun getScreenHeightWithoutSystemUI(window: Window): Int {
        val rect = Rect()
        window.decorView.getWindowVisibleDisplayFrame(rect)
        return rect.height()
    }

    @JvmStatic
    fun getScreenHeightWithoutNavigationBar(context: Context): Int = context.resources.displayMetrics.heightPixels
}
