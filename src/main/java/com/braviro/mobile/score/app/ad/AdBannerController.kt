/*
 * Wraps an AdvertisingBannerLayout so callers can give it banner images and control paging and
 * auto-play. The layout is set up once at construction with the owner, config and click callback,
 * so it is ready before any images arrive. Every other call passes straight through to the layout.
 */
package com.braviro.mobile.score.app.ad

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.braviro.mobile.score.model.other.BannerAdConfig
import com.braviro.mobile.score.model.other.BannerImageInfo
import com.braviro.mobile.score.widget.common.AdvertisingBannerLayout

class AdBannerController(
    private val bannerLayout: AdvertisingBannerLayout,
    val config: BannerAdConfig = BannerAdConfig(),
    val owner: LifecycleOwner,
    val itemClick: (BannerImageInfo) -> Unit = {}
) {
    init {
        bannerLayout.initBanner(owner, config, itemClick)
    }

    fun setImages(imageDataList: List<BannerImageInfo>) {
        // An empty list hides the banner and passes no data to it. Any non-empty list shows the
        // banner and hands it the images.
        if (imageDataList.isEmpty()) {
            bannerLayout.visibility = View.GONE
        } else {
            bannerLayout.visibility = View.VISIBLE
            bannerLayout.setData(imageDataList)
        }
    }

    fun setCurrentItem(i: Int) {
        bannerLayout.setCurrentItem(i)
    }

    fun startAutoPlay() {
        bannerLayout.startAutoPlay()
    }

    fun stopAutoPlay() {
        bannerLayout.stopAutoPlay()
    }
}
