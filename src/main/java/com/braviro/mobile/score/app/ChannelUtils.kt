package com.braviro.mobile.score.app

import android.content.Context
import java.util.zip.ZipFile

/**
 * The distribution channel a package was stamped with.
 */
class ChannelUtils {
    object ChannelReader {
        /**
         * The channel written into the installed package's zip comment, or null when the package
         * carries none (or can't be read).
         */
        @JvmStatic
        fun readChannel(context: Context): String? {
            return try {
                ZipFile(context.applicationInfo.sourceDir).use { it.comment?.trim() }?.ifEmpty { null }
            } catch (e: Exception) {
                null
            }
        }
    }
}
