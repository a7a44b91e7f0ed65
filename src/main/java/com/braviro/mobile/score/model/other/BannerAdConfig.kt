package com.braviro.mobile.score.model.other

/**
 * Banner 轮播 配置model
 */
data class BannerAdConfig(
        //轮播时间 单位：毫秒
        var loopTimeMillSecond: Long = 5000,
        //是否执行无限轮播，即最后一页轮播完第一页，false表示不执行
        var infiniteLoop: Boolean = true
)
