/*
 * Four objects expose the TextView extension functions as static methods, which @JvmStatic lets
 * Java call as TextViewExt.setTextColorRes(view, res) and the like. Each method passes its
 * arguments straight through and holds no state, so every form behaves exactly as the extension it
 * calls.
 */
package com.braviro.android.base.extension.view

import android.widget.TextView
import androidx.annotation.ColorRes

// The text-colour helpers of TextViewExtensions under the class names their callers use.

object TextViewExt {
    @JvmStatic
    fun setTextColorRes(textView: TextView, @ColorRes colorRes: Int) = textView.setTextColorRes(colorRes)

    @JvmStatic
    fun setTextColorStateList(textView: TextView, @ColorRes colorRes: Int) = textView.setTextColorStateList(colorRes)
}

object TextViewExtKt {
    @JvmStatic
    fun setTextColorRes(textView: TextView, @ColorRes colorRes: Int) = textView.setTextColorRes(colorRes)
}

object ViewExtensions {
    @JvmStatic
    fun setTextColorRes(textView: TextView, @ColorRes colorRes: Int) = textView.setTextColorRes(colorRes)

    @JvmStatic
    fun setTextColorStateList(textView: TextView, @ColorRes colorRes: Int) = textView.setTextColorStateList(colorRes)
}

object ViewExt {
    @JvmStatic
    fun setTextColorRes(textView: TextView, @ColorRes colorRes: Int) = textView.setTextColorRes(colorRes)

    /**
     * The extension takes the colour before the text, in this same order.
     */
    @JvmStatic
    fun setTextWithColor(textView: TextView, @ColorRes colorRes: Int, text: String) =
        textView.setTextWithColor(colorRes, text)
}
