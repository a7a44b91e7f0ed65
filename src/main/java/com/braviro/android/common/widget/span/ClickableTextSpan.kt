/*
 * A ClickableSpan that holds its own text: appendTo adds that text to a builder and covers it with
 * this span, and a tap reports callBackContent, which defaults to the text, to spanClick.
 */
package com.braviro.android.common.widget.span

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * String 点击
 */
class ClickableTextSpan(
    val text: String, colorValue: Int = 0,
    var spanClick: SpanClickCallback? = null, private val callBackContent: String = text
) : ClickableSpan() {

    var color = colorValue

    fun appendTo(ssb: SpannableStringBuilder) {
        val begin = ssb.length
        ssb.append(text)
        // EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge out of the span.
        ssb.setSpan(this, begin, ssb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    override fun onClick(widget: View) {
        spanClick?.onSpanClick(widget, callBackContent)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        // A value of 0 keeps the colour set by super.
        if (color != 0) {
            ds.color = color
        }
    }

}
