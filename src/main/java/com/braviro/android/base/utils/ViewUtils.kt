package com.braviro.android.base.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Status bar helpers for pages drawn under a transparent status bar: a placeholder view takes
 * the status bar's height, a title bar is padded down by it, and the icons are switched between
 * dark (light bar) and light (dark bar).
 */
object ViewUtils {

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int {
        val resources = (context ?: return 0).resources
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    /** Gives a placeholder view the status bar's height. */
    @JvmStatic
    fun fitStatusBar(view: View?) {
        view ?: return
        val params = view.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0)
        params.height = getStatusBarHeight(view.context)
        view.layoutParams = params
    }

    @JvmStatic
    fun adjustStatusBar(view: View?) = fitStatusBar(view)

    @JvmStatic
    fun setStatusBarHeight(view: View?) = fitStatusBar(view)

    @JvmStatic
    fun setStatusBarView(view: View?) = fitStatusBar(view)

    /** Moves the view's content below the status bar by padding its top. */
    @JvmStatic
    fun setStatusBarPadding(context: Context?, view: View?) {
        view ?: return
        view.setPadding(view.paddingLeft, view.paddingTop + getStatusBarHeight(context ?: view.context),
            view.paddingRight, view.paddingBottom)
    }

    @JvmStatic
    fun setStatusBarPadding(view: View?) = setStatusBarPadding(view?.context, view)

    @JvmStatic
    fun applyTopPadding(context: Context?, view: View?) = setStatusBarPadding(context, view)

    /** A title bar padded below the status bar, its height grown by as much. */
    @JvmStatic
    fun setupToolbar(context: Context?, toolbar: View?) {
        toolbar ?: return
        val statusBarHeight = getStatusBarHeight(context ?: toolbar.context)
        toolbar.layoutParams?.let { if (it.height > 0) it.height += statusBarHeight }
        toolbar.setPadding(toolbar.paddingLeft, toolbar.paddingTop + statusBarHeight,
            toolbar.paddingRight, toolbar.paddingBottom)
    }

    /** Adds offsetDp to the view's top margin. */
    @JvmStatic
    fun applyOffset(view: View?, offsetDp: Int) {
        val params = view?.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.topMargin += TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, offsetDp.toFloat(),
            view.resources.displayMetrics).toInt()
        view.layoutParams = params
    }

    /** Mode 0: light icons for a dark bar; any other mode: dark icons for a light bar. */
    @JvmStatic
    fun setStatusBarMode(activity: Activity?, mode: Int) {
        if (mode == 0) setStatusBarDark(activity) else setStatusBarLight(activity)
    }

    /** A light status bar: dark icons. */
    @JvmStatic
    fun setStatusBarLight(activity: Activity?) = setLightStatusBar(activity, true)

    /** A dark status bar: light icons. */
    @JvmStatic
    fun setStatusBarDark(activity: Activity?) = setLightStatusBar(activity, false)

    private fun setLightStatusBar(activity: Activity?, light: Boolean) {
        val window = activity?.window ?: return
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = light
    }
}

object StatusBarUtils {
    @JvmStatic
    fun fitStatusBar(view: View?) = ViewUtils.fitStatusBar(view)
}
