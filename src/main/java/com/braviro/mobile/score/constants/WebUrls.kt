package com.braviro.mobile.score.constants

object WebUrls {
    /**
     * The promotion page on the H5 host, without a query: callers append theirs.
     */
    val PROMOTION_URL: String
        get() = ServerUrls.getMUrl() + "/promotion"
}
