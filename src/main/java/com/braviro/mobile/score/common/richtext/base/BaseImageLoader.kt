/*
 * Gives the rich-text image callbacks empty loading, size-ready, image-ready and failure handlers,
 * so each subclass supplies onInit and overrides only the other stages it needs.
 */
package com.braviro.mobile.score.common.richtext.base

import com.zzhoujay.richtext.callback.ImageFixCallback
import com.zzhoujay.richtext.ImageHolder

abstract class BaseImageLoader : ImageFixCallback {
    override fun onLoading(holder: ImageHolder?) {}

    override fun onSizeReady(
        holder: ImageHolder?,
        bw: Int,
        bh: Int,
        sizeHolder: ImageHolder.SizeHolder?
    ) {
    }

    override fun onImageReady(holder: ImageHolder?, bw: Int, bh: Int) {}

    override fun onFailure(holder: ImageHolder?, e: java.lang.Exception?) {}
}
