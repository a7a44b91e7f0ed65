/*
 * Resolves text from a string-typed theme attribute, falls back to the default string resource,
 * then formats it with args; null if neither source gives text. Equality and hashing compare the
 * vararg args by content.
 */
package com.braviro.android.model

import android.content.Context
import android.util.TypedValue

import androidx.annotation.AttrRes
import androidx.annotation.StringRes

/** 通过 AttrResName 获取字符串，再通过 defResID 获取字符串，最后格式化字符串 */
internal class AttrFormattedText(
    @AttrRes private val attrResId: Int,
    @StringRes private val defResId: Int?,
    private vararg val args: Any
) : ContextText {

    override fun resolve(context: Context): CharSequence? {
        // getText keeps any styling of the resource text; the attribute path yields the theme
        // value's string.
        var text = resolveAttrString(context, attrResId) ?: defResId?.let { context.getText(it) }
        // With args present the result becomes a plain String, so styling from getText is kept
        // only when args is empty.
        text = text?.let { TextFactory.format(it, *args) }
        return text
    }

    override fun equals(other: Any?): Boolean {
        if (other !is AttrFormattedText) return false
        // compare arrays manually
        return if (attrResId == other.attrResId && defResId == other.defResId && args.size == other.args.size) {
            args.indices.forEach { i -> if (args[i] != other.args[i]) return false }
            true
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        var hashCode = attrResId.hashCode() * 31 xor (defResId ?: 0) * 15
        args.forEach { hashCode = hashCode xor it.hashCode() }
        return hashCode
    }

    private fun resolveAttrString(context: Context, @AttrRes attrResID: Int): CharSequence? {
        var result: CharSequence? = null
        val value = TypedValue()
        val resolved = context.theme.resolveAttribute(attrResID, value, true)
        if (resolved && value.type == TypedValue.TYPE_STRING) {
            result = value.string
        }
        return result
    }

}
