package com.braviro.mobile.score.widget.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Replaces the covered characters with an icon as tall as the text, with marginStart and marginEnd
 * pixels of space on either side, so a row of letters becomes a row of equal icons.
 */
class IconSpan(
    context: Context,
    @DrawableRes resId: Int,
    private val marginStart: Int,
    private val marginEnd: Int
) : ReplacementSpan() {

    private val drawable: Drawable? = ContextCompat.getDrawable(context, resId)?.mutate()

    private fun iconSize(paint: Paint): Int = paint.fontMetricsInt.let { it.descent - it.ascent }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        if (fm != null) {
            val metrics = paint.fontMetricsInt
            fm.ascent = metrics.ascent
            fm.descent = metrics.descent
            fm.top = metrics.top
            fm.bottom = metrics.bottom
        }
        return marginStart + iconSize(paint) + marginEnd
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val d = drawable ?: return
        val size = iconSize(paint)
        val left = (x + marginStart).toInt()
        val iconTop = y + paint.fontMetricsInt.ascent
        d.setBounds(left, iconTop, left + size, iconTop + size)
        d.draw(canvas)
    }
}
