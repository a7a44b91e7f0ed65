package com.braviro.android.base.utils

import android.util.TypedValue
import androidx.annotation.DimenRes

/**
 * dimen utils
 */
object DimenUtils {

    @JvmStatic
    fun getDimenOffset(@DimenRes id: Int): Int {
        // Truncates to a whole pixel, while getDimenPixels keeps the fraction.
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
        val value = TypedValue()
        // Resolves references; value.float is meaningful only for float-typed resources.
        AppContextHolder.getApplication().resources.getValue(resID, value, true)
        return value.float
    }
}
