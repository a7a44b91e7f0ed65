/*
 * Turns a Context into a dimension as a Float, or null.
 */
package com.braviro.android.model

import android.content.Context

/** 上下文中各种资源尺寸获取 */
fun interface ContextDimension {
    fun resolve(context: Context): Float?
}
