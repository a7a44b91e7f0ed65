package com.braviro.mobile.score.model.lanralia

/**
 * Only bar has a default, an empty LanraliaBaseInfo.
 */
data class LanraliaMoreBar(
        val bar: LanraliaBaseInfo = LanraliaBaseInfo(),
        val isOfficial: Boolean,
        val memberCount: Int,
        val todayTopicCount: Int)
