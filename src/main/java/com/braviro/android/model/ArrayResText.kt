/*
 * Picks a string array id from a theme attribute, falling back to the default id, takes the
 * element at index and formats it with args. Equality and hashing are hand-written so the vararg
 * arrays count by content, not identity.
 */
package com.braviro.android.model

import android.content.Context
import android.util.TypedValue

import androidx.annotation.ArrayRes
import androidx.annotation.AttrRes

/** 通过 AttrResName 获取字符串数组 ResID，再通过 defResID 获取字符串数组，取 index 处的字符串，最后格式化字符串 */
internal class ArrayResText(
    @AttrRes private val attrResId: Int,
    @ArrayRes private val defResId: Int?,
    private val index: Int,
    private vararg val args: Any
) : ContextText {

    override fun resolve(context: Context): CharSequence? {
        val textResId = resolveArrayResId(context, attrResId) ?: defResId
        return if (textResId != null) {
            val array = context.resources.getStringArray(textResId)
            // An out-of-range index, such as 5 in a three-item array, gives null instead of
            // throwing.
            array.getOrNull(index)?.let { text -> TextFactory.format(text, *args) }
        } else null
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ArrayResText) return false
        // compare arrays manually
        return if (attrResId == other.attrResId && defResId == other.defResId && index == other.index && args.size == other.args.size) {
            args.indices.forEach { i -> if (args[i] != other.args[i]) return false }
            true
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        var hashCode = attrResId.hashCode() * 63 xor (defResId?.hashCode() ?: 0) * 31 xor (index.hashCode() * 15)
        // Xor-folding the args keeps the hash order-independent and consistent with the
        // element-wise equals.
        args.forEach { hashCode = hashCode xor it.hashCode() }
        return hashCode
    }

    private fun resolveArrayResId(context: Context, @AttrRes attrResId: Int): Int? {
        val value = TypedValue()
        val resolved = context.theme.resolveAttribute(attrResId, value, true)
        // Only a reference-typed attribute is accepted; its data is then used as the array id.
        return if (resolved && value.type == TypedValue.TYPE_REFERENCE) value.data else null
    }
}
