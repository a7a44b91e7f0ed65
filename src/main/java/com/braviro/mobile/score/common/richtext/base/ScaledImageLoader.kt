/*
 * Sizes rich-text images in two steps. onInit sets a provisional box before the bitmap is known.
 * onSizeReady then replaces it with the size ImageUtils computes from the bitmap's dimensions and
 * imageSize, and center-crops images that ImageUtils.isExtremeRatio flags.
 */
package com.braviro.mobile.score.common.richtext.base

import com.braviro.android.base.utils.ImageUtils
import com.zzhoujay.richtext.ImageHolder

class ScaledImageLoader(private val prefix: String?, private val imageSize: Int) : BaseImageLoader() {

    override fun onInit(holder: ImageHolder?) {
        holder?.apply {
            setSource(prefixImageUrl(prefix, getSource()))
            setScaleType(ImageHolder.ScaleType.fit_auto)
            // The division is integer, so an imageSize of 300 gives a 200 by 300 box and 100 gives
            // 66 by 100.
            setWidth(imageSize * 2 / 3)
            setHeight(imageSize)
        }
    }

    override fun onSizeReady(holder: ImageHolder?, bw: Int, bh: Int, sizeHolder: ImageHolder.SizeHolder?) {
        val size = ImageUtils.scaleToMaxLimit(bw, bh, imageSize)
        holder?.setWidth(size.x)
        holder?.setHeight(size.y)
        holder?.setScaleType(
            if (ImageUtils.isExtremeRatio(bw, bh)) {
                ImageHolder.ScaleType.center_crop
            } else {
                ImageHolder.ScaleType.fit_auto
            }
        )
    }
}
