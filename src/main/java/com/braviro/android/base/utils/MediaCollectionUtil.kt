/*
 * Wraps MediaStore through the application's ContentResolver, taken from AppContexts.app, to add,
 * list, rename and remove shared image, video, audio and Downloads text entries, and also to read
 * an image's EXIF location and load thumbnails. Insert methods create a pending row, write to it
 * through a file descriptor inside use, and then clear the pending flag. Query methods turn each
 * cursor row into one of the four data classes nested at the end of the class. Rename and delete
 * methods build an id Uri, open a descriptor on it and make the change while it is open. The only
 * state kept between calls is TAG, and several methods return early below Android Q with an empty
 * list, null or nothing.
 */
package com.braviro.android.base.utils

import com.braviro.android.base.utils.AssetUtils as AssetFileUtil
import com.braviro.android.base.utils.AppContextHolder as AppContexts
import android.content.ContentUris
import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.BaseColumns
import android.provider.MediaStore
import android.util.Size
import androidx.exifinterface.media.ExifInterface
import java.io.FileNotFoundException
import java.io.IOException

/**
 * Every function sits in the companion object, so callers use MediaCollectionUtil.functionName()
 * without an instance. The nested data classes are the result types of the query functions.
 */
class MediaCollectionUtil {

    companion object {
        /**
         * Log tag passed to every logDebug call in this class.
         */
        private const val TAG = "MediaCollectionUtil"

        /**
         * 创建视频媒体集合
         */
        @Throws(IOException::class)
        fun insertVideoToCollection2(disPlayName: String) {
            logDebug(TAG, "insertVideoToCollection() called with: context = $AppContexts.app, disPlayName = $disPlayName")
            val contentResolver = AppContexts.app.contentResolver
            // VOLUME_EXTERNAL_PRIMARY picks the primary shared storage volume, and the row goes
            // into the video collection. The Images.Media column constants used below name the
            // same MediaColumns fields, so they apply to video rows too.
            val collection = MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            val imageDetails = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, disPlayName)
                // IS_PENDING = 1 hides the new row from other apps while its bytes are being
                // written. The flag is cleared only after the copy returns.
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
            // insert returns null when the provider refuses the row. The !! then throws
            // NullPointerException before any file is opened.
            val imageContentUri = contentResolver.insert(collection, imageDetails)!!
            // The descriptor is opened for writing. use closes it even if the copy throws, but in
            // that case the update below never runs and the row stays pending.
            contentResolver.openFileDescriptor(imageContentUri, "w", null).use {
                // The same disPlayName that named the MediaStore row is handed to the asset copy,
                // together with the writable descriptor.
                AssetFileUtil.copyAssetFileDescriptor(AppContexts.app, disPlayName, it!!)
                // Clearing and reusing imageDetails means the update sends only IS_PENDING = 0, so
                // the display name is not written a second time.
                imageDetails.clear()
                imageDetails.put(MediaStore.Images.Media.IS_PENDING, 0)
                contentResolver.update(imageContentUri, imageDetails, null, null)
                it.close()
            }
        }

        /**
         * 创建音频媒体集合
         */
        @Throws(IOException::class)
        fun insertAudioToCollection2(disPlayName: String) {
            logDebug(TAG, "insertAudioToCollection() called with: context = $AppContexts.app, disPlayName = $disPlayName")
            val contentResolver = AppContexts.app.contentResolver
            // Follows the same insert, write and publish sequence as insertVideoToCollection2, but
            // in the audio collection.
            val collection = MediaStore.Audio.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            val imageDetails = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, disPlayName)
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
            // A null insert result throws here, just as in the video variant.
            val imageContentUri = contentResolver.insert(collection, imageDetails)!!
            contentResolver.openFileDescriptor(imageContentUri, "w", null).use {
                AssetFileUtil.copyAssetFileDescriptor(AppContexts.app, disPlayName, it!!)
                imageDetails.clear()
                imageDetails.put(MediaStore.Images.Media.IS_PENDING, 0)
                contentResolver.update(imageContentUri, imageDetails, null, null)
                it.close()
            }
        }

        /**
         * 创建图片媒体集合
         */
        @Throws(IOException::class)
        fun insertImageToCollection2(disPlayName: String) {
            logDebug(TAG, "insertImageToCollection() called with: context = $AppContexts.app, disPlayName = $disPlayName")
            val contentResolver = AppContexts.app.contentResolver
            // Follows the same sequence again, this time in the images collection.
            val collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            val imageDetails = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, disPlayName)
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
            val imageContentUri = contentResolver.insert(collection, imageDetails)!!
            contentResolver.openFileDescriptor(imageContentUri, "w", null).use {
                AssetFileUtil.copyAssetFileDescriptor(AppContexts.app, disPlayName, it!!)
                imageDetails.clear()
                imageDetails.put(MediaStore.Images.Media.IS_PENDING, 0)
                contentResolver.update(imageContentUri, imageDetails, null, null)
                it.close()
            }
        }

        /**
         * 查询文本媒体集合
         */
        fun getTextCollection(): MutableList<TextBean> {
            logDebug(TAG, "########### 文本集 ############")
            val textCollection = mutableListOf<TextBean>()
            // The Downloads collection exists only from Android Q. On older releases the empty
            // list is returned without a query.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return textCollection
            }
            val contentResolver = AppContexts.app.contentResolver
            val projection = arrayOf(
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.DISPLAY_NAME
            )
            // With no selection, arguments or sort order, every Downloads row the app can see is
            // returned, in the provider's order.
            val cursor = contentResolver.query(
                MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                null
            )
            // The count is logged as null when query returns null. The block below is then skipped
            // and the list stays empty.
            logDebug(TAG, "textCollection count: --> ${cursor?.count}")
            cursor?.use {
                while (it.moveToNext()) {
                    // Column indexes are looked up again for each row. getColumnIndexOrThrow
                    // throws IllegalArgumentException if a projected column is missing.
                    val idColumn = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
                    val mimeTypeColumn = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MIME_TYPE)
                    val nameColumn = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)

                    // _ID is read as a string and turned into a Long with toLong() when the bean
                    // is built, so a non-numeric value throws NumberFormatException.
                    val id = it.getString(idColumn)
                    val mimeType = it.getString(mimeTypeColumn)
                    val name = it.getString(nameColumn)

                    // The row id is appended to the collection Uri, so id 42 becomes
                    // EXTERNAL_CONTENT_URI followed by /42. ImageColumns._ID names the same _id
                    // column that the projection asks for.
                    val contentUri = ContentUris.withAppendedId(
                        MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                        it.getLong(it.getColumnIndex(MediaStore.Images.ImageColumns._ID))
                    )
                    logDebug(TAG, "textCollection id = $id\nmimeType = $mimeType\nname: = $name\ncontentUri: = $contentUri\n")
                    // Adds one TextBean per row, in cursor order.
                    textCollection.add(TextBean(contentUri,id.toLong(), name, mimeType))
                }
                it.close()
            }
            return textCollection
        }

        /**
         * 查询图片媒体集合
         */
        fun getImageCollection(): MutableList<ImageBean> {
            logDebug(TAG, "########### 图片媒体集 ############")
            val imageCollection = mutableListOf<ImageBean>()
            val contentResolver = AppContexts.app.contentResolver
            // The bean's name comes from TITLE, not DISPLAY_NAME. SIZE is read as a string and
            // parsed later.
            val projection = arrayOf(
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.TITLE,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE
            )
            // This query has no version check, no filter and no sort, so it returns every image
            // row on external storage that the app can see.
            val cursor = contentResolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                null
            )
            logDebug(TAG, "imageCollection count: --> ${cursor?.count}")
            cursor?.use {
                while (it.moveToNext()) {
                    val idColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                    val titleColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.TITLE)
                    val mimeTypeColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.MIME_TYPE)
                    val sizeColumn = it.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE)
                    val id = it.getString(idColumn)
                    val title = it.getString(titleColumn)
                    val mimeType = it.getString(mimeTypeColumn)
                    val size = it.getString(sizeColumn)
                    // Uses the same id-to-Uri scheme as the text query, based on the images
                    // collection.
                    val contentUri = ContentUris.withAppendedId(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        it.getLong(it.getColumnIndex(MediaStore.Images.ImageColumns._ID))
                    )
                    logDebug(TAG, "imageCollection id =$id" + "\ntitle = $title" + "\nmime_type: =$mimeType" + "\nsize: =\t$size" + "\ncontentUri: =\t$contentUri\n")
                    // toInt() throws NumberFormatException for a size string that is not numeric
                    // or does not fit in an Int, which ends the whole listing. use still closes
                    // the cursor.
                    imageCollection.add(ImageBean(contentUri, title, mimeType, size.toInt()))
                }
                it.close()
            }
            return imageCollection
        }

        /**
         * 打印图片的经纬度信息
         */
        @Throws(IOException::class)
        fun logImageLocation(imageUri: Uri) {
            // setRequireOriginal is available only from Q, so on older releases nothing is logged.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return
            }
            // setRequireOriginal asks the provider for the unredacted original, so the EXIF
            // location is not stripped before ExifInterface reads it.
            val requestContentUri = MediaStore.setRequireOriginal(imageUri)
            // If openInputStream returns null, the block is skipped. use closes the stream once
            // the ExifInterface constructor has parsed it.
            AppContexts.app.contentResolver.openInputStream(requestContentUri)
                ?.use { stream ->
                    val exifInterface = ExifInterface(stream)
                    // latLong is a two-element array of latitude and then longitude, or null when
                    // the file has no GPS tags. Nothing is logged in the null case.
                    if (exifInterface.latLong != null) {
                        logDebug(TAG, "getImageLocationMataData() called : Latitude =  ${exifInterface.latLong?.get(0)}")
                        logDebug(TAG, "getImageLocationMataData() called : Longitude = ${exifInterface.latLong?.get(1)}")
                    }
                }
        }

        /**
         * 查询视频媒体集合
         */
        fun getVideoCollection(): MutableList<VideoBean> {
            logDebug(TAG, "########### 视频媒体集 ############")
            val videoCollection = mutableListOf<VideoBean>()
            val contentResolver = AppContexts.app.contentResolver
            // DURATION and SIZE are read with getInt here, whereas the image query parses SIZE
            // from a string.
            val projection = arrayOf(
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.TITLE,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
            )
            val cursor = contentResolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                null
            )
            logDebug(TAG, "videoCollection count: --> ${cursor?.count}")
            cursor?.use {
                while (it.moveToNext()) {
                    val idColumn = it.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
                    val titleColumn = it.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE)
                    val mimeTypeColumn = it.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE)
                    val durationColumn = it.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)
                    val sizeColumn = it.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE)

                    val id = it.getString(idColumn)
                    val title = it.getString(titleColumn)
                    val mimeType = it.getString(mimeTypeColumn)
                    val duration = it.getInt(durationColumn)
                    val size = it.getInt(sizeColumn)

                    // Builds the item Uri from the video collection Uri and the row's _id value.
                    val contentUri = ContentUris.withAppendedId(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                        it.getLong(it.getColumnIndex(MediaStore.Images.ImageColumns._ID))
                    )
                    logDebug(TAG, "imageCollection id =$id" + "\ntitle = $title" + "\nmime_type: =$mimeType" + "\nduration=$duration" + "\nsize: =\t$size" + "\ncontentUri: =\t$contentUri\n")
                    // Each VideoBean gets TITLE as its name, plus the mime type, duration and size
                    // read from the row.
                    videoCollection.add(
                        VideoBean(
                            contentUri,
                            title,
                            mimeType,
                            duration,
                            size
                        )
                    )
                }
                it.close()
            }
            return videoCollection
        }

        /**
         * 查询音频媒体集合
         */
        fun getAudioCollection(): MutableList<AudioBean> {
            logDebug(TAG, "########### 音频媒体集 ############")
            val audioCollection = mutableListOf<AudioBean>()
            val contentResolver = AppContexts.app.contentResolver
            // Uses the same projection and row mapping as the video query, run against the audio
            // collection.
            val projection = arrayOf(
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.DURATION,
                MediaStore.Audio.Media.MIME_TYPE,
                MediaStore.Audio.Media.SIZE
            )
            val cursor = contentResolver.query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                null
            )
            logDebug(TAG, "audioCollection count: --> ${cursor?.count}")
            cursor?.use {
                while (it.moveToNext()) {
                    val idColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media._ID)
                    val titleColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)
                    val mimeTypeColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.MIME_TYPE)
                    val durationColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)
                    val sizeColumn = it.getColumnIndexOrThrow(MediaStore.Audio.Media.SIZE)

                    val id = it.getString(idColumn)
                    val title = it.getString(titleColumn)
                    val mimeType = it.getString(mimeTypeColumn)
                    val duration = it.getInt(durationColumn)
                    val size = it.getInt(sizeColumn)

                    val contentUri = ContentUris.withAppendedId(
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        it.getLong(it.getColumnIndex(MediaStore.Images.ImageColumns._ID))
                    )
                    logDebug(TAG, "audioCollection id =$id" + "\ntitle = $title" + "\nmime_type: =$mimeType" + "\nduration=$duration" + "\nsize: =\t$size" + "\ncontentUri: =\t$contentUri\n")
                    // Adds one AudioBean per row, in cursor order, with TITLE as the name.
                    audioCollection.add(AudioBean(contentUri, title, mimeType, duration, size))
                }
                it.close()
            }
            return audioCollection
        }

        /**
         * 插入文本媒体的集合
         */
        fun insertTextToCollection(fileName: String): Uri? {
            // Returns null below Q. Otherwise it returns whatever insert gives back, which can
            // also be null.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return null
            }
            val resolver = AppContexts.app.contentResolver
            val contentValues = ContentValues()
            contentValues.put(MediaStore.Files.FileColumns.DISPLAY_NAME, fileName)
            // The MIME type is fixed to text/plain and no IS_PENDING flag is set, so the row is
            // published at once. This method writes no bytes; the caller must open the returned
            // Uri to fill it.
            contentValues.put(MediaStore.Files.FileColumns.MIME_TYPE, "text/plain")
            val uri = MediaStore.Downloads.EXTERNAL_CONTENT_URI
            return resolver.insert(uri, contentValues)
        }

        /**
         * 删除文本媒体集合
         */
        fun deleteTextCollection2(columnId: Long) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return
            }
            val contentResolver = AppContexts.app.contentResolver
            // The selection repeats the id already appended to targetUri. It is bound as an
            // argument rather than spliced into the SQL.
            val selection = BaseColumns._ID + " = ?"
            val selectionArgs = arrayOf(columnId.toString())
            val targetUri =
                ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, columnId)
            // The delete runs only inside this block, after openFileDescriptor has succeeded in
            // "w" mode. A missing row makes openFileDescriptor throw FileNotFoundException, which
            // propagates to the caller.
            AppContexts.app.contentResolver.openFileDescriptor(targetUri, "w")?.use {
                // The logged number is the count of deleted rows.
                logDebug(TAG, "deleteTextCollection() called : ${contentResolver.delete(targetUri, selection, selectionArgs)}")
                it.close()
            }
        }

        /**
         * 按文件名查询文本媒体集合
         */
        fun findTextByName(fileName: String): MutableList<TextBean> {
            logDebug(TAG, "########### 文本集 ############")
            val textCollection = mutableListOf<TextBean>()
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return textCollection
            }
            val contentResolver = AppContexts.app.contentResolver
            val projection = arrayOf(
                MediaStore.Files.FileColumns._ID,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.DISPLAY_NAME
            )
            // DISPLAY_NAME=? with fileName as the bound argument gives an exact, whole-name match.
            // If several Downloads rows share that name, all of them are returned.
            val cursor = contentResolver.query(
                MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                projection,
                MediaStore.Files.FileColumns.DISPLAY_NAME+ "=?",
                arrayOf(fileName),
                null
            )
            logDebug(TAG, "textCollection count: --> ${cursor?.count}")
            // The row-to-TextBean mapping matches getTextCollection.
            cursor?.use {
                while (it.moveToNext()) {
                    val idColumn = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
                    val mimeTypeColumn = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MIME_TYPE)
                    val nameColumn = it.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)

                    val id = it.getString(idColumn)
                    val mimeType = it.getString(mimeTypeColumn)
                    val name = it.getString(nameColumn)

                    val contentUri = ContentUris.withAppendedId(
                        MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                        it.getLong(it.getColumnIndex(MediaStore.Images.ImageColumns._ID))
                    )
                    logDebug(TAG, "textCollection id = $id\nmimeType = $mimeType\nname: = $name\ncontentUri: = $contentUri\n")
                    textCollection.add(TextBean(contentUri,id.toLong(), name, mimeType))
                }
                it.close()
            }
            return textCollection
        }

        /**
         * 修改图片媒体集合
         */
        @Throws(FileNotFoundException::class)
        fun updateImageCollection2(targetId: Long, newImageName: String) {
            val contentResolver = AppContexts.app.contentResolver
            val selection = BaseColumns._ID + " = ?"
            val selectionArgs = arrayOf(targetId.toString())
            // Only the display name changes. Images.Media.DISPLAY_NAME is the shared MediaColumns
            // name.
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, newImageName)
            }
            val targetUri =
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, targetId)
            // Opening in "rw" mode first means a missing id throws FileNotFoundException, as
            // declared by @Throws, before update runs. The logged update count is 0 or 1 because
            // the selection matches a single _id.
            AppContexts.app.contentResolver.openFileDescriptor(targetUri, "rw")?.use {
                logDebug(TAG, "updateImageCollection() called : ${contentResolver.update(targetUri, values, selection, selectionArgs)}")
            }
        }

        /**
         * 修改音频媒体集合
         */
        @Throws(IOException::class)
        fun updateAudioCollection2(audioId: Long, newAudioName: String) {
            val contentResolver = AppContexts.app.contentResolver
            val selection = BaseColumns._ID + " = ?"
            val selectionArgs = arrayOf(audioId.toString())
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, newAudioName)
            }
            val targetUri =
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, audioId)
            // Uses the same open-then-update sequence as updateImageCollection2, on the audio
            // collection Uri.
            AppContexts.app.contentResolver.openFileDescriptor(targetUri, "rw")?.use {
                logDebug(TAG, "updateAudioCollection() called : ${contentResolver.update(targetUri, values, selection, selectionArgs)}")
                it.close()
            }
        }

        /**
         * 修改视频媒体集合
         */
        @Throws(IOException::class)
        fun updateVideoCollection2(columnId: Long, newVideoName: String) {
            val contentResolver = AppContexts.app.contentResolver
            val selection = BaseColumns._ID + " = ?"
            val selectionArgs = arrayOf(columnId.toString())
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, newVideoName)
            }
            val targetUri =
                ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columnId)
            // Uses the same open-then-update sequence, on the video collection Uri.
            AppContexts.app.contentResolver.openFileDescriptor(targetUri, "rw")?.use {
                logDebug(TAG, "updateVideoCollection() called : ${contentResolver.update(targetUri, values, selection, selectionArgs)}")
                it.close()
            }
        }

        /**
         * 删除图片媒体集合
         */
        @Throws(IOException::class)
        fun deleteImageCollection2(columnId: Long) {
            val contentResolver = AppContexts.app.contentResolver
            val selection = BaseColumns._ID + " = ?"
            val selectionArgs = arrayOf(columnId.toString())
            val targetUri =
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columnId)
            // Uses the same open-in-"w"-then-delete sequence as deleteTextCollection2, on the
            // images collection and without the Q check.
            AppContexts.app.contentResolver.openFileDescriptor(targetUri, "w")?.use {
                logDebug(TAG, "deleteImageCollection() called : ${contentResolver.delete(targetUri, selection, selectionArgs)}")
                it.close()
            }
        }

        /**
         * 删除视频媒体集合
         */
        @Throws(IOException::class)
        fun deleteVideoCollection2(columnId: Long) {
            val contentResolver = AppContexts.app.contentResolver
            val selection = BaseColumns._ID + " = ?"
            val selectionArgs = arrayOf(columnId.toString())
            val targetUri =
                ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columnId)
            // Uses the same open-then-delete sequence, on the video collection Uri.
            AppContexts.app.contentResolver.openFileDescriptor(targetUri, "w")?.use {
                logDebug(TAG, "deleteVideoCollection() called : ${contentResolver.delete(targetUri, selection, selectionArgs)}")
                it.close()
            }
        }

        /**
         * 删除音频媒体集合
         */
        @Throws(IOException::class)
        fun deleteAudioCollection2(columnId: Long) {
            val contentResolver = AppContexts.app.contentResolver
            val selection = BaseColumns._ID + " = ?"
            val selectionArgs = arrayOf(columnId.toString())
            val targetUri =
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columnId)
            // Uses the same open-then-delete sequence, on the audio collection Uri.
            AppContexts.app.contentResolver.openFileDescriptor(targetUri, "w")?.use {
                logDebug(TAG, "deleteAudioCollection() called : ${contentResolver.delete(targetUri, selection, selectionArgs)}")
                it.close()
            }
        }

        /**
         * 获取视频、音频、图片的缩略图
         */
        @Throws(IOException::class)
        fun getThumbnail(uri: Uri, width: Int, height: Int): Bitmap? {
            // ContentResolver.loadThumbnail exists only from Q, so older releases get null.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                return null
            }
            // width and height give the requested bounds, for example Size(200, 200). The null
            // CancellationSignal means the load cannot be cancelled.
            val thumbSize = Size(width, height)
            return AppContexts.app.contentResolver.loadThumbnail(uri, thumbSize, null)
        }
    }

    /**
     * Built by getTextCollection and findTextByName. uri is the Downloads Uri plus the id, id is
     * the parsed _ID, and name is DISPLAY_NAME.
     */
    data class TextBean(
        val uri: Uri,
        val id: Long,
        val name: String,
        val mimeType: String
    )

    /**
     * Filled by getImageCollection: name holds TITLE and size holds the SIZE string parsed to Int.
     */
    data class ImageBean(
        val uri: Uri,
        val name: String,
        val mimeType: String,
        val size: Int
    )

    /**
     * Filled by getVideoCollection from TITLE, MIME_TYPE, and DURATION and SIZE read as Int.
     */
    data class VideoBean(
        val uri: Uri,
        val name: String,
        val mimeType: String,
        val duration: Int,
        val size: Int
    )

    /**
     * Has the same shape as VideoBean and is filled the same way by getAudioCollection.
     */
    data class AudioBean(
        val uri: Uri,
        val name: String,
        val mimeType: String,
        val duration: Int,
        val size: Int
    )
}
