/*
 * Gives emoji resource ids from EmojiRegistry by index, using the blank emoji's resource for
 * out-of-range indices. It also reports a count padded to whole pages of 27.
 */
@file:JvmName("EmojiIndexKt")

package com.braviro.library.chatsceneinputlibrary.utils

import emoji.EmojiManager as EmojiRegistry

private val indexList: List<Int> by lazy {
    val ret = arrayListOf<Int>()
    for (item in EmojiRegistry.getEmojiItems()) {
        ret.add(item.resId)
    }
    // Pads with 0 up to a multiple of 27; e.g. 30 items give tail 27 - 3 = 24, for a total of 54.
    if (ret.size % 27 != 0) {
        val tail = 27 - (ret.size - ret.size / 27 * 27)
        for (i in 0 until tail) ret.add(0)
    }
    ret
}

fun validIndex(index: Int): Int {
    return when {
        index < 0 -> -1
        index >= EmojiRegistry.getEmojiItems().size -> -1
        else -> index
    }
}

fun emojiResourceId(index: Int): Int {
    return when (validIndex(index)) {
        -1 -> EmojiRegistry.getResourceId("[em:blank]")
        else -> EmojiRegistry.getEmojiItems()[validIndex(index)].resId
    }
}

private fun getIndices(): List<Int> {

    return indexList
}

fun getIndexCount() = getIndices().size
