/*
 * Looks a color attribute up in the context's theme and returns its color int, or null when the
 * attribute is missing or resolves to a non-color value.
 */
package com.braviro.android.model

import android.content.Context
import android.util.TypedValue
import androidx.annotation.AttrRes

internal open class ThemeColorResolver(
    @AttrRes private val attrResID: Int
) : ColorResolver {

    override fun resolve(context: Context): Int? {
        val typedValue = TypedValue()
        val theme = context.theme
        return if (theme.resolveAttribute(attrResID, typedValue, true)) {
            typedValue.takeIf { it.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT }?.data
        } else {
            null
        }
    }

    /**
     * Equality depends only on attrResID, so subclass instances for the same attribute also
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is ThemeColorResolver) return false
        return attrResID == other.attrResID
    }

    override fun hashCode(): Int = attrResID.hashCode()
}
