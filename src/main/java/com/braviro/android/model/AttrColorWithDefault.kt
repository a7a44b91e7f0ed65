/*
 * Adds a color-resource fallback to the inherited theme-attribute color lookup, and folds defResId
 * into equality and hashing so instances with different fallbacks differ.
 */
package com.braviro.android.model

import android.annotation.TargetApi
import android.content.Context
import android.os.Build

import androidx.annotation.AttrRes
import androidx.annotation.ColorRes

/** 此 ColorResolver 的做法是先获取属性颜色，如果 null 则从资源中获取 */
@TargetApi(Build.VERSION_CODES.M)
internal class AttrColorWithDefault(
    @AttrRes attrResId: Int,
    @ColorRes private val defResId: Int
) : ThemeColorResolver(attrResId) {

    override fun resolve(context: Context): Int? {
        // Context.getColor exists from API 23, matching the TargetApi level.
        return super.resolve(context) ?: context.getColor(defResId)
    }

    override fun equals(other: Any?): Boolean {
        return other is AttrColorWithDefault && super.equals(other) && defResId == other.defResId
    }

    override fun hashCode(): Int = super.hashCode() * 31 xor defResId.hashCode()

}
