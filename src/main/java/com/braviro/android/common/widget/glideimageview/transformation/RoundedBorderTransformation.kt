/*
 * Glide's circleCrop first gives an outWidth by outHeight bitmap that is transparent outside the
 * circle. The border is then stroked straight onto that bitmap. Equality, hash and disk key all
 * come from the width and colour.
 */
package com.braviro.android.common.widget.glideimageview.transformation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Crops the image to a circle and rings it with a border of the given width (px) and colour. */
data class RoundedBorderTransformation(
    private val borderWidth: Int,
    private val borderColor: Int
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
        // With a width of 0 or less, the plain circle crop is returned.
        if (borderWidth <= 0) return circle
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = borderWidth.toFloat()
            color = borderColor
        }
        val size = minOf(circle.width, circle.height)
        // The stroke is centred on its radius, so shrinking the radius by half the width keeps its
        // outer edge on the circle. Size 100 with border 4 gives radius 48, and the stroke covers
        // 46 to 50.
        Canvas(circle).drawCircle(circle.width / 2f, circle.height / 2f, (size - borderWidth) / 2f, paint)
        return circle
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("RoundedBorderTransformation($borderWidth,$borderColor)".toByteArray())
    }
}
