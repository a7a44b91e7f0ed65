/*
 * Copies bundled assets out to storage. copyAssetMultipleFile walks an asset path and treats any
 * name that lists children as a folder, recursing into each child under a matching target. A name
 * with no children falls through to copyAssetFile, which streams one asset into one file.
 * copyAssetFileDescriptor writes one asset into a caller-supplied ParcelFileDescriptor.
 */
package com.braviro.android.base.utils

import android.content.Context
import android.os.ParcelFileDescriptor
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Asset utils
 */
class AssetUtils {

    companion object {

        private const val TAG = "AssetHelper"

        @Throws(IOException::class)
        fun copyAssetMultipleFile(
                context: Context,
                filePath: String,
                savePath: File,
        ) {
            Log.d(TAG, "copyAssetMultipleFile() called with: context = $context, filePath = $filePath, savePath = $savePath")

            // assets.list gives the child names of a folder asset and an empty array for a plain
            // file, which is how folders and files are told apart here; a null result copies
            // nothing.
            val fileNames = context.assets.list(filePath)

            fileNames?.let {
                if (it.isNotEmpty()) {
                    it.forEachIndexed { i, _ ->
                        if (!savePath.exists()) {
                            // mkdir creates only one level, so the top call needs savePath's
                            // parent to exist; deeper levels work because each recursion creates
                            // its own folder before its children.
                            savePath.mkdir()
                        }

                        val fullPathFilePath = filePath + File.separator + fileNames[i]
                        val toFile = File(savePath, fileNames[i])

                        // 子项可能仍是目录, 递归处理
                        copyAssetMultipleFile(context, fullPathFilePath, toFile)
                    }
                } else {
                    copyAssetFile(context, filePath, savePath)
                }
            }
        }

        @Throws(IOException::class)
        fun copyAssetFile(
                context: Context,
                fileName: String,
                savePath: File,
        ) {
            Log.d(TAG, "copyAssetSingleFile() called with: context = $context, fileName = $fileName, savePath = $savePath")

            context.assets.open(fileName).use { inputStream ->
                FileOutputStream(savePath).use { outputStream ->
                    inputStream.copyTo(outputStream)
                    outputStream.close()
                    inputStream.close()
                }
            }
        }

        @Throws(IOException::class)
        fun copyAssetFileDescriptor(
                context: Context,
                fileName: String,
                parcelFileDescriptor: ParcelFileDescriptor,
        ) {
            Log.d(TAG, "copyAssetSingleFile() called with: context = $context, fileName = $fileName, parcelFileDescriptor = $parcelFileDescriptor")

            // The descriptor is closed here, so the caller must not use it after this returns.
            context.assets.openFd(fileName).use {
                it.createInputStream().copyTo(FileOutputStream(parcelFileDescriptor.fileDescriptor))
                parcelFileDescriptor.close()
                it.close()
            }
        }
    }
}
