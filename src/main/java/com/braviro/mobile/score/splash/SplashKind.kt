/*
 * A closed set of splash-ad sources, each a singleton with a numeric position, a short key and a
 * display description.
 */
package com.braviro.mobile.score.splash

sealed class SplashKind(val position: Int, val key: String, val content: String) {

    object SelfKind : SplashKind(0x21, "Self", "自主开屏广告")

    object BeiZiKind : SplashKind(0x6C, "BeiZi", "淘宝（倍孜）开屏广告")

    object TencentKind : SplashKind(0x6E, "Tencent", "腾讯开屏广告")

    object PangleKind : SplashKind(0x6F, "Pangle", "穿山甲开屏广告")

    object HongJingKind : SplashKind(0x71, "HongJing", "闳璟开屏广告")
}
