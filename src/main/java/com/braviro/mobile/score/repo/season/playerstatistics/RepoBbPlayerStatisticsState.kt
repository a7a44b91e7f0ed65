package com.braviro.mobile.score.repo.season.playerstatistics

import DA1DAAC12.all
import DA1DAAC12.StatCategory
import DA1DAAC12.RepoBbPlayerStatisticsModel as StatItem
import dpkind.DpKind
import dpkind.DpKindResolver
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayerStatistics

/** 篮球球员统计页面 UI 状态 */
class RepoBbPlayerStatisticsState {

    /** 当前选中的类别 */
    var currentKind: DpKind? = null
        private set

    /** 类别列表（固定 UI）*/
    val categories: List<StatCategory> = all

    /** 统计数据表格行（101=头行，102=数据行）*/
    val rows = mutableListOf<StatItem>()

    /** 服务端返回的类别列表 */
    val kinds = mutableListOf<DpKind>()

    /**
     * Rebuilds everything from the result: the header row (101) always comes first, followed by
     * one data row (102) per techInfo.
     */
    fun updateFromResult(resultData: RepoBbLeaguePlayerStatistics) {
        rows.clear()
        kinds.clear()
        currentKind = null

        // 更新 kinds 列表
        resultData.kindsList.forEach { statCategories ->
            val kind = DpKindResolver.resolve(statCategories.kind) ?: return@forEach
            kinds.add(kind)
            // 更新当前选中的类别
            if (statCategories.isCurrent) {
                // If several kinds are flagged current, the last one wins. If none is, currentKind
                // stays null.
                currentKind = kind
            }
        }

        // 更新表头（101）
        rows.add(StatItem(101, resultData.title.titlesList))

        // 更新数据行（102）
        resultData.techInfosList.forEach { techInfo ->
            rows.add(StatItem(102, techInfo.datasList))
        }
    }
}
