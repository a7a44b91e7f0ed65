/*
 * Reads display size and density from the application's resources and WindowManager, captures an
 * activity's window into a Bitmap, and changes a window's brightness. The size getters look up the
 * WindowManager on each call. Both capture methods switch on the decor view's drawing cache and
 * cut a region from it bounded by the visible display frame. They then disable and destroy the
 * cache. A null activity returns null without touching any view.
 */
package com.braviro.android.base.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.util.DisplayMetrics
import android.view.Window
import android.view.WindowManager

object ScreenUtils {

    @JvmStatic
    fun reset() {
    }

    @JvmStatic
    fun prepare() {
    }

    @JvmStatic
    fun preload() {
    }

    @JvmStatic
    fun flush() {
    }

    @JvmStatic
    fun release() {
    }

    @JvmStatic
    fun clearCache() {
    }

    @JvmStatic
    fun getScreenWidth(): Int {
        val windowManager = AppContextHolder.getApplication().applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        // getRealMetrics reports the whole display, including areas under system bars, so these
        // sizes can exceed what the app window gets.
        windowManager.defaultDisplay.getRealMetrics(outMetrics)
        return outMetrics.widthPixels
    }

    @JvmStatic
    fun getScreenHeight(): Int {
        val windowManager = AppContextHolder.getApplication().applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getRealMetrics(outMetrics)
        return outMetrics.heightPixels
    }

    @JvmStatic
    fun getScreenArea(): Int {
        val windowManager = AppContextHolder.getApplication().applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val outMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getRealMetrics(outMetrics)
        // The product of the two real dimensions, for example 1080 x 2340 = 2527200 pixels.
        return outMetrics.widthPixels * outMetrics.heightPixels
    }

    @JvmStatic
    fun getDensity(): Float {
        return AppContextHolder.getApplication().resources.displayMetrics.density
    }

    @JvmStatic
    fun getScreenDpi(): Int {
        val metrics = AppContextHolder.getApplication().resources.displayMetrics
        return metrics.densityDpi
    }

    @JvmStatic
    fun getRealScreenSize(): Point {
        val outPoint = Point()
        val windowManager = AppContextHolder.getApplication().applicationContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay.getRealSize(outPoint)
        return outPoint
    }

    /**
     * 将VIEW中的图像保存在Bitmap中
     * @param activity activity实例
     */
    @JvmStatic
    fun captureFullScreen(activity: Activity?): Bitmap? {
        return if (null == activity) null else {
            val view = activity.window.decorView
            val frame = Rect()
            view.getWindowVisibleDisplayFrame(frame)
            view.isDrawingCacheEnabled = true
            //设置允许当前窗口保存缓存信息
            view.buildDrawingCache()//获取当前窗口的缓存信息
            // The crop starts at the top-left corner and runs to the visible frame's right and
            // bottom edges, so the status bar area is kept while anything below the visible frame
            // is left out.
            Bitmap.createBitmap(view.drawingCache, 0, 0,
                    frame.right, frame.bottom)//创建一个bitmap.
                    .apply {
                        view.isDrawingCacheEnabled = false
                        view.destroyDrawingCache()
                    }
        }
    }

    /**
     * 将VIEW中的图像保存在Bitmap中
     * @param activity activity实例
     */
    @JvmStatic
    fun captureWithoutStatusBar(activity: Activity?) : Bitmap? {
        return if (null == activity) null else {
            val view = activity.window.decorView
            val frame = Rect()
            view.getWindowVisibleDisplayFrame(frame)
            view.isDrawingCacheEnabled = true
            //设置允许当前窗口保存缓存信息
            view.buildDrawingCache()//获取当前窗口的缓存信息
            // Starting at frame.top skips the status bar; with a frame top of 72 and bottom of
            // 2340 the bitmap is 2268 pixels high.
            Bitmap.createBitmap(
                    view.drawingCache, 0,
                    frame.top, frame.right, frame.bottom - frame.top
            )//创建一个bitmap.
                    .apply {
                        view.isDrawingCacheEnabled = false
                        view.destroyDrawingCache()
                    }
        }
    }

    /**
     * 设置窗口压暗
     *
     * @param window
     * @param isDark   True:调暗亮度
     */
    @JvmStatic
    fun setWindowDimmed(window: Window, isDark: Boolean) {
        val lp = window.attributes
        lp.screenBrightness = if (isDark) 0.1f else -1f //设置当前窗口的亮度值,0.0-1.0,-1从系统中读取.
        // The changed attributes are assigned back because editing lp alone does not update the
        // window.
        window.attributes = lp
    }

    /**
     * 获取屏幕的可见区域高度像素
     */
    @JvmStatic
    fun getVisibleHeight(activity: Activity): Int {
        val rect = Rect()
        activity.window.decorView.getWindowVisibleDisplayFrame(rect)
        // rect.bottom is an edge position, not a height, so the area above frame.top is counted
        // too.
        return rect.bottom
    }
}
