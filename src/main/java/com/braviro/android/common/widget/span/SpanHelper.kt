package com.braviro.android.common.widget.span

import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.widget.TextView

// The span types under the names their callers use.
typealias SpanInfo = ClickableTextSpan
typealias OnSpanClickListener = SpanClickCallback

/**
 * Writes a row of text spans into a TextView, in order. A span without its own click callback
 * reports to spanClick, with its text as the tag.
 */
class SpanHelper(private val textView: TextView, private val spanClick: SpanClickCallback? = null) {

    fun setSpans(spans: List<ClickableTextSpan>) {
        val ssb = SpannableStringBuilder()
        spans.forEach { span ->
            if (span.spanClick == null) span.spanClick = spanClick
            span.appendTo(ssb)
        }
        textView.text = ssb
        // Spans only receive clicks through a link movement method.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
