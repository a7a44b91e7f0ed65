package com.braviro.android.base.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * 剪贴板工具
 */
object ClipboardUtils {
    fun copy(context: Context, text: String?, isReplaceHtml: Boolean = true) = setClipboardText(context, text, isReplaceHtml)

    fun copyToClipboard(context: Context, text: String?) = setClipboardText(context, text)

    fun setClipboardText(context: Context, text: String?, isReplaceHtml: Boolean = true) {
        // A null text leaves the clipboard unchanged.
        if (text != null) {
            val content =
                    if (isReplaceHtml) {
                        // Order matters. p, br and CRLF become NUL markers before the generic tag
                        // strip, and img must be replaced before that strip removes it. For
                        // example "a<br>b" becomes "a\u0000b" and then "a<br />b". A literal "!"
                        // in the text stays as it is.
                        text.replace("&nbsp;", " ") // html格式空格
                                .replace("<p[^>]*?>".toRegex(), "\u0000") // 替换p标签
                                .replace("<br[^>]*?>".toRegex(), "\u0000") // 替换br标签
                                .replace("\r\n".toRegex(), "\u0000") // 换行->标记
                                .replace("<img.*?/>".toRegex(), "\u0000[图片]\u0000") // 图片标签替换
                                .replace(
                                        "<[^>]*>".toRegex(),
                                        ""
                                ) // 替换html标签
                                .replace("(\\s*?\\x00\\s*?)+".toRegex(), "<br />") // 标记,包含前后空格全部转换为<br />
                    } else {
                        text
                    }

            val clipboard = context.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText(null, content)
            clipboard.setPrimaryClip(clipData)
        }
    }

    fun getClipboardText(context: Context): String {
        val clipboard = context.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        return if (clipboard.hasPrimaryClip()) {
            // Returns "" when there is no clip or the first item has no text.
            clipboard.primaryClip?.getItemAt(0)?.text?.toString() ?: ""
        } else {
            ""
        }
    }
}
