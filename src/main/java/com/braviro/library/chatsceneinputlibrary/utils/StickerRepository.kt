package com.braviro.library.chatsceneinputlibrary.utils

import java.io.File
import sticker.Category

/**
 * The sticker folders of the emotion panel: emotion type n shows folders[n - 1]. A sticker's file
 * lies at <rootDir>/<folder>/<fileName>.
 */
class StickerRepository private constructor() {

    var rootDir: File? = null

    val folders: MutableList<Category> = ArrayList()

    fun getFolder(name: String): Category = folders.first { it.name == name }

    /**
     * Null when the root is unset or the file is not there.
     */
    fun getFilePath(folder: String, fileName: String): String? {
        val file = File(rootDir ?: return null, folder + File.separator + fileName)
        return if (file.isFile) file.absolutePath else null
    }

    companion object {
        private val repository by lazy { StickerRepository() }

        @JvmStatic
        fun getInstance(): StickerRepository = repository
    }
}
