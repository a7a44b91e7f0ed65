package com.braviro.mobile.score.manager.qiuyou

import app.config2.EmojiConstants

/**
 * Chat message text as the conversation list previews it.
 */
object ChatMessageList {
    private val stickerTag = Regex(EmojiConstants.EMOJI_TAG_PATTERN)

    /** A text message's content with each sticker tag ([em:N]) shown as "[表情]". */
    @JvmStatic
    fun formatText(text: String?): String = text.orEmpty().replace(stickerTag, "[表情]")
}
