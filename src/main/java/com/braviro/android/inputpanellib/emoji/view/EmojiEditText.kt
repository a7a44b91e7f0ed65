/*
 * Edit text whose paste action inserts clipboard text as an emoji spannable from StickerSpans over
 * the selection; other context menu actions use default handling.
 */
package com.braviro.android.inputpanellib.emoji.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import emoji.StickerSpans
import app.emoji.scaledEmojiSize
import com.braviro.android.base.utils.ClipboardUtils

open class EmojiEditText : AppCompatEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun onTextContextMenuItem(id: Int): Boolean {
        if (id == android.R.id.paste) {
            // Pasted text is inserted with its emoji codes rendered as images.
            val input = ClipboardUtils.getClipboardText(context)
            val spannable = StickerSpans.buildEmojiText(context, input, scaledEmojiSize)
            // Selection ends may come reversed, so min and max order them; with no selection both
            // equal the cursor and the text is just inserted.
            val start = minOf(selectionStart, selectionEnd)
            val end = maxOf(selectionStart, selectionEnd)
            editableText.replace(start, end, spannable)
            return true
        }
        return super.onTextContextMenuItem(id)
    }
}
