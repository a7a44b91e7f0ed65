package com.braviro.library.chatsceneinputlibrary.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads sticker images from their file paths into the emotion panel's cells.
 */
object StickerUtils {

    object StickerImageLoader {
        fun load(context: Context, path: String?, imageView: ImageView) {
            Glide.with(context).load(path).into(imageView)
        }
    }

    @JvmStatic
    fun getImageLoader(): StickerImageLoader = StickerImageLoader
}
