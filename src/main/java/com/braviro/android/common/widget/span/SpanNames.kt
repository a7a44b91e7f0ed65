package com.braviro.android.common.widget.span

/** The span click callback under the name its callers use. */
typealias SpanClickListener = SpanClickCallback
