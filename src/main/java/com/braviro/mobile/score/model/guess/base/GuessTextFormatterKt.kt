/*
 * Formats guess rankings for display. formatRank turns a number into a short label. Both builders
 * take the month, week and quarter ranks that are non-zero and wrap them in ScoreAscItem objects.
 * They sort these with ScoreAscItem's own ordering and return only the first item's text, or ""
 * when every rank is zero. buildRankText2 shows the rank itself, while buildWinLoseText2 uses the
 * same ranks only to pick which period's win/lose record to show.
 */
package com.braviro.mobile.score.model.guess.base

import android.content.Context
import com.braviro.android.base.utils.ColorHelper
import com.braviro.mobile.score.R
import com.braviro.mobile.score.model.other.ScoreAscItem

/**
 * 格式化排名
 */
fun formatRank(rank: Int): String {
    // The order of checks matters: 350 must hit the 300 branch first, or it would read "100+". For
    // example, 0 → "-", 150 → "100+", 42 → "42".
    return when {
        rank <= 0 -> "-"
        rank > 300 -> "300+"
        rank > 100 -> "100+"
        else -> rank.toString()
    }
}

/**
 * 拼接榜单
 */
fun buildRankText2(context: Context, ranks: RankInfo): String {
    val result = StringBuilder()
    val allRankList = mutableListOf<ScoreAscItem>()
    val effectiveRankList = mutableListOf<ScoreAscItem>()
    
    // 按加入顺序编号, 从 1 开始
    var rankType = 1
    
    // Negative ranks also pass this check and are shown as "-" by formatRank.
    if (ranks.monthRank != 0) {
        var colorText = formatRank(ranks.monthRank)
        // Ranks 1 to 3 stay plain text, and rank 4 or worse is wrapped in the red colour.
        if (ranks.monthRank >= 4) {
            colorText = ColorHelper.wrapTextInColor(context, R.color.color_shine_text_red, formatRank(ranks.monthRank))
        }
        // 赋值月度排行
        effectiveRankList.add(ScoreAscItem("月$colorText", ranks.monthRank.toFloat(), rankType++))
    }
    
    if (ranks.weekRank != 0) {
        var colorText = formatRank(ranks.weekRank)
        if (ranks.weekRank >= 4) {
            colorText = ColorHelper.wrapTextInColor(context, R.color.color_shine_text_red, formatRank(ranks.weekRank))
        }
        // 赋值周度排行
        effectiveRankList.add(ScoreAscItem("周$colorText", ranks.weekRank.toFloat(), rankType++))
    }
    
    if (ranks.quarterRank != 0) {
        var colorText = formatRank(ranks.quarterRank)
        if (ranks.quarterRank >= 4) {
            colorText = ColorHelper.wrapTextInColor(context, R.color.color_shine_text_red, formatRank(ranks.quarterRank))
        }
        // 赋值季度排行
        effectiveRankList.add(ScoreAscItem("季$colorText", ranks.quarterRank.toFloat(), rankType++))
    }
    
    // 排序 升序
    effectiveRankList.sort()
    
    // 只取排序后的第一个榜单
    run {
        var i = 0
        var j = 0
        // Because j stops at 1, at most one item is copied, so allRankList holds the first sorted
        // entry or nothing.
        while (i < effectiveRankList.size && j < 1) {
            allRankList.add(effectiveRankList[i])
            i++
            j++
        }
    }
    
    for (i in allRankList.indices) {
        result.append(allRankList[i].name)
    }
    
    // The trim removes spaces and control characters at both ends.
    if (allRankList.size != 0) {
        // 去除两端空格
        return result.toString().trim { it <= ' ' }
    }
    
    // This is reached only when all three ranks are zero.
    return ""
}

/**
 * 拼接胜负文本
 */
fun buildWinLoseText2(context: Context, ranks: RankInfo, winLoseWrap: WinLoseStats): String {
    val result = StringBuilder()
    val allRankList = mutableListOf<ScoreAscItem>()
    val effectiveRankList = mutableListOf<ScoreAscItem>()
    
    // 按加入顺序编号, 从 1 开始
    var rankType = 1
    
    // Which period is kept depends on its rank, not on its win/lose counts, so the choice follows
    // the same ordering as buildRankText2. Wins are coloured with color_win and losses with
    // color_lose.
    if (ranks.monthRank != 0) {
        // 赋值月度胜负场
        effectiveRankList.add(ScoreAscItem("战绩${ColorHelper.wrapObjectInColor(context, R.color.color_win, winLoseWrap.monthWinLose.win)}/${ColorHelper.wrapObjectInColor(context, R.color.color_lose, winLoseWrap.monthWinLose.lose)}", ranks.monthRank.toFloat(), rankType++))
    }
    
    if (ranks.weekRank != 0) {
        // 赋值周度胜负场
        effectiveRankList.add(ScoreAscItem("战绩${ColorHelper.wrapObjectInColor(context, R.color.color_win, winLoseWrap.weekWinLose.win)}/${ColorHelper.wrapObjectInColor(context, R.color.color_lose, winLoseWrap.weekWinLose.lose)}", ranks.weekRank.toFloat(), rankType++))
    }
    
    if (ranks.quarterRank != 0) {
        // 赋值季度胜负场
        effectiveRankList.add(ScoreAscItem("战绩${ColorHelper.wrapObjectInColor(context, R.color.color_win, winLoseWrap.quarterWinLose.win)}/${ColorHelper.wrapObjectInColor(context, R.color.color_lose, winLoseWrap.quarterWinLose.lose)}", ranks.quarterRank.toFloat(), rankType++))
    }
    
    // 排序 升序
    effectiveRankList.sort()
    
    // 只取排序后的第一个胜负场
    run {
        var i = 0
        var j = 0
        while (i < effectiveRankList.size && j < 1) {
            allRankList.add(effectiveRankList[i])
            i++
            j++
        }
    }
    
    for (i in allRankList.indices) {
        result.append(allRankList[i].name)
    }
    
    if (allRankList.size != 0) {
        // 去除两端空格
        return result.toString().trim { it <= ' ' }
    }
    
    return ""
}
