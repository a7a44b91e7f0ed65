/*
 * Wraps a user's guess with display extras: recent results, follow, professor and heavy-bet flags,
 * and a view count held as text.
 */
package com.braviro.mobile.score.model.guess.base

data class WrapUserGuessModel(
        //用户竞猜对象
        var baseUserGuess: BaseUserGuessModel = BaseUserGuessModel(),
        //该用户的最近十场比赛
        var lastTen: String = "",
        //是否关注
        var isFocus: Boolean = false,
        //是否是教授用户
        var isProfessor : Boolean = false,
        //是否重仓
        var isDouble : Boolean = false,
        //浏览数
        var viewCount: String = "0"
)
