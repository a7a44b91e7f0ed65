package com.braviro.mobile.score.common.richtext.base

import com.zzhoujay.richtext.ImageHolder

class CenterCropImageLoader(private val prefix: String?, private val imageSize: Int) : BaseImageLoader() {

    /**
     * The relative URL is prefixed first. The same imageSize then goes to both size calls, along
     * with center_crop.
     */
    override fun BB221CC(holder: ImageHolder?) {
        holder?.apply {
            DB2AD11(prefixImageUrl(prefix, CDDC2CCB()))
            BC(ImageHolder.ABCD12_2.center_crop)
            DCA12D(imageSize)
            BAB2CCD2(imageSize)
        }
    }
}
