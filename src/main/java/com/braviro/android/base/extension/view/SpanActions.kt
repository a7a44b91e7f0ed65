package com.braviro.android.base.extension.view

import android.view.View

/**
 * A click on an image or text span: the object the span carries, its click tag, its text and the
 * view clicked.
 */
interface SpanActions {
    fun onAction(item: Any?, tag: String?, text: String?, view: View?)

    /** A span's click as the span helpers take it. */
    fun interface WidgetClick : SpanActions

    /** A click on an appended image span. */
    fun interface ClickAction : SpanActions
}
