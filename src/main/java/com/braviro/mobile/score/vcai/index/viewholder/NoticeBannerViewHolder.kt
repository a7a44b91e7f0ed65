/*
 * Fills an advertising banner from the view model's imageList stream. The controller is created on
 * the first non-null list and reused after that. A tapped image sends its link and id to
 * openNotice.
 */
package com.braviro.mobile.score.vcai.index.viewholder

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.app.ad.AdBannerController
import com.braviro.mobile.score.model.other.BannerImageInfo
import com.braviro.mobile.score.vcai.index.VCaiIndexVM
import com.braviro.mobile.score.widget.common.AdvertisingBannerLayout

class NoticeBannerViewHolder(
    private val banner: AdvertisingBannerLayout,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: VCaiIndexVM
) {
    private var adBanner: AdBannerController? = null

    fun observeNotices() {
        viewModel.imageList.observe(lifecycleOwner, Observer { notices ->
            if (notices == null) {
                return@Observer
            }
            if (adBanner == null) {
                adBanner = AdBannerController(
                    banner,
                    owner = lifecycleOwner,
                    itemClick = { bannerInfo ->
                        viewModel.openNotice(bannerInfo.linkUrl, bannerInfo.id)
                    }
                )
            }
            // Each notice becomes a BannerImageInfo built from its url id, image url and
            // destination values, in that order.
            val images = notices.map { notice ->
                BannerImageInfo(notice.urlId.value, notice.imageUrl.value, notice.destination.value)
            }
            adBanner?.setImages(images)
        })
    }
}
