/*
 * Wraps fixed text that resolve returns unchanged, ignoring the Context; equality follows the
 * text.
 */
package com.braviro.android.model

import android.content.Context

/** 纯文字 */
internal data class PlainText(private val text: CharSequence?) : ContextText {
    override fun resolve(context: Context): CharSequence? = text

    override fun toString(): String = "ContextTextImpl3(text=$text)"
}
