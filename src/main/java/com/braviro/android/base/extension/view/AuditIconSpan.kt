package com.braviro.android.base.extension.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView

/**
 * This styled label (such as a review status) drawn into an image span, to append after a title
 * in one line of text; null when the label is empty or cannot be measured.
 */
fun TextView.auditIconSpan(): CharSequence? {
    if (text.isNullOrEmpty()) return null
    val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    measure(spec, spec)
    val width = measuredWidth
    val height = measuredHeight
    if (width <= 0 || height <= 0) return null
    layout(0, 0, width, height)
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    draw(Canvas(bitmap))
    val drawable = BitmapDrawable(resources, bitmap).apply { setBounds(0, 0, width, height) }
    return SpannableString(" ").apply { setSpan(ImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
}
