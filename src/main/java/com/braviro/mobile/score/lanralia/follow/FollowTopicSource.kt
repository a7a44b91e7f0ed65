/*
 * Loads one page of followed themes, keyed by a paging flag string.
 */
package com.braviro.mobile.score.lanralia.follow

import com.braviro.mobile.score.protobuf.lanralia.ThemeInfoList

interface FollowTopicSource {
    suspend fun loadThemes(nextPageFlag: String?): ThemeInfoList
}
