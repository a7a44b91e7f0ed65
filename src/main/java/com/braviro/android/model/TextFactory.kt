/*
 * Creates ContextText instances for fixed text, string resources and theme attributes with array
 * or string fallbacks, and holds the formatting step the attribute-based ones share.
 */
package com.braviro.android.model

import androidx.annotation.ArrayRes
import androidx.annotation.AttrRes
import androidx.annotation.StringRes

/** 工厂方法 */
object TextFactory {

    fun ofText(text: CharSequence?): ContextText = PlainText(text)

    fun ofRes(@StringRes resID: Int): ContextText = StringResText(resID)

    fun ofAttrArray(
        @AttrRes attrResID: Int,
        @ArrayRes defResID: Int?,
        index: Int,
        vararg args: Any
    ): ContextText {
        return ArrayResText(attrResID, defResID, index, *args)
    }

    fun ofAttrString(
        @AttrRes attrResID: Int,
        @StringRes defResID: Int?,
        vararg args: Any
    ): ContextText {
        return AttrFormattedText(attrResID, defResID, *args)
    }

    /**
     * 格式化字符串
     *
     * @param os 如果空，返回原始字符串，如果非空，返回调用 String.format(string, os) 之后的字符串
     */
    fun format(sequence: CharSequence, vararg os: Any): CharSequence {
        // Without args the text is returned as is, so a literal % needs no escaping; with args,
        // format("%d items", 3) gives "3 items" as a plain String.
        return if (os.isEmpty()) {
            sequence
        } else {
            String.format(sequence.toString(), *os)
        }
    }
}
