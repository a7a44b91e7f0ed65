package app.emoji

import android.widget.TextView

import com.vdurmont.emoji.EmojiManager
import com.vdurmont.emoji.EmojiParser

/**
 * Uses the same 1.25 factor as StickerSpans, truncated to an Int.
 */
val TextView.scaledEmojiSize: Int
    get() = (textSize * 1.25f).toInt()

/** Length of the text with line breaks and tabs removed, each sticker tag and each emoji counted as one character. */
val String.visibleLength: Int
    get() {
        // Each tag becomes one "*". For example, "a[em:12]\n" becomes "a*", so its length is 2.
        val normalized = replace("\r", "")
            .replace("\n", "")
            .replace("\t", "")
            .replace(Regex("\\[em:(\\d+)]"), "*")
        return if (EmojiManager.containsEmoji(normalized)) EmojiParser.extractEmojis(normalized).size + EmojiParser.removeAllEmojis(normalized).length else normalized.length
    }
