/*
 * Turns a Context into a color int, or null when none resolves.
 */
package com.braviro.android.model

import android.content.Context

/** 从上下文中获取颜色值 */
fun interface ColorResolver {
    fun resolve(context: Context): Int?
}
