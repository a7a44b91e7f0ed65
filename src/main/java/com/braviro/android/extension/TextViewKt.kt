/*
 * Applies resolvable text, color and size models to a TextView; each setter resolves its model
 * against the view's context and skips the change when the model or its result is null, except
 * text, which is set to null.
 */
package com.braviro.android.extension

import android.view.View
import android.widget.TextView
import com.braviro.android.model.ColorResolver as ContextColor
import com.braviro.android.model.ContextDimension
import com.braviro.android.model.ContextText
import com.braviro.android.model.StyleProvider

fun TextView.hideIfEmpty() {
    visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}

fun TextView.setColor(contextColor: ContextColor?) {
    contextColor?.resolve(context)?.let {
        setTextColor(it)
    }
}

/**
 * A null style clears the text but leaves color and size unchanged.
 */
fun TextView.applyStyle(style: StyleProvider?) {
    setText(style?.text)
    setColor(style?.textColor)
    setTextSize(style?.textSize)
}

fun TextView.setTextSize(contextDimension: ContextDimension?) {
    contextDimension?.resolve(context)?.let {
        // The resolved integer goes to TextView.setTextSize(float), which reads it as scaled
        // pixels.
        setTextSize(it.toFloat())
    }
}

fun TextView.setText(contextText: ContextText?) {
    text = contextText?.resolve(context)
}
