/*
 * Holds one team's statistics row for a single competition as a mutable BaseItem, with every field
 * defaulted so that an empty instance can be built and filled in later.
 */
package app.basketball.stats

import app.status.Level
import com.braviro.android.common.recycleview.BaseItem

/**
 * As a data class, equality and copy cover every constructor field, so two rows with the same
 * numbers but a different sectionKind are not equal.
 */
data class TeamInfoStatisticsModel(

        // 赛事名、总数、胜、负、平均得分、平均失分、平均净胜分
        // 排名、胜率
        // 让球（赢盘、走盘、输盘、赢盘率）
        // 大小（大、走、小、大球率）
        var name: String = "",
        var total: Int = 0,
        var win: Int = 0,
        var loss: Int = 0,
        var avgGet: Float = 0f,
        var avgLoss: Float = 0f,
        var avgNet: Float = 0f,
        var rank: Int = 0,
        var winScale: Float = 0f,
        var winPan: Int = 0,
        var zou: Int = 0,
        var lossPan: Int = 0,
        var winPanScale: Float = 0f,

        var over: Int = 0,
        var zouOu: Int = 0,
        var under: Int = 0,
        var overScale: Float = 0f,
        var sectionKind: Level = Level.None
) : BaseItem()
