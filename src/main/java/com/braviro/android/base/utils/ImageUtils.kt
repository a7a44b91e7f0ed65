/*
 * Sizes, decodes, re-encodes and composes Android bitmaps, and swaps two size tags in image URLs.
 * File compression runs as a fixed chain. A bounds-only decode reads the source size, and
 * computeTargetSize or scaleToMaxWidth picks the output size. A subsampled decode followed by
 * createScaledBitmap produces that size, and saveBitmap writes the result as JPEG.
 * compressFileToMaxSize repeats the chain, feeding its own output back in, until the file drops
 * under a byte limit. concatBitmapsVertically, roundCorners and the view captures each paint into
 * a new ARGB_8888 bitmap, and the object's only held value is the lazily computed thumbnail size.
 */
package com.braviro.android.base.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import androidx.annotation.ColorInt
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

/**
 * 图像处理工具类
 */
object ImageUtils {

    private const val HTTP_PREFIX = "http"
    private const val MINI_TAG = "mini"
    private const val BIG_TAG = "big"
    /**
     * Long-side cap used by computeTargetSize. It is also the short-side length for images whose
     * sides are both over the cap and differ by more than RATIO_THRESHOLD.
     */
    private const val MAX_SIDE_LIMIT = 1280
    /**
     * Returned as a square for invalid sizes, and used as the short side for small images whose
     * ratio is above RATIO_THRESHOLD.
     */
    private const val DEFAULT_SIZE = 800
    /**
     * isExtremeRatio flags a width-to-height ratio above 8 or below 1/8.
     */
    private const val MAX_EXTREME_RATIO = 8f
    private const val RATIO_THRESHOLD = 2f

    /**
     * 圆角样式, 按位组合: 左上 1, 右上 2, 左下 4, 右下 8
     */
    enum class CornerOption(val value: Int) {
        CORNER_NONE(0),
        CORNER_TOP_LEFT(1),
        CORNER_TOP_RIGHT(2),
        CORNER_BOTTOM_LEFT(4),
        CORNER_BOTTOM_RIGHT(8),
        /**
         * Composite values are OR-ed bits: ALL = 1|2|4|8, TOP = 1|2, BOTTOM = 4|8, LEFT = 1|4,
         * RIGHT = 2|8.
         */
        CORNER_ALL(15),
        CORNER_TOP(3),
        CORNER_BOTTOM(12),
        CORNER_LEFT(5),
        CORNER_RIGHT(10)
    }

    /**
     * Computed once, on the first read of thumbnailSize, as the density from ScreenUtils times
     * 180, truncated; a density of 2.0 gives 360.
     */
    private val thumbnailSizeLazy = lazy { ScreenUtils.getDensity().times(180).toInt() }

    val thumbnailSize by thumbnailSizeLazy

    /**
     * Fits w×h into a max×max box, keeping the aspect ratio. With max 360, 1600×800 (ratio 2)
     * gives 360×180 and 800×1600 gives 180×360. A zero side or an extreme ratio such as 1600×100
     * falls back to 360×360, and fractions are truncated.
     */
    @JvmStatic
    fun scaleToMax(w: Int, h: Int, max: Int = thumbnailSize): Point = Point().apply {
        when {
            w == 0 || h == 0 -> {
                x = max
                y = max
            }
            isExtremeRatio(w, h) -> {
                x = max
                y = max
            }
            else -> {
                val ratio = w.toFloat() / h
                when {
                    w >= h -> {
                        x = max
                        y = (max / ratio).toInt()
                    }
                    else -> {
                        x = (max * ratio).toInt()
                        y = max
                    }
                }
            }
        }
    }

    /**
     * Same rules as scaleToMax, but the caller must supply max.
     */
    fun scaleToMaxLimit(w: Int, h: Int, max: Int): Point = Point().apply {
        when {
            w == 0 || h == 0 -> {
                x = max
                y = max
            }
            isExtremeRatio(w, h) -> {
                x = max
                y = max
            }
            else -> {
                val ratio = w.toFloat() / h
                when {
                    w >= h -> {
                        x = max
                        y = (max / ratio).toInt()
                    }
                    else -> {
                        x = (max * ratio).toInt()
                        y = max
                    }
                }
            }
        }
    }

    /**
     * Only ever shrinks. A width within maxWidth is kept as is, while a wider image is cut to
     * maxWidth with the height scaled, so 2000×1500 with maxWidth 1000 gives 1000×750. Any
     * non-positive input leaves the Point at (0, 0).
     */
    fun scaleToMaxWidth(srcWidth: Int, srcHeight: Int, maxWidth: Int): Point = Point().apply {
        when {
            srcWidth <= 0 || srcHeight <= 0 || maxWidth <= 0 -> {

            }
            srcWidth <= maxWidth -> {
                x = srcWidth
                y = srcHeight
            }
            else -> {
                x = maxWidth
                y = (maxWidth * (srcHeight.toFloat() / srcWidth)).toInt()
            }
        }
    }

    /**
     * Two-pass decode. The first pass reads only the bounds, which computeTargetSize turns into a
     * target size. The second pass decodes subsampled, and createScaledBitmap then hits the exact
     * target. Returns null for a null or empty path, or when decoding fails.
     */
    fun loadScaledBitmap(filePath: String?): Bitmap? {
        if (filePath.isNullOrEmpty()) return null

        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
            // RGB_565 stores 16 bits per pixel with no alpha channel.
            inPreferredConfig = Bitmap.Config.RGB_565
        }

        // With inJustDecodeBounds set, this allocates no pixels and only fills outWidth and
        // outHeight. They stay -1 for an unreadable file, and computeTargetSize then yields
        // 800×800.
        BitmapFactory.decodeFile(filePath, options)

        val targetSize = computeTargetSize(options.outWidth, options.outHeight)

        options.apply {
            // The subsampling factor is the width ratio truncated: a 4000-wide source with a 1280
            // target gives 3.125, so 3. The exact size comes from createScaledBitmap afterwards.
            inSampleSize = (options.outWidth.toFloat() / targetSize.x).toInt()
            inJustDecodeBounds = false
        }

        val bitmap = BitmapFactory.decodeFile(filePath, options)

        return bitmap?.run {
            Bitmap.createScaledBitmap(this, targetSize.x, targetSize.y, true)
        }
    }

    /**
     * Same two-pass decode as loadScaledBitmap, with the target taken from scaleToMaxWidth. For an
     * image narrower than maxWidth the sample size is 1 and the size is unchanged.
     */
    fun loadBitmapScaledToMaxWidth(filePath: String?, maxWidth: Int): Bitmap? {
        if (filePath.isNullOrEmpty()) return null

        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
            inPreferredConfig = Bitmap.Config.RGB_565
        }

        BitmapFactory.decodeFile(filePath, options)

        val targetSize = scaleToMaxWidth(options.outWidth, options.outHeight, maxWidth)

        options.apply {
            inSampleSize = (options.outWidth.toFloat() / targetSize.x).toInt()
            inJustDecodeBounds = false
        }

        val bitmap = BitmapFactory.decodeFile(filePath, options)

        return bitmap?.run {
            Bitmap.createScaledBitmap(this, targetSize.x, targetSize.y, true)
        }
    }

    @JvmStatic
    fun compressImageFile(filePath: String?, desPath: String?): Boolean {
        // Decodes through loadScaledBitmap and writes a JPEG at quality 50. Returns false when the
        // source cannot be decoded or the write fails.
        return saveBitmap(loadScaledBitmap(filePath), Bitmap.CompressFormat.JPEG, 50, desPath)
    }

    @JvmStatic
    fun saveBitmapAsJpeg(bitmap: Bitmap?, desPath: String?): Boolean {
        return saveBitmap(bitmap, Bitmap.CompressFormat.JPEG, 50, desPath)
    }

    /**
     * maxWidth caps only the width; quality is passed to the JPEG encoder unchanged.
     */
    fun compressFileToJpeg(filePath: String?, maxWidth: Int, quality: Int, desPath: String?): Boolean {
        return saveBitmap(loadBitmapScaledToMaxWidth(filePath, maxWidth), Bitmap.CompressFormat.JPEG, quality, desPath)
    }

    /**
     * Writes a copy of filePath to desPath whose byte length is under maxQualitySize. A source
     * already under the limit is copied when narrower than maxWidth, and otherwise re-encoded at
     * quality 80; larger sources go through the loop below. Returns false for a null or empty
     * path, a non-positive limit, a missing file, or when no pass gets under the limit.
     */
    fun compressFileToMaxSize(filePath: String?, desPath: String?, quality: Int, maxWidth: Int, maxQualitySize: Int): Boolean {
        if (filePath.isNullOrEmpty() || desPath.isNullOrEmpty() || maxQualitySize <= 0) return false

        val file = File(filePath)
        if (!file.exists()) return false
        if (file.length() < maxQualitySize) {
            // readImageBounds gives -1 for an unreadable image, which is below any positive
            // maxWidth, so such a file is copied as is.
            return if (readImageBounds(filePath).x < maxWidth) {
                FileUtils.copyFile(filePath, desPath, false, true)
            } else {
                compressFileToJpeg(filePath, maxWidth, 80, desPath)
            }
        }

        // 100 shl 2 is 400 passes. Starting at quality 60, the passes encode at 60, 59 and so on
        // down to 0, and the remaining passes keep re-encoding at 0.
        val limit = 100 shl 2// 最大尝试
        var innerIndex = 0
        var innerPath = filePath
        while (innerIndex < limit) {
            // From the second pass on, the previous output in desPath is re-encoded, not the
            // original, one quality step lower each pass down to 0.
            compressFileToJpeg(innerPath, maxWidth, (quality - innerIndex).coerceAtLeast(0), desPath)
            val desFile = File(desPath)
            // The size is checked on the written file, so the loop stops on the first pass that
            // gets under the limit.
            if (desFile.length() < maxQualitySize) {
                // Logs the final size at error level on success.
                Log.e("compressBitmap", "compressBitmap: desFile.length = ${desFile.length()}")
                return true
            }
            innerIndex++
            innerPath = desPath
        }
        return false
    }

    /**
     * Writes srcBitmap to desPath in the given format and returns what Bitmap.compress reports. A
     * null bitmap gives false without opening a file, and a FileNotFoundException is printed and
     * gives false. The stream is closed in finally on every path, with close failures printed.
     */
    fun saveBitmap(srcBitmap: Bitmap?, format: Bitmap.CompressFormat?, quality: Int, desPath: String?): Boolean {
        if (srcBitmap == null) return false

        var out: FileOutputStream? = null

        try {
            out = FileOutputStream(desPath)
            return srcBitmap.compress(format, quality, out)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } finally {
            try {
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return false
    }

    /**
     * Picks an output size from the source size and the long-to-short side ratio. Traces: 500×1100
     * (ratio 2.2, both sides under 1280) becomes 800×1760, while 1000×1100 stays as is. 1000×3000
     * (ratio 3, only one side over 1280) stays as is, and 1500×4000 (ratio 2.67) becomes
     * 1280×3413. 2000×1500 becomes 1280×960, and 1500×1500 becomes 1280×1280.
     */
    fun computeTargetSize(srcWidth: Int, srcHeight: Int): Point {
        val desSize = intArrayOf(srcWidth, srcHeight)

        // 如果尺寸中出现非法数据,则返回默认的尺寸大小
        if (srcWidth <= 0 || srcHeight <= 0) return Point(DEFAULT_SIZE, DEFAULT_SIZE)

        val desSideLength = desSize[0].toFloat()
        val oldSideLength = desSize[1].toFloat()

        // ratio is always at least 1: the longer side over the shorter, whichever of width and
        // height is longer.
        val ratio = if (desSideLength >= oldSideLength) {
            desSideLength / oldSideLength
        } else {
            oldSideLength / desSideLength
        }

        when {
            srcWidth < MAX_SIDE_LIMIT && srcHeight < MAX_SIDE_LIMIT -> {
                // 长宽都小于 MAX_SIDE_LIMIT, 比例超过 RATIO_THRESHOLD 时短边设为 DEFAULT_SIZE, 长边按比例放大
                if (ratio > RATIO_THRESHOLD) {
                    if (srcWidth < srcHeight) {
                        desSize[0] = DEFAULT_SIZE
                        desSize[1] = (DEFAULT_SIZE * ratio).toInt()
                    } else {
                        desSize[1] = DEFAULT_SIZE
                        desSize[0] = (DEFAULT_SIZE * ratio).toInt()
                    }
                }
            }

            (srcWidth <= MAX_SIDE_LIMIT && srcHeight <= MAX_SIDE_LIMIT) || ratio > RATIO_THRESHOLD -> {
                // 两边都超过 MAX_SIDE_LIMIT 且比例超过阈值时, 短边设为 MAX_SIDE_LIMIT, 长边按比例伸缩
                if (srcWidth > MAX_SIDE_LIMIT && srcHeight > MAX_SIDE_LIMIT && ratio > RATIO_THRESHOLD) {
                    // Resizes only when both sides exceed the limit. In the other cases of this
                    // branch the size is left unchanged: one side exactly 1280 with the other not
                    // above it, or a ratio over 2 with just one side above 1280.
                    if (srcWidth < srcHeight) {
                        desSize[0] = MAX_SIDE_LIMIT
                        desSize[1] = (MAX_SIDE_LIMIT * ratio).toInt()
                    } else {
                        desSize[1] = MAX_SIDE_LIMIT
                        desSize[0] = (MAX_SIDE_LIMIT * ratio).toInt()
                    }
                }
            }

            // 有边超出 MAX_SIDE_LIMIT 且比例不超过阈值, 长边压到 MAX_SIDE_LIMIT, 另一边等比例缩放
            srcWidth > srcHeight -> {
                // Reached only when a side exceeds 1280 and the ratio is at most 2; here the width
                // is the longer side.
                desSize[0] = MAX_SIDE_LIMIT
                desSize[1] = (MAX_SIDE_LIMIT / ratio).toInt()
            }

            else -> {
                // Here the height is the longer side, or the two sides are equal.
                desSize[1] = MAX_SIDE_LIMIT
                desSize[0] = (MAX_SIDE_LIMIT / ratio).toInt()
            }
        }

        AppLogger.logDefault("----------srcWidth = $srcWidth----srcHeight = $srcHeight----desWidth = ${desSize[0]}----desHeight = ${desSize[1]}")

        return Point(desSize[0], desSize[1])
    }

    @JvmStatic
    fun readImageBounds(imagePath: String?): Point {
        // Returns (-1, -1) for a null or empty path. For an unreadable file, outWidth and
        // outHeight are also -1.
        if (imagePath.isNullOrEmpty()) return Point(-1, -1)

        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, options)

        return Point(options.outWidth, options.outHeight)
    }

    @JvmStatic
    fun drawableToBitmap(drawable: Drawable?): Bitmap? {
        // Returns null for a missing drawable or one without a positive intrinsic width and
        // height.
        if (drawable == null || drawable.intrinsicWidth <= 0 || drawable.intrinsicHeight <= 0) return null

        try {
            val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight,
                    if (drawable.opacity != PixelFormat.OPAQUE) Bitmap.Config.ARGB_8888 else Bitmap.Config.RGB_565)
            val canvas = Canvas(bitmap)
            // This changes the drawable's own bounds, which stay set after the call.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            drawable.draw(canvas)
            return bitmap
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    @JvmStatic
    fun toMiniUrl(imageUrl: String?): String {
        if (imageUrl.isNullOrEmpty()) return ""
        // Only strings starting with http are touched, which also covers https. Every occurrence
        // of big is replaced, not just one.
        return if (imageUrl!!.startsWith(HTTP_PREFIX) && imageUrl.contains(BIG_TAG)) imageUrl.replace(BIG_TAG, MINI_TAG) else imageUrl
    }

    @JvmStatic
    fun toBigUrl(imageUrl: String?): String {
        if (imageUrl.isNullOrEmpty()) return ""
        // Reverse of toMiniUrl, turning each occurrence of mini into big.
        return if (imageUrl!!.startsWith(HTTP_PREFIX) && imageUrl.contains(MINI_TAG)) imageUrl.replace(MINI_TAG, BIG_TAG) else imageUrl
    }

    /**
     * True when the width-to-height ratio is above 8 or below 1/8, as for 1600×100 (16) or 100×900
     * (about 0.11). A zero side gives false.
     */
    fun isExtremeRatio(w: Int, h: Int): Boolean {
        return if (w == 0 || h == 0) false else with(w.toFloat() / h) {
            this > MAX_EXTREME_RATIO || this < (1f / MAX_EXTREME_RATIO)
        }
    }

    /**
     * 将两张图片竖直拼接, 宽度不同时第二张按第一张的宽度等比例缩放
     */
    fun concatBitmapsVertically(bit1: Bitmap?, bit2: Bitmap?): Bitmap? {
        // Returns null if either bitmap is null. The result always has bit1's width, with bit2
        // drawn directly below bit1.
        if (bit1 == null || bit2 == null) return null
        var result: Bitmap? = null
        try {
            val width = bit1.width
            if (bit2.width != width) {
                val bit2Width = width
                // Integer math keeps bit2's aspect ratio at bit1's width: bit1 width 1080 and bit2
                // 540×300 give 1080×600.
                val bit2Height = bit2.height * bit2Width / bit2.width
                result = Bitmap.createBitmap(width, bit1.height + bit2Height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(result)
                val newBit2 = scaleBitmap(bit2, bit2Width, bit2Height)
                canvas.drawBitmap(bit1, 0f, 0f, null)
                if (newBit2 != null) {
                    // bit2Bitmap压缩绘制到画布上
                    canvas.drawBitmap(newBit2, 0f, bit1.height.toFloat(), null)
                }
            } else {
                result = Bitmap.createBitmap(width, bit1.height + bit2.height, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(result)
                canvas.drawBitmap(bit1, 0f, 0f, null)
                canvas.drawBitmap(bit2, 0f, bit1.height.toFloat(), null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * Scales through a Matrix whose factors are target over source on each axis, so 540×300 to
     * 1080×600 uses 2.0 and 2.0. If createBitmap throws, the original bitmap is returned, so a
     * non-null input never yields null.
     */
    fun scaleBitmap(bitmap: Bitmap?, newWidth: Int, newHeight: Int): Bitmap? {
        bitmap ?: return null
        val scaleWidth = newWidth.toFloat() / bitmap.width
        val scaleHeight = newHeight.toFloat() / bitmap.height
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        return try {
            val newWidth = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
            newWidth
        } catch (e: Exception) {
            e.printStackTrace()
            bitmap
        }
    }

    /**
     * 获取带圆角的位图
     *
     * @param bitmap 原始Bitmap
     * @param roundPx 圆角半径
     * @param cornerOption 圆角的样式
     * @return 带圆角的位图
     */
    fun roundCorners(bitmap: Bitmap?, roundPx: Int, cornerOption: CornerOption): Bitmap? {
        val roundedBitmap: Bitmap? = bitmap ?: return null
        try {
            val width = roundedBitmap!!.width
            val height = roundedBitmap.height
            val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)
            val paint = Paint()
            paint.isAntiAlias = true
            // 绘制整体的圆角矩形
            val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
            // The mask starts as a rounded rectangle over the whole bitmap, drawn in the paint's
            // default color.
            canvas.drawRoundRect(rect, roundPx.toFloat(), roundPx.toFloat(), paint)

            // Bits of the corners that should stay square: the inverted option masked to 4 bits.
            // CORNER_TOP (3) gives 12, so both bottom corners are squared off and only the top
            // ones stay round.
            val roundAllOption = cornerOption.value.inv() and CornerOption.CORNER_ALL.value
            // 剔除不需要圆角的方向
            if (roundAllOption and CornerOption.CORNER_TOP_LEFT.value != 0) {
                drawTopLeftCorner(canvas, paint, roundPx)
            }
            if (roundAllOption and CornerOption.CORNER_TOP_RIGHT.value != 0) {
                drawTopRightCorner(canvas, paint, roundPx, width)
            }
            if (roundAllOption and CornerOption.CORNER_BOTTOM_LEFT.value != 0) {
                drawBottomLeftCorner(canvas, paint, roundPx, height)
            }
            if (roundAllOption and CornerOption.CORNER_BOTTOM_RIGHT.value != 0) {
                drawBottomRightCorner(canvas, paint, roundPx, width, height)
            }

            // SRC_IN keeps bitmap pixels only where the mask was drawn, so the rounded cutouts
            // become transparent.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            val src = Rect(0, 0, width, height)
            canvas.drawBitmap(roundedBitmap, src, src, paint)
            return output
        } catch (e: Exception) {
            // Any exception returns the input bitmap unchanged.
            return bitmap
        }

    }

    /**
     * 绘制左上角的圆角
     */
    private fun drawTopLeftCorner(canvas: Canvas, paint: Paint, roundPx: Int) {
        // Fills the roundPx square at this corner, covering the rounded cut so the corner stays
        // square. The other three helpers do the same at their own corners.
        val topLeftRect = Rect(0, 0, roundPx, roundPx)
        canvas.drawRect(topLeftRect, paint)
    }

    /**
     * 绘制右上角的圆角
     */
    private fun drawTopRightCorner(canvas: Canvas, paint: Paint, roundPx: Int, width: Int) {
        val topRight = Rect(width - roundPx, 0, width, roundPx)
        canvas.drawRect(topRight, paint)
    }

    /**
     * 绘制左下角的圆角
     */
    private fun drawBottomLeftCorner(canvas: Canvas, paint: Paint, roundPx: Int, height: Int) {
        val bottomLeft = Rect(0, height - roundPx, roundPx, height)
        canvas.drawRect(bottomLeft, paint)
    }

    /**
     * 绘制右下角的圆角
     */
    private fun drawBottomRightCorner(canvas: Canvas, paint: Paint, roundPx: Int, width: Int, height: Int) {
        val bottomRight = Rect(width - roundPx, height - roundPx, width, height)
        canvas.drawRect(bottomRight, paint)
    }

    /**
     *  创建图像
     *
     * @param v        the view
     * @param bgColor  背景颜色
     * @param reLayout 是否需要重新布局
     * @return bitmap createSnapshot result
     */
    fun captureViewWithColor(v: View?, @ColorInt bgColor: Int, reLayout: Boolean): Bitmap? {
        // Draws the view at its current width and height over a solid bgColor, so transparent
        // areas come out in that color. A view with zero width or height makes createBitmap throw,
        // which is caught and gives null.
        v ?: return null
        return try {
            val shot = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(shot)
            // 首先绘制一个纯色背景,覆盖透明背景
            canvas.drawColor(bgColor)
            if (reLayout) {
                v.layout(0, 0, v.width, v.height)     // 重新对该view布局
            }
            v.draw(canvas)
            shot
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 创建图像
     *
     * @param v the view
     * @return bitmap create result
     */
    fun captureView(v: View?): Bitmap? {
        // Uses a white background and a relayout at the view's current size.
        return captureViewWithColor(v, Color.WHITE, true)
    }

    /**
     *  捕获View 截图,并重新布局
     *
     * @param layout 需要先重新布局（使用固定尺寸）的布局
     * @return bitmap image
     */
    fun captureWithLayout(layout: View?): Bitmap? {
        // Sizes the view from ScreenUtils.getRealScreenSize, then captures it on white at the
        // measured size. Returns null for a null view.
        layout ?: return null
        val size = ScreenUtils.getRealScreenSize()
        layoutAndMeasure(layout, size.x, size.y)
        return captureView(layout)
    }

    /**
     *  重新布局

     * @param v      被布局view
     * @param width  控件宽度
     * @param height 控件高度
     */
    private fun layoutAndMeasure(v: View?, width: Int, height: Int) {
        v ?: return
        // The first layout gives the view the full area. Measuring with width EXACTLY and height
        // AT_MOST then makes the view take the full width and at most the given height, and the
        // final layout applies the measured size.
        v.layout(0, 0, width, height)
        v.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST))
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
    }
}
