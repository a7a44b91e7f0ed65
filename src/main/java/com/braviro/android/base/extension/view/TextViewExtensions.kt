/*
 * Extension helpers for TextView and EditText cover colour setting, shrinking text to fit a width,
 * and counting wrapped lines. appendImageSpan and appendDrawnImageSpan add a ClickableImageSpan
 * and install onImageTouch, which maps a touch to a character offset and clicks the span under it.
 * clearImageSpans detaches span click handlers before emptying the text. EditText changes reach
 * callbacks as plain strings.
 */
@file:JvmName("TextViewExtensions")

package com.braviro.android.base.extension.view

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Rect
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.StringUtils
import com.braviro.android.common.widget.span.ClickableImageSpan
import com.braviro.android.common.widget.span.ClickableTextSpan

/**
 * Set Text Attr
 */
fun TextView.setTextWithColor(@ColorRes colorRes: Int, textStr: String) {
    text = textStr
    setTextColor(ContextCompat.getColor(context, colorRes))
}

fun TextView.setTextColorRes(@ColorRes colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}

fun TextView.setTextColorHex(color: String) {
    setTextColor(ColorHelper.parseColorOrDefault(color))
}

/**
 * Shrinks the text size from maxSize towards minSize until content fits availableWidth,
 * optionally ellipsizing the end when it still does not fit.
 */
fun TextView.autoSizeText(content: String, maxSize: Float, minSize: Float, ellipsizeEnd: Boolean, availableWidth: Int) {
    // Cleared first so that an ellipsis from an earlier call does not remain when the text now
    // fits.
    ellipsize = null
    if (TextUtils.isEmpty(content)) {
        text = ""
        return
    }
    // Starts at maxSize in pixels. The first width comes from getTextBounds; later widths are
    // summed character widths, each truncated to whole pixels.
    setTextSize(TypedValue.COMPLEX_UNIT_PX, maxSize)
    val paint = paint
    // Max width minus padding horizontal
    val maxWidth = availableWidth - paddingLeft - paddingRight
    val widths = FloatArray(content.length)
    var matchFont = false
    val rect = Rect()
    paint.getTextBounds(content, 0, content.length, rect)
    var textSize = getTextSize()
    var fontWidth = rect.width()
    // Shrinks one pixel per step until the text is narrower than maxWidth or the size reaches
    // minSize. For example, maxSize 20 with minSize 18 tries at most 19 and then 18.
    while (fontWidth >= maxWidth && textSize > minSize) {
        paint.textSize = --textSize
        // Measure the text visual length
        fontWidth = 0
        val result = paint.getTextWidths(content, widths)
        for (i in 0 until result) {
            fontWidth += widths[i].toInt()
        }
    }
    // The ellipsis is set only when the text is still too wide at the final size.
    matchFont = fontWidth < maxWidth
    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
    if (!matchFont && ellipsizeEnd) {
        ellipsize = TextUtils.TruncateAt.END
    }
    text = content
}

/**
 * Whether content, measured with the paint of textView and wrapped at lineWidth, needs more than maxLine lines.
 */
fun exceedsMaxLines(textView: TextView, content: String, lineWidth: Int, maxLine: Int): Boolean {
    if (TextUtils.isEmpty(content)) {
        return false
    }
    // Newlines alone can decide the result: "a\nb" with maxLine 1 already has one break, so the
    // function returns true.
    if (StringUtils.countOccurrences(content, "\n") >= maxLine) {
        return true
    }
    val rect = Rect()
    // Trailing empty sections are dropped, and each remaining section is measured on its own.
    val contentSections = content.split("\n").dropLastWhile { it.isEmpty() }.toTypedArray()
    val paint = textView.paint
    var lines = 0
    for (contentSection in contentSections) {
        paint.getTextBounds(contentSection, 0, contentSection.length, rect)
        // Ceiling division: a width of 250 at lineWidth 100 gives 2, plus 1 for the remainder, so
        // 3 lines. An empty section still counts as one line.
        var countLines = rect.width() / lineWidth
        if (rect.width() % lineWidth > 0) {
            countLines++
        }
        if (countLines == 0) {
            countLines = 1
        }
        lines += countLines
    }
    return lines > maxLine
}

fun TextView.applyTextColor(@ColorRes colorRes: Int) = setTextColorRes(colorRes)

fun TextView.setTextColorStateList(@ColorRes colorRes: Int) {
    setTextColor(ContextCompat.getColorStateList(context, colorRes))
}

/**
 * 对指定textView绘制得到的bitmap作为ImageSpan填充
 */
inline fun TextView.appendDrawnImageSpan(tvDraw: TextView, widgetClickQ: Any?, widgetClick: String?, clickAction: SpanActions.ClickAction?) {
    // Measured with UNSPECIFIED specs so the view takes its natural size, then laid out at that
    // size so its drawing cache can be turned into a bitmap.
    tvDraw.isDrawingCacheEnabled = true
    tvDraw.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    tvDraw.layout(0, 0, tvDraw.measuredWidth, tvDraw.measuredHeight)
    val bitmap = Bitmap.createBitmap(tvDraw.drawingCache)
    tvDraw.destroyDrawingCache()
    appendImageSpan(bitmap, widgetClickQ, widgetClick, clickAction)
}

/**
 * 传入 Bitmap 作为 ImageSpan 填充
 */
@SuppressLint("ClickableViewAccessibility")
fun TextView.appendImageSpan(bitmap: Bitmap, widgetClickQ: Any?, widgetClick: String?, clickAction: SpanActions.ClickAction?) {
    val span = ClickableImageSpan(context, bitmap, widgetClick, widgetClickQ, clickAction)
    // The span covers all five placeholder characters, so the image is drawn in their place after
    // a separating space.
    val str = SpannableString("image")
    str.setSpan(span, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    append(" ")
    append(str)
    // Replaces any earlier touch listener on this view.
    setOnTouchListener { v, event -> onImageTouch(v, event) }
}

/** The text after each change, as addTextChangedCallback gives it. */
fun EditText.bindText(onTextChangeDo: (String) -> Unit) = addTextChangedCallback(onTextChangeDo)

fun EditText.addTextChangedCallback(onTextChangeDo: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // A null Editable is passed on as an empty string.
            onTextChangeDo(editable?.toString() ?: "")
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

fun TextView.clearImageSpans() {
    (text as? Spanned)?.also {
        // Dropping the click references leaves the spans without handlers, even if something still
        // holds the old text.
        for (span in it.getSpans(0, it.length, Any::class.java)) {
            if (span is ClickableTextSpan) {
                span.spanClick = null
            } else if (span is ClickableImageSpan) {
                span.widgetClick = null
            }
        }
    }
    text = ""
}

private fun onImageTouch(v: View, event: MotionEvent): Boolean {
    val tv = v as TextView
    val s = tv.text
    val stext = Spannable.Factory.getInstance().newSpannable(s)
    val action = event.action
    if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
        val x = event.x
        val y = event.y.toInt()

        // Converts the touch point into layout coordinates by removing padding and adding scroll,
        // then finds the line and the character offset under it.
        val tcount = x.toInt() - tv.totalPaddingLeft
        val dcount = y - tv.totalPaddingTop

        val scrollX = tv.scrollX
        val scrollY = tv.scrollY

        val layout = tv.layout
        val line = layout.getLineForVertical(dcount + scrollY)
        val off = layout.getOffsetForHorizontal(line, (tcount + scrollX).toFloat())

        // Only the first ClickableImageSpan at that offset is clicked.
        val link = stext.getSpans(off, off, ClickableImageSpan::class.java)
        if (link.isNotEmpty()) {
            // Both DOWN and UP over an image return true and claim the gesture, but the click
            // fires only on UP.
            if (action == MotionEvent.ACTION_UP) {
                link[0].onClick(v)
            }
            return true
        }
    }
    // Returning false lets the TextView handle the event itself.
    return false
}
