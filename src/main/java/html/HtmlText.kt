/*
 * Optionally parses text as HTML, then builds emoji sticker spans sized by the view's
 * scaledEmojiSize; setHtmlText assigns the result to the TextView.
 */
package html

import android.os.Build
import android.text.Html
import android.text.Spannable
import android.widget.TextView
import app.emoji.StickerSpans
import app.emoji.scaledEmojiSize

/**
 * @param isHtml 是否要当作 html 来解析
 */
fun TextView.toHtmlSpannable(
    value: CharSequence,
    isHtml: Boolean = false
): Spannable {
    // Both HTML branches call toString(), which drops the styling spans. Only the decoded plain
    // text, for example "&amp;" turned into "&", reaches the emoji step.
    val text = if (isHtml && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(value.toString(), Html.FROM_HTML_MODE_LEGACY).toString()
    } else if (isHtml) {
        @Suppress("DEPRECATION")
        Html.fromHtml(value.toString()).toString()
    } else {
        value.toString()
    }
    return StickerSpans.buildEmojiText(context, text, scaledEmojiSize)
}

fun TextView.setHtmlText(
    value: CharSequence,
    isHtml: Boolean = false
) {
    text = toHtmlSpannable(value, isHtml)
}
