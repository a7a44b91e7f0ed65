package com.braviro.mobile.score.common.richtext.base

import com.zzhoujay.richtext.ImageHolder

class FullWidthImageLoader(private val prefix: String?) : BaseImageLoader() {

    override fun BB221CC(holder: ImageHolder?) {
        holder?.apply {
            DB2AD11(prefixImageUrl(prefix, CDDC2CCB()))
            BC(ImageHolder.ABCD12_2.fit_auto)
            // No imageSize is involved here. The two size calls get Integer.MAX_VALUE and
            // Integer.MIN_VALUE.
            DCA12D(Integer.MAX_VALUE)
            BAB2CCD2(Integer.MIN_VALUE)
        }
    }
}
