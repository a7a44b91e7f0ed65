/*
 * Wraps a single image in a SpannableStringBuilder so it can sit inline in text. Resource and view
 * sources are first turned into a Drawable, then createDrawableSpanText sizes it and appends a
 * placeholder word covered by a ClickableImageSpan that carries the click tag, extra object and
 * listener. A missing drawable or view yields null.
 */
@file:JvmName("SpannableExtKt")

package com.braviro.android.base.extension.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.braviro.android.common.widget.span.ClickableImageSpan

fun createResourceSpanText(
    context: Context,
    @DrawableRes drawableId: Int,
    replaceTag:CharSequence? = null,
    clickTag:String? = null,
    any:Any? = null,
    widgetClick: SpanActions.WidgetClick?= null
): SpannableStringBuilder? {
    return ContextCompat.getDrawable(context,drawableId)
        .createDrawableSpanText(replaceTag,clickTag,any,widgetClick)
}


/** A resource image as a span; null when the drawable is missing. */
fun drawableSpan(context: Context, @DrawableRes drawableId: Int): SpannableStringBuilder? =
    createResourceSpanText(context, drawableId)

fun createImageSpan(
    context: Context,
    @DrawableRes drawableId: Int,
    replaceTag: CharSequence?,
    clickTag: String?,
    any: Any?,
    widgetClick: SpanActions.WidgetClick?
): SpannableStringBuilder? = createResourceSpanText(context, drawableId, replaceTag, clickTag, any, widgetClick)

/**
 * Bounds are set to the drawable's intrinsic size, since an ImageSpan draws at its bounds. A null
 * or empty replaceTag becomes the word image. The span covers the whole placeholder, so those
 * characters stay in the text under the image.
 */
fun Drawable?.createDrawableSpanText(
    replaceTag:CharSequence? = null,
    clickTag:String? = null,
    any:Any? = null,
    widgetClick: SpanActions.WidgetClick?= null
): SpannableStringBuilder? {
    if (this != null) {
        val spannableStringBuilder = SpannableStringBuilder()
        this.setBounds(0, 0, this.intrinsicWidth, this.intrinsicHeight)
        val drawableName = if(replaceTag == null || replaceTag.isEmpty()) "image" else replaceTag
        spannableStringBuilder.append(drawableName, ClickableImageSpan(this,clickTag,any,widgetClick), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableStringBuilder
    }
    return null
}

fun View?.createViewSpanText(
    replaceTag:CharSequence? = null,
    clickTag:String? = null,
    any:Any? = null,
    widgetClick: SpanActions.WidgetClick?= null
): SpannableStringBuilder? {
    // toBitmapDrawable returns null for a null view or a failed snapshot, which then gives a null
    // result here.
    return this.toBitmapDrawable()
        .createDrawableSpanText(replaceTag,clickTag,any,widgetClick)
}
