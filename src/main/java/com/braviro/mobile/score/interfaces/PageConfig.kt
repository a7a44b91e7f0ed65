/*
 * Holds the default settings for one page. Only title and showTitle are required; the other flags
 * default to no login, no status-bar padding, back allowed and keyboard off.
 */
package com.braviro.mobile.score.interfaces

/**
 * title: 页面默认标题文字
 * showTitle: 页面默认是否显示标题
 * needLogin: 页面默认是否需要登录(默认不需要)
 * needFitsWindows: 页面默认是否需要预留状态栏高度(默认不需要)
 * canGoBack: 页面默认是否可以使用返回键
 * isKeyboardEnable: 页面默认是否启用输入法(默认不启用)
 */
class PageConfig(val title: String,
                 val showTitle: Boolean,
                 val needLogin: Boolean = false,
                 val needFitsWindows: Boolean = false,
                 val canGoBack: Boolean = true,
                 val isKeyboardEnable: Boolean = false) {

    /**
     * Lists all six fields, comma separated, inside 【】 brackets.
     */
    override fun toString(): String {
        return "【title: $title " +
                ",showTitle: $showTitle " +
                ",needLogin: $needLogin " +
                ",needFitsWindows: $needFitsWindows " +
                ",canGoBack: $canGoBack " +
                ",isKeyboardEnable: $isKeyboardEnable】"
    }
}
