/*
 * Builds TextView text with an image before it, after it, or both, each drawn by a
 * ClickableImageSpan, and routes taps to those spans. The view and drawable setters all lead into
 * setPrefixAndSuffix. It puts a placeholder word under the prefix image and, for a suffix, pads
 * the text with dots about as wide as the suffix image. Once a Layout exists, applyEllipsisSuffix
 * reads the last line's ellipsis, trims the text if it was cut short, and lays the suffix image
 * over the trailing dots. enableSpanClicks installs the touch listener that finds the span under a
 * tap.
 */
package com.braviro.android.base.extension.view

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import com.braviro.android.common.widget.span.ClickableImageSpan
import kotlin.math.abs
import kotlin.math.ceil

/**
 * Placeholder text covered by the prefix image span; its length sets the span end, so the image
 * replaces exactly these characters.
 */
private const val PREFIX_TAG = "prefixD"

/** 前缀：支持View 或 Drawable  */
@Suppress("UNCHECKED_CAST")
fun TextView.setPrefixView(
    string: CharSequence,
    view: View? = null,
    clickTag:String? = null,
    clickTagAny: Any? = null,
    listener: SpanActions.WidgetClick?= null
) = this.setPrefixDrawable(string,view?.toBitmapDrawable(), clickTag, clickTagAny,listener)

fun TextView.setPrefixDrawable(
    string: CharSequence,
    drawable: Drawable? = null,
    clickTag:String? = null,
    clickTagAny: Any? = null,
    listener: SpanActions.WidgetClick?= null
) = this.setPrefixAndSuffix(string = string, prefixDrawable = drawable, prefixClickTag = clickTag, prefixAny = clickTagAny, clickListener = listener)

/** 后缀：支持View 或 Drawable */
@Suppress("UNCHECKED_CAST")
fun TextView.setSuffixView(
    string: CharSequence,
    view: View? = null,
    clickTag:String? = null,
    clickTagAny: Any? = null,
    listener: SpanActions.WidgetClick?= null
) = this.setSuffixDrawable(string,view?.toBitmapDrawable(),clickTag,clickTagAny,listener)

/** A title led by a view drawn as its tag, e.g. a league label. */
fun TextView.setTitleWithSpans(string: CharSequence, view: View?) = setPrefixView(string, view)

/** Text ending in a view drawn as a clickable span. */
fun TextView.setClickableText(
    string: CharSequence,
    view: View?,
    clickTag: String? = null,
    clickTagAny: Any? = null,
    listener: SpanActions.WidgetClick? = null
) = setSuffixView(string, view, clickTag, clickTagAny, listener)

fun addClickableSpan(
    textView: TextView,
    string: CharSequence,
    view: View?,
    clickTag: String? = null,
    clickTagAny: Any? = null,
    listener: SpanActions.WidgetClick? = null
) = textView.setSuffixView(string, view, clickTag, clickTagAny, listener)

/**
 * Suffix only: the prefix slots are passed as null, so no placeholder word is added at the start.
 */
fun TextView.setSuffixDrawable(
    string: CharSequence,
    drawable: Drawable? = null,
    clickTag:String? = null,
    clickTagAny: Any? = null,
    listener: SpanActions.WidgetClick?= null
) = this.setPrefixAndSuffix(string, null, null, null, drawable, clickTag, clickTagAny, listener)


/** 前后缀：支持View 或 Drawable
 *
 * 同时支持点击事件
 *
 * @param prefixDrawable 前缀图片
 * @param string         文本字符串或内容
 */
fun TextView.setPrefixAndSuffix(
    string: CharSequence,
    prefixDrawable: Drawable? = null,
    prefixClickTag:String? = null,
    prefixAny: Any? = null,
    suffixDrawable: Drawable? = null,
    suffixClickTag:String? = null,
    suffixAny: Any? = null,
    clickListener: SpanActions.WidgetClick?= null,
) {
    val spanBuilder = SpannableStringBuilder()
    // 1. 构建前缀图片
    prefixDrawable?.let {
        // The trailing space keeps the prefix image apart from the text; only the placeholder
        // itself gets the span.
        spanBuilder.append(PREFIX_TAG).append(" ")
        val width = prefixDrawable.intrinsicWidth
        val height = prefixDrawable.intrinsicHeight
        prefixDrawable.setBounds(0, 0, width, height)
        spanBuilder.setSpan(ClickableImageSpan(prefixDrawable,prefixClickTag,prefixAny,clickListener), 0, PREFIX_TAG.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // 2. 构建字符串
    spanBuilder.append(string)
    // 3. 构建后缀图片
    suffixDrawable ?: run {
        // Without a suffix no layout pass is needed, so the text is set directly and the dot setup
        // below is skipped; a prefix with a listener gets its span clicks here.
        this.setText(spanBuilder)
        if (prefixDrawable != null && clickListener != null) enableSpanClicks()
        return
    }
    // 3. 给文本尾部拼上文本点，在超出长度的时候，这些点会被截断用于留空给后缀点⚪️
    val suffixWidth = suffixDrawable.intrinsicWidth
    // Number of dots needed to cover the suffix width, rounded up: a 30 px image with 6 px dots
    // needs ceil(5.0) = 5, a 32 px image needs ceil(5.33) = 6.
    val dotLength = ceil(suffixWidth.toDouble() / paint.measureText(".")).toInt()
    val addSuffixString = StringBuilder()
    for (index in 0 until dotLength) {
        addSuffixString.append(".")
    }
    // A space and then the dots. This padded text is set first so the layout reserves room for the
    // suffix.
    spanBuilder.append(" $addSuffixString")
    this.text = spanBuilder
    // 4. 等待Layout创建
    if (layout == null) {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed at once so the suffix is applied a single time; later layout passes
                // would otherwise run it again.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                applyEllipsisSuffix(
                    spanBuilder, addSuffixString.toString(), prefixDrawable, suffixDrawable,
                    suffixClickTag, suffixAny, clickListener
                )
            }
        })
    } else {
        applyEllipsisSuffix(
            spanBuilder, addSuffixString.toString(), prefixDrawable, suffixDrawable,
            suffixClickTag, suffixAny, clickListener
        )
    }
}

/**
 * Finds the ClickableImageSpan under a tap and calls its onClick. This replaces any touch listener
 * the view already had; downX and downY hold the press point between ACTION_DOWN and ACTION_UP.
 */
@SuppressLint("ClickableViewAccessibility")
fun TextView.enableSpanClicks() {
    setOnTouchListener(object : View.OnTouchListener {
        var downX = 0f
        var downY = 0f

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            val spanned = text as? Spanned ?: return false
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.x
                    downY = event.y
                    // Consuming ACTION_DOWN is what lets this listener receive the matching
                    // ACTION_UP.
                    return true
                }
                MotionEvent.ACTION_UP -> {
                    val up = event
                    val x = up.x.toInt()
                    val y = up.y.toInt()
                    // A finger that moved more than 8 px on either axis counts as a drag, not a
                    // tap, and is left unhandled.
                    if (abs(downX - x) > 8f || abs(downY - y) > 8f) {
                        return false
                    }
                    // Converts view coordinates to layout coordinates by removing padding and
                    // adding scroll, then maps them to a line and a character offset.
                    val target = x - totalPaddingLeft + scrollX
                    val height = y - totalPaddingTop + scrollY
                    val position = layout.getLineForVertical(height)
                    val offset = layout.getOffsetForHorizontal(position, target.toFloat())
                    // Spans touching that offset; only the first one found is clicked.
                    val links = spanned.getSpans(offset, offset, ClickableImageSpan::class.java)
                    if (links.isNotEmpty()) {
                        links[0].onClick(v)
                        return true
                    }
                    return false
                }
            }
            return false
        }
    })

}

/**
 * Returns how many leading characters of source it takes to exceed width pixels with this view's
 * paint. It returns 0 when the whole text fits or width is not positive. Example: width 30 with 10
 * px characters returns 4, since the width is first exceeded at the fourth character (40 > 30).
 */
private fun TextView.findWrapIndex(source:CharSequence,
                                   width: Int): Int {
    if (width <= 0) {
        return 0
    }
    // 从头部开始逐字累加，计算宽度
    var position = 0
    val result = StringBuilder()
    for (index in source.indices) {
        val charAt = source[index]
        position++
        result.append(charAt)
        val resultStr = result.toString()
        if (paint.measureText(resultStr) > width) {
            return position
        }
    }
    return 0
}

/**  完成中间点的绘制 */
private fun TextView.applyEllipsisSuffix(
    spanBuilder: SpannableStringBuilder,
    suffixText: String,
    prefixDrawable: Drawable?,
    suffixDrawable: Drawable?,
    suffixClickTag: String?,
    suffixAny: Any?,
    clickListener: SpanActions.WidgetClick?
) {
    // Nothing can be measured until the view has a Layout.
    layout ?: return
    // Span clicks depend on the touch listener from enableSpanClicks; without a click listener
    // none is installed.
    if ((prefixDrawable != null || suffixDrawable != null) && clickListener != null) {
        enableSpanClicks()
    }
    if (suffixDrawable != null && layout.lineCount > 0) {
        // 2. 取最后一行，用于计算：中间点的位置。
        var suffixLength = 1
        // Starts as a copy of the full text. If there is no ellipsis, the padding dots already set
        // stay and only receive the image span.
        var dotBuilder = SpannableStringBuilder(spanBuilder) // 默认值需要，用于调整点的位置。
        val lineIndex = layout.lineCount - 1
        // The ellipsis start is relative to the last line's start; the count is 0 when that line
        // was not shortened.
        val ellipsisStart = layout.getEllipsisStart(lineIndex)
        val ellipsisCount = layout.getEllipsisCount(lineIndex)

        // 3. 可省略区域大于0，需要：①拼一次设置后缀点。②微调点的位置
        if (ellipsisCount > 0) {
            // The start offset of the last line is the end of the line before it, or 0 for a
            // single line. Adding ellipsisStart gives the absolute offset where the visible text
            // stops.
            val lastOneLineEnd = if (lineIndex - 1 >= 0) layout.getLineEnd(lineIndex - 1) else 0
            val lastLineStart = lastOneLineEnd + ellipsisStart

            if(lastLineStart < spanBuilder.length) {
                // ① 拼一次设置后缀点
                val replaceEndIndex = lastLineStart
                // 去掉首尾空白后，计算需截掉的字符数，为后缀图片留出宽度
                val suffixWidth = suffixDrawable.intrinsicWidth
                // Number of characters to cut so the suffix image fits, measured over the visible
                // text with its outer whitespace trimmed.
                val dropLength = findWrapIndex(spanBuilder.subSequence(0, replaceEndIndex).toString().trim(),suffixWidth)

                // Keeps the visible part minus that cut. For example, with 120 visible characters
                // and a drop of 4, it keeps characters 0 to 116.
                dotBuilder = SpannableStringBuilder(spanBuilder, 0, replaceEndIndex - dropLength) // 截取一次文本
                // Four dots end the text; because suffixLength stays 1, the image covers only the
                // last of them.
                dotBuilder.append("....") // 拼接点一次，用于填充后缀点的位置
            }
        } else {
            // No ellipsis: the image covers every padding dot added in setPrefixAndSuffix.
            suffixLength = suffixText.length
        }
        suffixDrawable.setBounds(0, 0, suffixDrawable.intrinsicWidth, suffixDrawable.intrinsicHeight)
        // The span always ends at dotBuilder.length, so the suffix image sits at the very end of
        // whatever text is set.
        dotBuilder.setSpan(
            ClickableImageSpan(suffixDrawable,suffixClickTag,suffixAny,clickListener),
            dotBuilder.length - suffixLength, dotBuilder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        this.text = dotBuilder
    }

}
