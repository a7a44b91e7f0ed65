package com.braviro.mobile.score.common.richtext.base

import D1AAC222.AA2B21_2
import com.zzhoujay.richtext.ImageHolder

/**
 * Every callback has an empty body, so subclasses override only what they need. A load exception
 * is not reported here.
 */
abstract class BaseImageLoader : AA2B21_2 {
    override fun CB2AB(holder: ImageHolder?) {}

    override fun DD2C1CCDC(
        holder: ImageHolder?,
        bw: Int,
        bh: Int,
        sizeHolder: ImageHolder.BB221CC_2?
    ) {
    }

    override fun ABCD12(holder: ImageHolder?, bw: Int, bh: Int) {}

    override fun ADD1(holder: ImageHolder?, e: java.lang.Exception?) {}
}
