/*
 * Being a data class, it gets equality and hash from the four dp radii, which Glide's memory cache
 * compares. transform turns each radius into pixels with DimenUtils.dpToPx. It then passes them to
 * Glide's roundedCorners, clockwise from top left, the same order the constructor takes.
 */
package com.braviro.android.common.widget.glideimageview.transformation

import android.graphics.Bitmap
import com.braviro.android.base.utils.DimenUtils
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Rounds each corner of the image by its own radius, given in dp. */
data class RoundCornerTransformation(
    private val topLeftDp: Int,
    private val topRightDp: Int,
    private val bottomRightDp: Int,
    private val bottomLeftDp: Int
) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(
            pool, toTransform,
            DimenUtils.dpToPx(topLeftDp).toFloat(), DimenUtils.dpToPx(topRightDp).toFloat(),
            DimenUtils.dpToPx(bottomRightDp).toFloat(), DimenUtils.dpToPx(bottomLeftDp).toFloat()
        )

    /**
     * The key lists the radii in dp and in that same order, so each rounding gets its own disk
     * entry.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("RoundCornerTransformation($topLeftDp,$topRightDp,$bottomRightDp,$bottomLeftDp)".toByteArray())
    }
}
