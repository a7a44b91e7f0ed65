/*
 * Process-wide holder for one WebCache; impl must be set before any read, or lateinit access
 * throws.
 */
package com.braviro.webview.base

import webcache.WebCache

internal class WebViewImpl {
    lateinit var impl: WebCache

    private object Holder {
        val instance = WebViewImpl()
    }

    companion object {
        private val instance: WebViewImpl = Holder.instance
        var impl: WebCache
            get() = instance.impl
            set(value) {
                instance.impl = value
            }
    }
}
