/*
 * Resolves a dimension in pixels from a theme attribute, falling back to a dimension resource;
 * being a data class, equality follows both ids.
 */
package com.braviro.android.model

import android.content.Context
import android.util.TypedValue

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes

/** 通过主题 AttrName 获取尺寸的 ContextDimension 的实现；如果失败，返回 defResID 指定的尺寸 */
internal data class AttrDimension(
    @AttrRes private val attrResId: Int, @DimenRes private val defResId: Int? = null
) : ContextDimension {
    override fun resolve(context: Context): Float? {
        var result: Float? = null
        val value = TypedValue()
        val resolved = context.theme.resolveAttribute(attrResId, value, true)
        if (resolved && value.type == TypedValue.TYPE_DIMENSION) {
            val metrics = context.resources.displayMetrics
            // Converts the unit with the display metrics, e.g. 8dp at density 2.0 becomes 16f.
            result = value.getDimension(metrics)
        }
        if (result == null) {
            result = defResId?.let { context.resources.getDimension(it) }
        }
        // Null when the attribute is not a dimension and no default id was given.
        return result
    }

    override fun toString(): String = "ContextDimensionImpl(attrResID=$attrResId, defResID=$defResId)"
}
