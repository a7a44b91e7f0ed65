package com.braviro.mobile.score.model.lanralia

/**
 * Only bar has a default, an empty LanraliaBaseInfoModel.
 */
data class LanraliaMoreBar(
        val bar: LanraliaBaseInfoModel = LanraliaBaseInfoModel(),
        val isOfficial: Boolean,
        val memberCount: Int,
        val todayTopicCount: Int)
