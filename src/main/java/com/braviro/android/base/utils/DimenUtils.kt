/*
 * Converts dimension resources and dp or sp numbers into pixels using the application's resources,
 * read through AppContextHolder on every call. Most helpers, including the nested Converter and
 * Conversion objects and the extension properties, delegate to dpToPx, dpToPxFloat or spToPx, so
 * they share one rounding rule.
 */
package com.braviro.android.base.utils

import android.util.TypedValue
import androidx.annotation.DimenRes

/**
 * dimen utils
 */
object DimenUtils {

    /**
     * getDimensionPixelOffset truncates the converted size, while getDimenSize below uses
     * getDimensionPixelSize, which rounds and keeps any non-zero size at least one pixel.
     */
    @JvmStatic
    fun getDimenOffset(@DimenRes id: Int): Int {
        return AppContextHolder.getApplication().resources.getDimensionPixelOffset(id)
    }
    @JvmStatic
    fun getDimenPixels(@DimenRes id: Int): Float {
        return AppContextHolder.getApplication().resources.getDimension(id)
    }
    /**
     * 获取dimen中的float值
     */
    @JvmStatic
    fun getDimenFloat(@DimenRes resID: Int): Float {
        // resolveRefs is true so a dimen that points at another resource resolves to the final
        // value; the raw data is read as a float, so the resource must be stored as one.
        val value = TypedValue()
        AppContextHolder.getApplication().resources.getValue(resID, value, true)
        return value.float
    }

    private val displayMetrics get() = AppContextHolder.getApplication().resources.displayMetrics

    /** dp to whole pixels, rounded. */
    @JvmStatic
    fun dpToPx(dp: Number): Int = (dp.toFloat() * displayMetrics.density + 0.5f).toInt()

    /**
     * The extension would compile to the same JVM signature as the static dpToPx(Number), so it
     * needs its own JVM name.
     */
    @JvmName("dpToPxOf")
    fun Number.dpToPx(): Int = dpToPx(this)

    /** The number as dp, in whole pixels. */
    val Number.dp: Int get() = dpToPx(this)

    /** The number as dp, in pixels. */
    val Number.dpF: Float get() = dpToPxFloat(this)

    /** The number as sp, in pixels. */
    val Number.spF: Float get() = spToPx(this)

    @JvmStatic
    fun dp2px(dp: Number): Int = dpToPx(dp)

    @JvmStatic
    fun toPx(dp: Number): Int = dpToPx(dp)

    @JvmStatic
    fun marginPx(dp: Number): Int = dpToPx(dp)

    /**
     * No 0.5 is added and nothing is truncated: 10dp at density 2.625 gives 26.25 here but 26 from
     * dpToPx, since 26.75 is truncated.
     */
    @JvmStatic
    fun dpToPxFloat(dp: Number): Float = dp.toFloat() * displayMetrics.density

    @JvmStatic
    fun spToPx(sp: Number): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), displayMetrics)

    @JvmStatic
    fun getDimenSize(@DimenRes id: Int): Int = AppContextHolder.getApplication().resources.getDimensionPixelSize(id)

    @JvmStatic
    fun getPixelSize(@DimenRes id: Int): Int = getDimenSize(id)

    object Converter {
        @JvmStatic
        fun dpToPx(dp: Number): Int = DimenUtils.dpToPx(dp)

        @JvmStatic
        fun decimalDpToPx(dp: Number): Int = DimenUtils.dpToPx(dp)
    }

    object Conversion {
        @JvmStatic
        fun dpToPx(dp: Number): Int = DimenUtils.dpToPx(dp)
    }
}
