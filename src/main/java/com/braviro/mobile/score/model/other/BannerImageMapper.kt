/*
 * Converts CommunityConfig.AdvertisingMap entries one-for-one into BannerImageInfo items, taking
 * picture and jump addresses and always leaving id at -1.
 */
package com.braviro.mobile.score.model.other

import com.braviro.mobile.score.protobuf.config.CommunityConfig

fun toBannerImages(advertisingMapList: List<CommunityConfig.AdvertisingMap>): List<BannerImageInfo> {
    return if (advertisingMapList.isEmpty()) {
        emptyList()
    } else {
        advertisingMapList.map {
            BannerImageInfo(
                -1,
                imageUrl = it.picAddr.value,
                linkUrl = it.jumpAddr.value
            )
        }
    }
}
