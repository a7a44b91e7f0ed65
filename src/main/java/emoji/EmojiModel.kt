/*
 * Pairs an emoji key with its drawable resource id.
 */
package emoji

import androidx.annotation.DrawableRes

data class EmojiModel(
    val key: String,
    @DrawableRes val drawableRes: Int
)
