/*
 * Wraps any model value as a list item of the given type.
 */
package com.braviro.android.common.recycleview

class ModelItem<out T>(itemType: Int,
                       var model: @UnsafeVariance T)
    : BaseItem(itemType)
