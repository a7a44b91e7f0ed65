/*
 * Prepares each rich-text image before loading: a relative source gets the URL prefix, and the
 * image is center-cropped into a square imageSize wide and high.
 */
package com.braviro.mobile.score.common.richtext.base

import com.zzhoujay.richtext.ImageHolder

class CenterCropImageLoader(private val prefix: String?, private val imageSize: Int) : BaseImageLoader() {

    override fun onInit(holder: ImageHolder?) {
        holder?.apply {
            setSource(prefixImageUrl(prefix, getSource()))
            setScaleType(ImageHolder.ScaleType.center_crop)
            setWidth(imageSize)
            setHeight(imageSize)
        }
    }
}
