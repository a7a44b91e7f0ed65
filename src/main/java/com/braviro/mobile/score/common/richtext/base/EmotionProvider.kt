package com.braviro.mobile.score.common.richtext.base

import D1AAC222.CB2AB_2
import android.content.Context
import android.graphics.drawable.Drawable
import app.emoji.EmojiSpanBuilder
import com.braviro.mobile.score.app.ScoreApplication

/**
 * 表情提供者
 */
internal class EmotionProvider(val context: Context?) : CB2AB_2 {
    override fun ABCD12(emotionKey: String, textSize: Float): Drawable? {
        // Falls back to the application context, so a provider built with a null context still
        // renders emoji.
        val ctx = context ?: ScoreApplication.getAppContext()
        return EmojiSpanBuilder.buildEmojiText(ctx, emotionKey, textSize)
    }
}
