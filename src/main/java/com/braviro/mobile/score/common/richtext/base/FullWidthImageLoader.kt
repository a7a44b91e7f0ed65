/*
 * Prepares each rich-text image to resolve relative sources against the prefix and scale with
 * fit_auto, with width and height set to the extreme Int values rather than pixel sizes.
 */
package com.braviro.mobile.score.common.richtext.base

import com.zzhoujay.richtext.ImageHolder

class FullWidthImageLoader(private val prefix: String?) : BaseImageLoader() {

    override fun onInit(holder: ImageHolder?) {
        holder?.apply {
            setSource(prefixImageUrl(prefix, getSource()))
            setScaleType(ImageHolder.ScaleType.fit_auto)
            setWidth(Integer.MAX_VALUE)
            setHeight(Integer.MIN_VALUE)
        }
    }
}
