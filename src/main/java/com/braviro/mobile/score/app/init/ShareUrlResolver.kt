package com.braviro.mobile.score.app.init

import com.braviro.mobile.score.app.uncaring.HostUrls

/**
 * Resolves the share link given by the server's config text. An empty text keeps the app's own
 * share host.
 */
object ShareUrlResolver {
    object ShareContent {
        fun resolve(url: String?): String = if (url.isNullOrEmpty()) HostUrls.instance.getShareUrl() else url
    }
}
