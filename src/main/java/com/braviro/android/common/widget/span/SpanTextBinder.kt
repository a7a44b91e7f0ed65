/*
 * Builds a TextView's text from ClickableTextSpans so that a tap on a span doesn't also fire the
 * view's own click listener. bindSpans gives any uncoloured span the view's text colour and wraps
 * each span's callback so it sets suppressClick before delegating. When a span is tapped, the
 * wrapped callback runs, then the view's listener sees the flag, clears it, and skips viewClick
 * once.
 */
package com.braviro.android.common.widget.span

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView

class SpanTextBinder(val textView: TextView, val viewClick: View.OnClickListener? = null) {

    // set when a span consumed the click, so the TextView's own listener skips it once
    private var suppressClick = false

    private fun onTextClick(v: View) {
        if (suppressClick) {
            suppressClick = false
        } else {
            viewClick?.onClick(v)
        }
    }

    fun bindSpans(spans: List<ClickableTextSpan>) {
        val ssb = SpannableStringBuilder()
        for (span in spans) {
            if (span.color == 0) {
                span.color = textView.currentTextColor
            }

            // Spans without a callback stay unwrapped, so tapping them still reaches viewClick.
            span.spanClick?.let {
                span.spanClick = object : SpanClickCallback {
                    override fun onSpanClick(view: View, spanTag: String) {
                        suppressClick = true
                        it.onSpanClick(view, spanTag)
                    }
                }
            }
            span.appendTo(ssb)
        }
        textView.setOnClickListener { onTextClick(it) }
        textView.movementMethod = LinkMovementMethod.getInstance()
        // A transparent highlight hides the background drawn behind a pressed link.
        textView.highlightColor = Color.TRANSPARENT
        textView.text = ssb
    }

}
