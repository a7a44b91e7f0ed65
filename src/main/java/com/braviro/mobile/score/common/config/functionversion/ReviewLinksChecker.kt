package com.braviro.mobile.score.common.config.functionversion

import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig

/**
 * Compares the review links ("/review..." keys, which gate pages and tabs) of two version configs.
 */
object ReviewLinksChecker {
    /** Whether a review link was added, removed or changed from [oldConfig] to [newConfig]. */
    @JvmStatic
    fun isReviewLinksChanged(newConfig: FunctionVersionConfig?, oldConfig: FunctionVersionConfig?): Boolean =
        reviewLinks(newConfig) != reviewLinks(oldConfig)

    private fun reviewLinks(config: FunctionVersionConfig?): Set<Pair<String, String>> =
        config?.linksList?.filter { it.key.startsWith("/review") }?.map { it.key to it.urlString }?.toSet() ?: emptySet()
}
