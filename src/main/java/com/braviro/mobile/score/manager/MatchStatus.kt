package com.braviro.mobile.score.manager

open class MatchStatus : CachedDataManager() {
    var code: Int = -1
    var label: String? = ""

    /**
     * Code 100 means success and 0 means pending; the default -1 is neither.
     */
    fun isSuccess() = code == 100

    fun isPending() = code == 0

    /** True once the last page is loaded (currentLevel has reached requiredLevel, the page count). */
    fun hasMore(): Boolean = currentLevel >= requiredLevel
}
