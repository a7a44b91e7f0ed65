package com.braviro.mobile.score.common.richtext.base

import com.braviro.android.base.utils.ImageUtils
import com.zzhoujay.richtext.ImageHolder

class ScaledImageLoader(private val prefix: String?, private val imageSize: Int) : BaseImageLoader() {

    override fun BB221CC(holder: ImageHolder?) {
        holder?.apply {
            DB2AD11(prefixImageUrl(prefix, CDDC2CCB()))
            BC(ImageHolder.ABCD12_2.fit_auto)
            // Before the bitmap size is known, the first size call gets two thirds of imageSize.
            // For example, 300 gives 200 for that call and 300 for the second.
            DCA12D(imageSize * 2 / 3)
            BAB2CCD2(imageSize)
        }
    }

    override fun DD2C1CCDC(holder: ImageHolder?, bw: Int, bh: Int, sizeHolder: ImageHolder.BB221CC_2?) {
        // Once the real size bw by bh is known, it is scaled to the imageSize limit. Extreme
        // aspect ratios switch to center_crop.
        val size = ImageUtils.scaleToMaxLimit(bw, bh, imageSize)
        holder?.DCA12D(size.x)
        holder?.BAB2CCD2(size.y)
        holder?.BC(
            if (ImageUtils.isExtremeRatio(bw, bh)) {
                ImageHolder.ABCD12_2.center_crop
            } else {
                ImageHolder.ABCD12_2.fit_auto
            }
        )
    }
}
