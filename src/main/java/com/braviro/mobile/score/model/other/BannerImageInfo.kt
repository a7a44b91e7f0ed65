package com.braviro.mobile.score.model.other

/**
 * 用来轮播显示 的model
 */
data class BannerImageInfo(
        var id: Int = -1,
        var imageUrl: String = "",
        var linkUrl: String = ""
)
