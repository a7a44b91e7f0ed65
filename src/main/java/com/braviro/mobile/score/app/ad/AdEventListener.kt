/*
 * Callbacks an ad view's helper uses to report image loading, clicks and closing.
 */
package com.braviro.mobile.score.app.ad

import com.braviro.mobile.score.model.other.ADItemInfo

interface AdEventListener {
    fun onImageLoadStateChanged(loaded: Boolean)
    fun onAdClick(adItem: ADItemInfo)
    fun onAdClosed(adItem: ADItemInfo)
}
