/*
 * Callback through which a tapped span reports its view and tag.
 */
package com.braviro.android.common.widget.span

import android.view.View

/**
 * span 点击回调
 */
interface SpanClickCallback {
    fun onSpanClick(view: View, spanTag: String)
}
