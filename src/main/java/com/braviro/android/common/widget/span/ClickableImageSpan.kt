/*
 * An ImageSpan that draws its picture centred vertically in its line and passes taps on to a
 * SpanActions handler, along with a stored object and tag. getSize reshapes the line's font
 * metrics around the drawable's height and returns the drawable's right bound as the span width.
 * draw then shifts the canvas so the drawable sits midway between the line's top and bottom. The
 * span only implements View.OnClickListener, so other code must detect a touch on it and call
 * onClick.
 */
package com.braviro.android.common.widget.span

import com.braviro.android.base.extension.view.SpanActions
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan
import android.view.View

/**
 * 可单独点击的ImageSpan
 */
class ClickableImageSpan : ImageSpan, View.OnClickListener {
    private val clickTag: String?
    private val clickAny: Any?
    var widgetClick: SpanActions? = null

    constructor(
        context: Context,
        bitmap: Bitmap,
        clickTag: String? = null,
        clickAny: Any? = null,
        widgetClick: SpanActions? = null) : super(context, bitmap)
    {
        this.clickAny = clickAny
        this.clickTag = clickTag
        this.widgetClick = widgetClick
    }

    @JvmOverloads
    constructor(
        drawable: Drawable,
        clickTag: String? = null,
        clickAny: Any? = null,
        widgetClick: SpanActions? = null) : super(drawable)
    {
        this.clickAny = clickAny
        this.clickTag = clickTag
        this.widgetClick = widgetClick
    }

    /**
     * 文本垂直居中显示
     */
    override fun draw(
        canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int,
        bottom: Int, paint: Paint) {
        val drawable = drawable
        // save and restore keep the translation from moving anything drawn after this span.
        canvas.save()
        // bounds.bottom is used as the height, so this assumes the bounds start at 0; for example,
        // top 0, bottom 60 and height 40 give (60-0-40)/2+0 = 10, leaving 10 px above and below.
        val transY = (bottom - top - drawable.bounds.bottom) / 2 + top
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }

    /**
     * 图片占满View[fontMetricsInt中top和ascent控制]
     */
    override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fontMetricsInt: Paint.FontMetricsInt?): Int {
        val d = drawable
        val rect = d.bounds
        // The metrics are only adjusted when the caller passes an object to fill in.
        if (fontMetricsInt != null) {
            val fmPaint = paint.fontMetricsInt
            val fontHeight = fmPaint.bottom - fmPaint.top
            val drHeight = rect.bottom - rect.top
            // For a drawable 40 high and a font 20 high, top is 15 and bottom is 25, so ascent
            // becomes -25 and descent 15, and the line spans the drawable's 40.
            val top = drHeight / 2 - fontHeight / 4
            val bottom = drHeight / 2 + fontHeight / 4
            fontMetricsInt.ascent = -bottom
            fontMetricsInt.top = fontMetricsInt.ascent
            fontMetricsInt.bottom = top
            fontMetricsInt.descent = top
        }
        // This equals the width only when bounds.left is 0.
        return rect.right
    }

    override fun onClick(widget: View) {
        // Does nothing when no handler is set; a null tag is sent as an empty string.
        widgetClick?.onAction(clickAny, clickTag ?: "", "", widget)
    }

}
