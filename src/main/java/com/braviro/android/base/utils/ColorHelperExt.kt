/*
 * Every function here forwards to ColorHelper with the same colour resource and value and adds no
 * logic of its own. colorText, gf, highlight and ColorCls.gf are further names for
 * wrapObjectInColor.
 */
package com.braviro.android.base.utils

import android.content.Context
import androidx.annotation.ColorRes

// Kotlin forms of ColorHelper's "<font color=...>" wrappers, as the callers write them.

fun wrapTextInColor(context: Context, @ColorRes colorRes: Int, text: String?): String =
    ColorHelper.wrapTextInColor(context, colorRes, text)

@JvmName("wrapTextInColorOf")
fun Context.wrapTextInColor(@ColorRes colorRes: Int, text: String?): String =
    ColorHelper.wrapTextInColor(this, colorRes, text)

fun wrapObjectInColor(context: Context, @ColorRes colorRes: Int, value: Any?): String =
    ColorHelper.wrapObjectInColor(context, colorRes, value)

@JvmName("wrapObjectInColorOf")
fun Context.wrapObjectInColor(@ColorRes colorRes: Int, value: Any?): String =
    ColorHelper.wrapObjectInColor(this, colorRes, value)

fun colorText(context: Context, @ColorRes colorRes: Int, value: Any?): String =
    ColorHelper.wrapObjectInColor(context, colorRes, value)

fun gf(context: Context, @ColorRes colorRes: Int, value: Any?): String =
    ColorHelper.wrapObjectInColor(context, colorRes, value)

fun Context.highlight(@ColorRes colorRes: Int, value: Any?): String =
    ColorHelper.wrapObjectInColor(this, colorRes, value)

/** "#rrggbb" of a colour resource. */
fun Context.getHexColor(@ColorRes colorRes: Int): String = ColorHelper.toHexColor(this, colorRes)

object ColorCls {
    @JvmStatic
    fun gf(context: Context, @ColorRes colorRes: Int, value: Any?): String =
        ColorHelper.wrapObjectInColor(context, colorRes, value)
}
