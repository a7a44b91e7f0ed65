/*
 * Builds AttrDimension resolvers; ofAttr gives no fallback, so its resolve returns null when the
 * attribute is not a dimension.
 */
package com.braviro.android.model

import androidx.annotation.AttrRes
import androidx.annotation.DimenRes

/** 工厂方法 */
object DimensionFactory {
    fun ofAttr(@AttrRes attrResID: Int): ContextDimension = AttrDimension(attrResID)

    fun ofAttrWithDefault(@AttrRes attrResID: Int, @DimenRes defResID: Int): ContextDimension =
        AttrDimension(attrResID, defResID)
}
