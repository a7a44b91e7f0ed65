/*
 * Builds color resolvers: theme attribute only, or attribute with a color resource used when it
 * yields null.
 */
package com.braviro.android.model

import androidx.annotation.AttrRes
import androidx.annotation.ColorRes

/** 工厂方法 */
object ColorFactory {

    fun ofAttr(@AttrRes attrResID: Int): ColorResolver = ThemeColorResolver(attrResID)

    fun ofAttrColorWithDefault(@AttrRes attrResID: Int, @ColorRes defResID: Int): ColorResolver =
        AttrColorWithDefault(attrResID, defResID)
}
