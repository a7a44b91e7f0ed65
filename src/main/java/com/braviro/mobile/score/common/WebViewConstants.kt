package com.braviro.mobile.score.common

/**
 * How an in-app web page is opened: the mode travels as the "wvf" url parameter
 * ([WebViewMode.Ignore] adds none) and picks the page's title bar and player handling.
 */
class WebViewConstants {
    enum class WebViewMode { Ignore, AD, Live, HDLive, DJFenxi, QiuYouRule }
}
