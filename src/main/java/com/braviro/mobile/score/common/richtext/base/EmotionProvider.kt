/*
 * Supplies drawables for emotion keys found in rich text by passing the key and text size to the
 * sticker span builder, using the application context when none was given.
 */
package com.braviro.mobile.score.common.richtext.base

import com.zzhoujay.richtext.callback.EmotionGetter
import android.content.Context
import android.graphics.drawable.Drawable
import app.emoji.StickerSpans as EmojiSpanBuilder
import com.braviro.mobile.score.app.ScoreApplication

/**
 * 表情提供者
 */
internal class EmotionProvider(val context: Context?) : EmotionGetter {
    override fun getEmotion(emotionKey: String, textSize: Float): Drawable? {
        val ctx = context ?: ScoreApplication.getAppContext()
        return EmojiSpanBuilder.getEmojiDrawable(ctx, emotionKey, textSize)
    }
}
