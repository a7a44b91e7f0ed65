/*
 * Turns sticker tags like "[em:12]" in a string into image spans over the tag's own characters.
 * Each image is a square of the given pixel size. buildEmojiIndexText builds one tag from an index
 * and sizes it at 1.25 times the text size, as getEmojiDrawable does.
 */
package app.emoji

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString

import androidx.core.content.ContextCompat

import emoji.EmojiManager as EmojiResources
import span.CenteredImageSpan as DrawableSpan

import java.util.regex.Pattern

object StickerSpans {
    private val EMOJI_PATTERN = Pattern.compile("\\[em:(\\d+)]")

    fun getEmojiDrawable(context: Context, emojiKey: String, textSize: Float): Drawable? =
        EmojiResources.getDrawable(context, emojiKey, (textSize * 1.25f).toInt())

    fun buildEmojiText(context: Context, text: String, emojiSize: Int): Spannable {
        val matcher = EMOJI_PATTERN.matcher(text)
        val result = SpannableString(text)

        // A tag whose key maps to -1, or whose drawable can't be loaded, stays plain text, and the
        // loop moves on to the next match.
        while (matcher.find()) {
            val key = matcher.group()
            val resourceId = EmojiResources.getResourceId(key)
            if (resourceId == -1) {
                continue
            }
            val start = matcher.start()
            val drawable = ContextCompat.getDrawable(context, resourceId)?.apply {
                setBounds(0, 0, emojiSize, emojiSize)
            } ?: continue
            // With "[em:12]" at index 3, the span covers 3 to 10. Text typed at either edge stays
            // outside the span.
            result.setSpan(DrawableSpan(drawable), start, start + key.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        return result
    }

    /**
     * With a text size of 16f, the bound is 20 px, and index 7 becomes "[em:7]".
     */
    fun buildEmojiIndexText(context: Context, emojiIndex: Int, textSize: Float): Spannable =
        buildEmojiText(
            context = context,
            text = String.format("[em:%d]", emojiIndex),
            emojiSize = (textSize * 1.25f).toInt()
        )
}
