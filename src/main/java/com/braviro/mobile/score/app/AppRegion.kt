package com.braviro.mobile.score.app

import com.braviro.mobile.score.model.base.Region

/**
 * The region code that the config and page urls carry ("cn", "hk" or "sb"): that of the app
 * language the user picked.
 */
object AppRegion {
    @JvmStatic
    fun getRegion(): String = when (ScoreApplication.languageCode) {
        Region.HongKongRegion.value -> Region.HongKongRegion
        Region.SbRegion.value -> Region.SbRegion
        else -> Region.ChinaRegion
    }.toString()
}
