/*
 * Carries one guess on a match's handicap, with the odds and the line kept as strings.
 */
package com.braviro.mobile.score.model.base

import com.braviro.android.base.utils.NumberUtils
import app.odds.HandicapKind

/**
 * 竞猜参数
 */
data class BaseGuessModel(
    val ballKind: Int,              //足球/篮球
    val matchId: Int,               //比赛ID
    val handicapKind: HandicapKind,  //盘口类型
    val userGuessKind: ViewState,           //用户的竞猜选择
    val up: String,                 //上局面赔率
    val goal: String,               //中间盘口
    val down: String,               //下局面赔率
    val draw: String,               //和赔率
    val goalDesc: String,           //盘口描述
    val guessResult: Int            //玩家竞猜的比赛结果
) {
    /**
     * Compares the stripped goal text with the string "0", not as a number.
     */
    fun isGoalZero() = NumberUtils.stripTrailingZeros(goal) == "0"
}
