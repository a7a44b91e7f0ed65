/*
 * Turns a Context into display text, or null when nothing resolves.
 */
package com.braviro.android.model

import android.content.Context

/** 上下文文本对象 */
interface ContextText {
    fun resolve(context: Context): CharSequence?
}
