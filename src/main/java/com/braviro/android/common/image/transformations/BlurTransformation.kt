/*
 * Reads every pixel of the source into one row-major array (stride = width), runs three rounds of
 * a horizontal then a vertical box-blur pass over it, and writes the result into a bitmap from
 * Glide's pool. That bitmap has the source's size, whatever outWidth and outHeight ask for. The
 * cache key, equality and hash depend only on the radius.
 */
package com.braviro.android.common.image.transformations

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Blurs the image: a box blur of the given radius (px), run three times across and down, which
 * comes close to a Gaussian blur.
 */
class BlurTransformation(context: Context, private val radius: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val pixels = IntArray(width * height)
        toTransform.getPixels(pixels, 0, width, 0, 0, width, height)
        // With a radius of 0 or less the pixels are copied out unchanged.
        if (radius > 0) {
            val buffer = IntArray(pixels.size)
            // Each round ping-pongs between two arrays, so the blur is back in pixels when the
            // loop ends. For a 4x3 image, the first pass blurs 3 rows of 4 pixels (step 1, rows 4
            // apart). The second blurs 4 columns of 3 pixels (step 4, columns 1 apart).
            repeat(3) {
                boxBlur(pixels, buffer, width, height, 1, width)
                boxBlur(buffer, pixels, height, width, width, 1)
            }
        }
        // The pooled bitmap may be reused, but setPixels overwrites all of it. A source with no
        // config gets ARGB_8888.
        val result = pool.get(width, height, toTransform.config ?: Bitmap.Config.ARGB_8888)
        result.setPixels(pixels, 0, width, 0, 0, width, height)
        return result
    }

    /**
     * Averages each pixel with [radius] neighbours on each side along one direction: [length]
     * pixels per line, [step] apart, lines [lineStep] apart; edges repeat the border pixel.
     */
    private fun boxBlur(source: IntArray, target: IntArray, length: Int, lines: Int, step: Int, lineStep: Int) {
        val window = 2 * radius + 1
        for (line in 0 until lines) {
            val start = line * lineStep
            var a = 0; var r = 0; var g = 0; var b = 0
            // Primes the running sums for the window centred on index 0. Clamping repeats the
            // first pixel, so radius 2 reads indices 0, 0, 0, 1, 2.
            for (k in -radius..radius) {
                val p = source[start + k.coerceIn(0, length - 1) * step]
                a += p ushr 24; r += (p shr 16) and 0xff; g += (p shr 8) and 0xff; b += p and 0xff
            }
            for (i in 0 until length) {
                // Integer division truncates each channel's average; alpha was summed with ushr,
                // so it stays unsigned.
                target[start + i * step] = ((a / window) shl 24) or ((r / window) shl 16) or ((g / window) shl 8) or (b / window)
                // The window then slides one pixel: it drops index i-radius and adds i+radius+1,
                // both clamped. The right edge repeats the last pixel, and each output costs the
                // same at any radius.
                val out = source[start + (i - radius).coerceIn(0, length - 1) * step]
                val inn = source[start + (i + radius + 1).coerceIn(0, length - 1) * step]
                a += (inn ushr 24) - (out ushr 24)
                r += ((inn shr 16) and 0xff) - ((out shr 16) and 0xff)
                g += ((inn shr 8) and 0xff) - ((out shr 8) and 0xff)
                b += (inn and 0xff) - (out and 0xff)
            }
        }
    }

    /**
     * Keeping the radius in the key stores each radius separately on disk. The key must stay in
     * step with equals and hashCode.
     */
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("BlurTransformation($radius)".toByteArray())
    }

    override fun equals(other: Any?) = other is BlurTransformation && other.radius == radius

    override fun hashCode() = "BlurTransformation".hashCode() * 31 + radius
}
