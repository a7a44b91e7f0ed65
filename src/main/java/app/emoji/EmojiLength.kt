package app.emoji

import android.widget.TextView

import com.vdurmont.emoji.ADD1_2
import com.vdurmont.emoji.DD2C1CCDC_2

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
        return if (DD2C1CCDC_2.ABCD12(normalized)) ADD1_2.ABCD12(normalized).size + ADD1_2.AADCD1CD(normalized).length else normalized.length
    }
