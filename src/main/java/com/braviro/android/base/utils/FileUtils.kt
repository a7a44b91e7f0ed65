/*
 * Gives the app static helpers for paths, files and storage checks on Android, built on java.io
 * and the Android storage and media APIs. Each folder getter returns null, or "" for string paths,
 * when external storage is not mounted. Otherwise the folder goes through ensureDirectory, so
 * callers get a folder that exists or nothing. Per-user chat paths nest under Chat as a folder
 * named by HashUtils.md5Hex of the user id, with Image and Record inside. Copy, scan and delete
 * helpers keep the media store in step: copyFile can request a media scan of its result, and
 * deleteFileAndMedia drops the audio media row before the file.
 */
package com.braviro.android.base.utils

import com.braviro.android.base.utils.AppContextHolder as AppContexts
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.text.DecimalFormat

import kotlin.jvm.JvmStatic

object FileUtils {

    private const val TEMP_DIR_NAME = "temp"
    /**
     * Subfolder names created beneath the app's external files folder by the getters below; Chat
     * holds one folder per hashed user id, with Image and Record folders inside.
     */
    private const val LOGS_DIR_NAME = "Logs"
    private const val IMAGE_DIR_NAME = "Image"
    private const val CHAT_DIR_NAME = "Chat"
    private const val RECORD_DIR_NAME = "Record"
    const val PNG_EXTENSION = ".png"
    const val JPG_EXTENSION = ".jpg"
    const val AMR_EXTENSION = ".amr"

    private var appFolderName = "SampleApp"

    /**
     * Used as a FilenameFilter: listFiles passes the folder it is listing as file, so an entry
     * passes when its name starts with prefix.
     */
    private fun matchesNamePrefix(folder: File, prefix: String, file: File, name: String): Boolean {
        if (file != folder) return false
        return name.startsWith(prefix)
    }

    @JvmStatic
    fun getFileName(filePath: String?): String {
        return StringUtils.getLastStringWithSplit("/", filePath)
    }

    @JvmStatic
    fun getNewPicturePath(): String {
        // Builds a file in the public Pictures folder named by the current timestamp, for example
        // "<Pictures>/<timestamp>.png"; gives "" when that folder cannot be had.
        return getPicturesDir()?.let {
            val fileName = getNowDateTimeString() + PNG_EXTENSION
            it.absolutePath + File.separator + fileName
        }
                ?: ""
    }

    @JvmStatic
    fun generateUniqueName(uId: String, moduleId: String): String {
        // Hashes "uId-moduleId-timestamp", so two calls with the same ids return the same name
        // whenever the timestamp string is the same.
        return HashUtils.md5Hex(uId + "-" + moduleId + "-" + getNowDateTimeString())
    }

    @JvmStatic
    @Synchronized
    fun getNowDateTimeString(): String {
        return DateUtil.formatNow(DateUtil.fileTimestampFormat)
    }

    @JvmStatic
    fun isFileExists(filePath: String?): Boolean {
        return if (StringUtils.isEmpty(filePath)) false else File(filePath).exists()
    }

    @JvmStatic
    fun getFileExtension(fileName: String): String? {
        if (StringUtils.isEmpty(fileName)) return null
        val pos = fileName.lastIndexOf('.')
        // Takes the text after the last dot: "a.tar.gz" gives "gz", "name." gives "", and a name
        // with no dot gives "unknown".
        return if (pos < 0) "unknown" else fileName.substring(pos + 1)
    }

    @JvmStatic
    fun getTempFilePath(filePath: String?, md5Name: Boolean): String {
        // Keeps the source file's name, or its md5-hashed base name when md5Name is set, inside
        // the public Pictures folder.
        return getPicturesDir()?.let { buildMd5FilePath(filePath, it.absolutePath + File.separator, md5Name) }
                ?: ""
    }

    @JvmStatic
    fun renameFile(filePath: String, reName: String): Boolean {
        if (!isFileExists(filePath)) return false

        val sourceFile = File(filePath)

        // Keeps the directory part and the old extension and swaps only the base name:
        // "/a/b/photo.png" renamed to "x" becomes "/a/b/x.png".
        val ReName1 = filePath.substring(0, filePath.lastIndexOf("/") + 1)
        val dotIndex = filePath.lastIndexOf(".")
        // The extension counts only if its dot comes after the last slash, so "/a.b/file" renamed
        // to "x" becomes "/a.b/x" with no extension.
        val ReName2 = if (dotIndex > filePath.lastIndexOf("/")) filePath.substring(dotIndex) else ""
        val toFile = ReName1 + reName + ReName2

        val targetFile = File(toFile)

        return try {
            sourceFile.renameTo(targetFile)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

    }

    @JvmStatic
    fun renameExtension(filePath: String, postfixName: String): Boolean {
        if (!isFileExists(filePath)) {
            return false
        }
        val sourceFile = File(filePath)
        // Cuts the path just after its last dot, or appends a dot when there is none:
        // "/a/photo.png" with "jpg" gives "/a/photo.jpg", and "/a/file" gives "/a/file.jpg".
        val reName = if (filePath.lastIndexOf(".") < 0) "$filePath." else filePath.substring(0, filePath.lastIndexOf(".") + 1)
        val toFile = reName + postfixName
        val targetFile = File(toFile)
        return try {
            sourceFile.renameTo(targetFile)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    @JvmStatic
    fun copyFile(fromFile: String?, toFile: String?, needScanDb: Boolean, coverOld: Boolean): Boolean {
        if (fromFile.isNullOrEmpty() || toFile.isNullOrEmpty()) {
            return false
        }
        val targetFile = File(toFile)
        // Without coverOld, an existing non-empty target is left alone and the copy reports false;
        // an existing empty target is still overwritten.
        if (!coverOld && targetFile.exists() && targetFile.length() != 0L) {
            return false
        }

        val sourceFile = File(fromFile)
        if (!sourceFile.exists()) {
            return false
        }

        var fileInputStream: FileInputStream? = null
        var fileOutputStream: FileOutputStream? = null
        var success: Boolean

        try {
            fileInputStream = FileInputStream(fromFile)
            // Opening the output stream truncates any existing target before copying starts.
            fileOutputStream = FileOutputStream(toFile)

            var length: Int

            val buffer = ByteArray(1024)

            length = fileInputStream.read(buffer)

            // Copies in 1024-byte chunks until read returns -1 at end of file.
            while (length > 0) {
                fileOutputStream.write(buffer, 0, length)

                length = fileInputStream.read(buffer)
            }

            success = true
            if (needScanDb) {
                try {
                    // A missing target makes scanExistingFile return false without throwing, so
                    // only an exception from the scan takes the delete path.
                    scanExistingFile(toFile)
                } catch (e: Exception) {
                    // the copy itself succeeded, but the copied file is removed when scanning fails
                    if (targetFile.exists()) {
                        targetFile.delete()
                    }
                    success = false
                    e.printStackTrace()
                }

            }
        } catch (e: Exception) {
            success = false
            // Any failure during the copy deletes the partly written target, so the caller never
            // sees half a file reported as failed.
            if (targetFile.exists()) {
                targetFile.delete()
            }
            e.printStackTrace()
        } finally {
            try {
                fileInputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            try {
                fileOutputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        return success
    }

    @JvmStatic
    fun copyFileToFolder(fromFile: String?, toFolder: String, fileName: String, needScanDb: Boolean, coverOld: Boolean): Boolean {
        val targetDir = File(toFolder)
        if (!targetDir.exists() && !targetDir.mkdirs()) {
            return false
        }

        // Joins folder and name with no separator, so toFolder must end with one: "/x/y/" plus
        // "a.png" gives "/x/y/a.png".
        val targetFilePath = toFolder + fileName

        return copyFile(fromFile, targetFilePath, needScanDb, coverOld)
    }

    @JvmStatic
    fun deleteFile(filePath: String?): Boolean {
        var succeed = false
        if (!filePath.isNullOrEmpty()) {
            val file = File(filePath)
            // A file that is already gone counts as deleted, while a null or empty path returns
            // false.
            succeed = if (file.exists()) file.delete() else true
        }

        return succeed
    }

    @JvmStatic
    fun ensureDirectory(dir: File?): File? {
        if (dir == null)
            return null

        if (!dir.exists() && !dir.mkdirs())
            return null

        return when {
            dir.isDirectory -> dir
            // When the path exists but is a regular file, the file is deleted and a folder is made
            // in its place.
            dir.delete() && dir.mkdirs() -> dir
            else -> null
        }
    }

    @JvmStatic
    fun deleteRecursively(file: File?) {
        if (file == null || !file.exists()) return

        // Empties a folder depth first, because File.delete removes a folder only once it is
        // empty.
        if (file.isDirectory) {
            for (f in file.listFiles()) {
                if (f.isFile) {
                    f.delete()
                } else if (f.isDirectory) {
                    deleteRecursively(f)
                }
            }
        }

        file.delete()
    }

    @JvmStatic
    fun getDownloadsDir(): File? {
        if (!isExternalStorageMounted()) {
            return null
        }

        // The shared public Downloads folder, unlike getExternalDownloadsDir, which uses the app's
        // own Downloads folder.
        return ensureDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS))
    }

    @JvmStatic
    fun getPublicPicturesDir(): File? {
        if (!isExternalStorageMounted()) {
            return null
        }

        return ensureDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES))
    }

    @JvmStatic
    fun getPicturesDir(): File? {
        return getPublicPicturesDir()
    }

    @JvmStatic
    fun getExternalDownloadsDir(): File? {
        if (!isExternalStorageMounted()) {
            return null
        }

        return ensureDirectory(AppContexts.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS))
    }

    /** The app's own folder on external storage; null when none is mounted. */
    @JvmStatic
    fun getSdCardDir(): File? = getAppFilesDir()

    @JvmStatic
    fun getAppFilesDir(): File? {
        if (!isExternalStorageMounted()) {
            return null
        }

        // Every per-app folder getter below goes through this method, so all of them return null
        // while external storage is not mounted.
        return ensureDirectory(AppContexts.getApplicationContext().getExternalFilesDir(null))
    }

    @JvmStatic
    fun getLogsDir(): File? {
        val filesDir = getAppFilesDir()
        return filesDir?.let { ensureDirectory(File(it.absolutePath, LOGS_DIR_NAME)) }

    }

    @JvmStatic
    fun getChatDir(): File? {
        val filesDir = getAppFilesDir()
        return filesDir?.let { ensureDirectory(File(it.absolutePath, CHAT_DIR_NAME)) }

    }

    @JvmStatic
    fun getImageDirPath(): String {
        val appFilesDir = getAppFilesDir()
        return appFilesDir?.let { ensureDirectory(File(it.absolutePath, IMAGE_DIR_NAME))?.absolutePath } ?: ""
    }

    @JvmStatic
    fun getUserImageDir(userId: Int): File? {
        val chatDir = getChatDir()
        return chatDir?.let {
            // Builds Chat/<md5Hex of the user id>/Image; for userId 7 the hashed folder name is
            // the md5 hex of "7".
            ensureDirectory(File(it.absolutePath + File.separator + HashUtils.md5Hex(userId.toString()) + File.separator + IMAGE_DIR_NAME))
        }

    }

    @JvmStatic
    fun getImagePath(userId: Int, name: String): String = getUserImagePath(userId, name)

    @JvmStatic
    fun getUserImagePath(userId: Int, name: String): String {
        val imageDirPath = getUserImageDir(userId)
        return imageDirPath?.let { it.absolutePath + File.separator + name } ?: ""
    }

    @JvmStatic
    val errorFilePath: String
        get() {
            val errPath = getAppFilesDir()
            if (errPath != null) {
                // Only builds the path; the file itself is neither made nor checked.
                return errPath.absolutePath + File.separator + "error.txt"
            }
            return ""
        }

    @JvmStatic
    val dataFilePath: String
        get() {
            val errPath = getAppFilesDir()
            if (errPath != null) {
                return errPath.absolutePath + File.separator + "data.txt"
            }
            return ""
        }

    @JvmStatic
    val emptyPath: String
        get() = ""

    @JvmStatic
    fun getUserRecordDir(userId: Int): File? {
        val chatDir = getChatDir()
        return chatDir?.let {
            // Same layout as getUserImageDir, with Record in place of Image for the user's
            // recordings.
            ensureDirectory(File(it.absolutePath + File.separator + HashUtils.md5Hex(userId.toString()) + File.separator + RECORD_DIR_NAME))
        }

    }

    @JvmStatic
    fun getUserRecordFilePath(userId: Int, name: String): String {
        val filePath = getUserRecordDir(userId)
        return filePath?.let { it.absolutePath + File.separator + name } ?: ""
    }

    @JvmStatic
    fun getUserRecordPath(userId: Int, recordUrl: String?): String {
        // Keeps only the last path segment of recordUrl, so a remote URL maps to a local file of
        // the same name.
        val recordName = getFileName(recordUrl)
        return getUserRecordFilePath(userId, recordName)
    }

    @JvmStatic
    fun isExternalStorageMounted(): Boolean {
        return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
    }

    @JvmStatic
    fun getAvailableSpaceMb(savePath: String?): Long {
        try {
            val fs = StatFs(savePath)
            val blockSize = fs.blockSize.toLong()
            val availableBlocks = fs.availableBlocks.toLong()
            // Free bytes divided down to MB: 1,000,000 free blocks of 4096 bytes are 4,096,000,000
            // bytes, which gives 3906 MB after integer division.
            return availableBlocks * blockSize / 1024 / 1024
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // -1 marks a failure, such as a path StatFs cannot stat.
        return -1
    }

    @JvmStatic
    fun getAvailableSpaceMbInt(): Int {
        val fileSize = getAvailableSpaceKb()
        // Passes -1 through unchanged; otherwise 4,000,000 KB gives 3906 MB.
        return if (fileSize == -1L) -1 else (fileSize / 1024).toInt()
    }

    @JvmStatic
    fun getAvailableSpaceKb(): Long {
        if (isExternalStorageMounted()) {
            try {
                val fs = StatFs(Environment.getExternalStorageDirectory().path)
                val blockSize = fs.blockSize.toLong()
                val availableBlocks = fs.availableBlocks.toLong()
                // Measures the root of external storage, not the app's folder, and gives -1 when
                // storage is not mounted.
                return availableBlocks * blockSize / 1024
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        return -1
    }

    @JvmStatic
    fun formatBytes(size: Long): String {
        if (size <= 0) return "0"

        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        val s = size.toDouble()
        // The unit index is the integer part of log base 1024: 1536 gives 1.06, so index 1 (KB),
        // and 1536/1024 is written as "1.5 KB"; 1023 stays "1,023 B".
        val digitGroups = (Math.log10(s) / Math.log10(1024.0)).toInt()

        return DecimalFormat("#,##0.#").format(s / Math.pow(1024.0, digitGroups.toDouble())) + " " + units[digitGroups]
    }

    @JvmStatic
    fun formatFileSizeMb(fileSize: Long): String {
        val sizeText: String
        // Sizes under 1024 bytes are shown as plain bytes, such as "512b".
        if (fileSize < 1024) {
            sizeText = fileSize.toString() + "b"
        } else {
            // Splits into whole megabytes and the hundredths of a megabyte left over. For example,
            // 1536 gives mNum 0 and lNum 0, so the result is "0.00MB"; 1.5 MB gives "1.50MB".
            val mNum = fileSize / (1024 * 1024)
            val lNum = fileSize % (1024 * 1024) * 100 / (1024 * 1024)
            var result = lNum.toString()
            // Hundredths below 10 need a leading zero: 1,101,005 bytes gives mNum 1 and lNum 5,
            // written as "1.05MB".
            if (lNum < 10) {
                result = "0" + result
            }
            sizeText = mNum.toString() + "." + result + "MB"
        }
        return sizeText
    }

    @JvmStatic
    fun deleteFileAndMedia(filePath: String?): Boolean {
        // Must run before deleteFile, because deleteMediaStoreEntry acts only while the file still
        // exists.
        deleteMediaStoreEntry(filePath)
        return deleteFile(filePath)
    }

    @JvmStatic
    fun getTempFileName(name: String): String {
        // Appends the suffix after any extension: "a.png" gives "a.png.temp".
        return name + ".temp"
    }

    @JvmStatic
    fun buildImageFileName(uId: String, moduleId: String, hasPostfix: Boolean, hasCurrentTime: Boolean = true): String {
        // Without the current time, the name depends only on uId and moduleId, so it is the same
        // on every call.
        val fileName = HashUtils.md5Hex(if (hasCurrentTime) uId + "-" + moduleId + "-" + getNowDateTimeString() else uId + "-" + moduleId)
        return if (hasPostfix) fileName + JPG_EXTENSION else fileName
    }

    @JvmStatic
    fun buildMd5FilePath(filePath: String?, fileFolder: String, md5Name: Boolean): String {
        val fileName = getFileName(filePath)
        // An empty name from getFileName gives an empty path.
        return if (fileName.isEmpty()) {
            ""
        } else {
            if (md5Name) {
                val index = fileName.lastIndexOf(".")
                return if (index != -1) {
                    val newFileName = fileName.substring(0, index)
                    val fileNameEnd = fileName.substring(index)
                    // Hashes only the base name and keeps the extension: "photo.png" in folder
                    // "/d/" becomes "/d/" + md5Hex("photo") + ".png"; fileFolder must end with a
                    // separator.
                    fileFolder + HashUtils.md5Hex(newFileName) + fileNameEnd
                } else {
                    fileFolder + fileName
                }
            } else {
                fileFolder + fileName
            }
        }
    }

    @JvmStatic
    fun deleteFilesInFolder(folder: File?, prefix: String?): Boolean {
        if (folder == null || !folder.isDirectory) return false

        // A null or empty prefix selects every entry in the folder.
        val directoryFiles = if (prefix.isNullOrEmpty()) {
            folder.listFiles()
        } else {
            folder.listFiles { file, name -> matchesNamePrefix(folder, prefix, file, name) }
        }

        for (file in directoryFiles) {
            deleteRecursively(file)
        }

        // Returns true once the folder is a directory, whatever the individual deletes did.
        return true
    }

    @JvmStatic
    fun createFolder(folderPath: String?): Boolean {
        if (folderPath.isNullOrEmpty()) {
            return false
        }

        try {
            val folder = File(folderPath)
            if (!folder.exists()) {
                // A path that already exists counts as success; otherwise the result is that of
                // mkdirs.
                return folder.mkdirs()
            } else {
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    @JvmStatic
    fun writeStringToFile(destinationPath: String?, data: String) {
        if (destinationPath.isNullOrEmpty()) return

        val file = File(destinationPath)
        try {
            if (!file.isFile) {

                // Takes everything before the last slash as the parent folder, so destinationPath
                // must contain a slash.
                val dirPath = destinationPath.substring(0, destinationPath.lastIndexOf("/"))
                File(dirPath).mkdirs()

                file.createNewFile()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

        var out: FileOutputStream? = null
        var osw: OutputStreamWriter? = null

        try {
            // Opens in append mode, so each call adds data after what is already there, encoded as
            // UTF-8.
            out = FileOutputStream(file, true)
            osw = OutputStreamWriter(out, "UTF-8")
            osw.write(data)
            osw.flush()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                osw?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            try {
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

    }

    @JvmStatic
    fun readFileToString(filePath: String?): String {
        if (filePath.isNullOrEmpty()) return ""

        val result = StringBuilder()

        var fis: FileInputStream? = null
        var bw: BufferedReader? = null

        try {
            fis = FileInputStream(filePath)
            // The reader uses the platform default charset, while writeStringToFile writes UTF-8.
            bw = BufferedReader(InputStreamReader(fis))

            var line = bw.readLine()
            while (line != null) {
                // readLine drops line breaks, so the lines are joined with nothing between them:
                // "a\nb" reads back as "ab".
                result.append(line)
                line = bw.readLine()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // Any read error gives "", the same result as a null or empty path.
            return ""
        } finally {
            try {
                bw?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            try {
                fis?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }

        return result.toString()
    }

    @JvmStatic
    fun scanExistingFile(filePath: String?): Boolean {
        if (filePath.isNullOrEmpty()) return false

        val file = File(filePath)
        if (!file.exists()) {
            return false
        }

        broadcastMediaScan(file)

        return true
    }

    @JvmStatic
    fun broadcastMediaScan(file: File?) {
        if (file == null) return

        val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val contentUri = Uri.fromFile(file)
        scanIntent.data = contentUri
        // Sends the scan request through the application context as a broadcast with a file Uri.
        AppContexts.getApplicationContext().sendBroadcast(scanIntent)
    }

    @JvmStatic
    fun deleteAudioMediaRecord(file: File) {
        val resolver = AppContexts.getApplicationContext().contentResolver
        val uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        val where = MediaStore.Audio.Media.DATA + "=?"
        // Deletes media-store audio rows whose DATA column equals the file's absolute path; the
        // path is bound as a selection argument, not put into the where text.
        resolver.delete(uri, where, arrayOf(file.absolutePath))
    }

    @JvmStatic
    fun deleteMediaStoreEntry(existFilePath: String?) {
        if (existFilePath.isNullOrEmpty()) return

        val file = File(existFilePath)
        if (file.exists()) {
            deleteAudioMediaRecord(file)
        }
    }

    /** Deletes the files in folder whose names start with prefix. */
    @JvmStatic
    fun deleteFilesByPrefix(folder: File?, prefix: String?): Boolean = deleteFilesInFolder(folder, prefix)

    /** The settings file of XmlConfigUtils, in the app's files folder; "" without storage. */
    @JvmStatic
    fun getConfigFilePath(): String = getAppFilesDir()?.let { File(it, "config.xml").absolutePath } ?: ""

    /** The name prefix of the log and settings files: none. */
    @JvmStatic
    fun emptyString(): String = ""

    fun setAppFolderName(appFolderName: String) {
        this.appFolderName = appFolderName
    }

    /**
     * 列出一些获取存储目录路径的方法。
     */
    fun checkStorageDirs(context: Context) {
        context.cacheDir//data/data/pkgName/cache
        context.getDir("MyFolderName", 0) //data/data/pkgName/app_MyFolderName
        context.filesDir //data/data/pkgName/files
        context.externalCacheDir //Android/data/pkgName/cache
        context.getExternalFilesDir(null) //Android/data/pkgName/files
        context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) //Android/data/pkgName/files/Pictures
        Environment.getExternalStorageState()
        Environment.getExternalStorageDirectory() //根目录
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) //根目录/Pictures
        File(Environment.getExternalStorageDirectory(), "Pictures")//根目录/Pictures
        File(Environment.getExternalStorageDirectory(), context.packageName)//根目录/pkgName
        Environment.getDataDirectory() //根目录/data
        Environment.getDownloadCacheDirectory() //根目录/download-cache
        Environment.getRootDirectory() //根目录/system
    }
}
