package com.braviro.mobile.score.view.holder.qiuyou

import com.braviro.mobile.score.activity.common.ReportActivity
import com.braviro.mobile.score.model.qiuyou.QyHomeInfoModel as GroupHomeInfo

internal class ReportActionCallback(
    private val holder: GroupManagementHolder,
    private val groupInfo: GroupHomeInfo
) : (Int, String) -> Unit {
    override fun invoke(p1: Int, p2: String) {
        // Index 0 opens the report screen for this group and 1 shields it; other indexes and the
        // string are ignored.
        when (p1) {
            0 -> ReportActivity.start(
                holder.activity,
                3,
                4,
                groupInfo.groupId.toString(),
                groupInfo.readGroupName(),
                "",
            )

            1 -> holder.onShieldGroup()
        }
    }
}
