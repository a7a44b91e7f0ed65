/*
 * Resolves text from one string resource via getText, so styling in the resource is kept; equality
 * follows the id.
 */
package com.braviro.android.model

import android.content.Context

import androidx.annotation.StringRes

/** 通过 ResName 获取字符串 */
internal data class StringResText(@StringRes private val resId: Int) : ContextText {
    override fun resolve(context: Context): CharSequence? = context.getText(resId)

    override fun toString(): String = "ContextTextImpl4(resID=$resId)"
}
