/*
 * Wraps ContentResolver and Storage Access Framework calls for text files, documents and images,
 * all through the shared application context held in AppContextHolder. Text writes resolve a file
 * name to a Uri through MediaCollectionUtil, creating an entry when none exists, then funnel into
 * writeToUri, where the mode string "w" or "wa" decides overwrite versus append. The
 * document-picker methods only launch system activities, so the chosen Uri arrives later in the
 * caller's activity result under the given request code; persistUri or persistUriPermission can
 * then keep access to it. saveBitmap switches on API level between a direct file path and a
 * pending MediaStore entry.
 */
package com.braviro.android.base.utils

import com.braviro.android.base.utils.AppContextHolder as BaseLib
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Bitmap.CompressFormat
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.TextUtils
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date

class MediaStoreFileUtil {
    companion object {

        private const val TAG = "MediaStoreFileUtil"

        fun persistUriPermission(
            saveUri: String,
            intent: Intent,
        ) {
            if (TextUtils.isEmpty(saveUri)) {
                return
            }
            try {
                val uri: Uri = Uri.parse(saveUri)
                // Kotlin's infix or/and share one precedence and group left to right, so this is
                // (READ or WRITE) and intent.flags: only the grant bits the returned intent
                // carries survive. An intent holding only READ yields READ alone.
                val flags: Int = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION and intent.flags
                // A SecurityException, thrown when the Uri offers no persistable grant, is
                // swallowed below.
                BaseLib.app.contentResolver.takePersistableUriPermission(uri, flags)
            } catch (e: SecurityException) {
                // 没有可持久化的权限时忽略
            }
        }

        /**
         * 写入文件
         */
        fun writeFile(fileName: String, content: ByteArray) : Boolean {
            return writeFile(fileName, content, "w")
        }


        /**
         * Returns false for a null Uri, a null stream or any exception; true only after the whole
         * array was written.
         */
        fun writeToUri(fileUri: Uri?, content: ByteArray, mode: String) : Boolean {
            if (fileUri == null) {
                return false
            }
            var pfd: OutputStream? = null
            return try {
                val cnt: ContentResolver = BaseLib.app.contentResolver
                // The mode goes to the provider unchanged, so "w" and "wa" behave as that provider
                // implements them.
                pfd = cnt.openOutputStream(fileUri, mode)
                if (pfd == null) {
                    return false
                }
                pfd.write(content)
                true
            } catch (e: Exception) {
                e.printStackTrace()
                false
            } finally {
                // Closing in finally releases the stream even when write throws; a failing close
                // is only printed and does not change the result already chosen.
                if (null != pfd) {
                    try {
                        pfd.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        }


        /**
         * Only starts the picker; the selected Uri comes back to the activity's result callback
         * with this requestCode.
         */
        fun openDocument2(activity: Activity, fileType: String, requestCode: Int) {
            AppLogger.logDebugTagged(TAG, "openDocument() called with: activity = $activity, fileType = $fileType, requestCode = $requestCode")
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
                .apply {
                    addCategory(Intent.CATEGORY_OPENABLE)
                    type = fileType
                }
            activity.startActivityForResult(intent, requestCode)
        }


        /**
         * 写入文件：文件不存在时先创建，创建失败时输出日志
         */
        fun writeFile(fileName: String, content: ByteArray, mode: String): Boolean {
            var uri: Uri? = null
            // When several entries share the name, the first one in the returned list is written
            // to.
            val collection: List<MediaCollectionUtil.TextBean> = MediaCollectionUtil.findTextByName(fileName)
            if (collection.isEmpty()) {
                // A null result from the insert falls through to the failure log below.
                uri = MediaCollectionUtil.insertTextToCollection(fileName)
            } else {
                uri = collection[0].uri
            }
            if (uri != null) {
                return writeToUri(uri, content, mode)
            } else {
                AppLogger.logWriteFailure("FileUtil.writeFileAppend方法写入文件失败")
            }
            return false;
        }

        /**
         * Like openDocument2, the created document's Uri is delivered later through the activity
         * result for requestCode.
         */
        fun createDocument(activity: Activity, fileType : String, title : String, requestCode: Int) {
            AppLogger.logDebugTagged(TAG, "createDocument() called with: activity = $activity, fileType = $fileType, title = $title, requestCode = $requestCode");
            val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
                .apply {
                    addCategory(Intent.CATEGORY_OPENABLE)
                    type = fileType // 进入创建文件窗口，默认显示的文件类型
                    putExtra(Intent.EXTRA_TITLE, title) // 进入创建文件窗口，文件名默认值
                }
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * Always replaces the content in "w" mode; the text goes out as UTF-8 from toByteArray.
         * FileNotFoundException and IOException are printed and not rethrown, so the caller cannot
         * tell success from failure.
         */
        fun writeDataToDocument2(uri: Uri, content: String) {
            AppLogger.logDebugTagged(
                TAG,
                "writeDataToDocument() called with: context = ${BaseLib.app}, uri = $uri, content = $content"
            );
            try {
                val pfd: ParcelFileDescriptor? =
                    BaseLib.app.contentResolver.openFileDescriptor(uri, "w")
                pfd.use {
                    FileOutputStream(pfd?.getFileDescriptor()).use { fileOutputStream ->
                        fileOutputStream.write(content.toByteArray())
                        fileOutputStream.close()
                        pfd?.close()
                    }
                }
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        /**
         * 持久化Uri的访问权限
         */
        fun persistUri(uri: Uri, intent: Intent) {
            // Same flag masking as persistUriPermission, but with no catch: a SecurityException
            // reaches the caller.
            val takeFlags: Int = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION and intent.flags
            BaseLib.app.contentResolver.takePersistableUriPermission(uri, takeFlags)
        }

        fun writeToUri(fileUri: Uri?, content: ByteArray): Boolean {
            return writeToUri(fileUri, content, "w")
        }

        @Throws(FileNotFoundException::class)
        fun deleteDocument2(uri: Uri) {
            val context = BaseLib.app
            AppLogger.logDebugTagged(TAG, "deleteDocument() called with: context = $context, uri = $uri")
            // The boolean from deleteDocument is only logged; callers receive nothing back.
            AppLogger.logDebugTagged(TAG, "deleteDocument() result = " + DocumentsContract.deleteDocument(context.contentResolver, uri))
        }

        /**
         * 读取文件内容
         */
        @Throws(IOException::class)
        fun readText(uri: Uri): String {
            val stringBuilder = StringBuilder()
            val contentResolver: ContentResolver = BaseLib.app.contentResolver
            // If the resolver returns no stream, the result is an empty string.
            contentResolver.openInputStream(uri)?.use { inputStream ->
                BufferedReader(InputStreamReader(inputStream)).use { reader ->
                    var line: String? = reader.readLine()
                    while (line != null) {
                        // readLine strips line terminators and none are re-added, so "a\nb" comes
                        // back as "ab".
                        stringBuilder.append(line)
                        line = reader.readLine()
                    }
                }
            }
            return stringBuilder.toString()
        }

        fun openDirectory2(activity: Activity, requestCode: Int) {
            AppLogger.logDebugTagged(TAG, "openDirectory() called");
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT_TREE)
            activity.startActivityForResult(intent, requestCode)
        }

        /**
         * 追加内容到文件
         */
        fun appendFile(fileName: String, content: ByteArray): Boolean {
            // Same lookup-or-create path as writeFile, only the mode differs.
            return writeFile(fileName, content, "wa")
        }


        /**
         * 追加内容到文件
         */
        fun appendToUri(fileUri: Uri?, content: ByteArray): Boolean {
            return writeToUri(fileUri, content, "wa")
        }


        /**
         * 保存图片：Android10之前返回文件路径，之后返回MediaStore的Uri字符串，失败时返回空字符串
         */
        @SuppressLint("NewApi")
        fun saveBitmap(bmp: Bitmap): String? {
            // Below Android 10 the image goes to a file path and is then scanned so the gallery
            // picks it up; that path is the return value.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // 适配Android10之前的版本
                val path = FileUtils.getNewPicturePath()
                ImageUtils.saveBitmap(bmp, CompressFormat.PNG, 100, path)
                FileUtils.scanExistingFile(path)
                return path
            } else {
                // MediaStore本地文件存储: 其他版本
                val now: Long = System.currentTimeMillis()
                val sdf = SimpleDateFormat(DateUtil.fileTimestampFormat)
                val displayName = sdf.format(Date(now))
                val cv = ContentValues()
                cv.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                cv.put(MediaStore.Images.Media.DISPLAY_NAME, displayName)
                cv.put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                // MediaStore date columns are in seconds. With now = 1,000,000,000,000 ms, both
                // dates become 1,000,000,000.
                cv.put(MediaStore.MediaColumns.DATE_ADDED, now / 1000)
                cv.put(MediaStore.MediaColumns.DATE_MODIFIED, now / 1000)
                val day = 1000L * 60 * 60 * 24
                // With the same now, expiry is (1,000,000,000,000 + 86,400,000) / 1000 =
                // 1,000,086,400, one day later, so an entry left pending can be dropped by the
                // system.
                val expiredDate = (now + day) / 1000
                cv.put(MediaStore.MediaColumns.DATE_EXPIRES, expiredDate)
                // Keeps the entry hidden from other apps while the bytes are still being written.
                cv.put(MediaStore.MediaColumns.IS_PENDING, 1)
                val cr: ContentResolver = BaseLib.app.contentResolver
                val uri: Uri? = cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv)
                if (uri != null) {
                    try {
                        cr.openOutputStream(uri).use { os ->
                            if (!bmp.compress(CompressFormat.PNG, 100, os)) {
                                // Turns a failed compression into the same cleanup path as an I/O
                                // error.
                                throw IOException("Failed to compress")
                            }
                        }
                        // 将 is_pending到设置回0并更新，让媒体库知道这是一个完整的、可用的文件:
                        cv.clear()
                        cv.put(MediaStore.MediaColumns.IS_PENDING, 0)
                        cv.putNull(MediaStore.MediaColumns.DATE_EXPIRES)
                        cr.update(uri, cv, null, null)
                        return uri.toString()
                    } catch (e: IOException) {
                        // Removes the half-written row so no broken image stays in the collection;
                        // the method then returns an empty string.
                        cr.delete(uri, null, null)
                        AppLogger.logDebugTagged("Exception", e.toString())
                    }
                }
                return ""
            }
        }

        @Throws(FileNotFoundException::class)
        fun decodeBitmap(uri: Uri): Bitmap? {
            val pfd: ParcelFileDescriptor? =
                BaseLib.app.contentResolver.openFileDescriptor(uri, "r")
            // use closes the descriptor after decoding, so the returned Bitmap does not hold the
            // file open.
            return pfd.use { BitmapFactory.decodeFileDescriptor(pfd?.getFileDescriptor()) }
        }
    }

}
