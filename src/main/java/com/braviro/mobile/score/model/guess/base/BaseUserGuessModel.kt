/*
 * Holds one user's guess on a match: the user, the match, the handicap type and line, the chosen
 * option and the result, all defaulting to empty values.
 */
package com.braviro.mobile.score.model.guess.base

import com.braviro.mobile.score.model.base.BaseUserInfo
import com.braviro.mobile.score.model.base.MatchItem

data class BaseUserGuessModel(
        //竞猜id
        var guessId: Int = 0,
        //竞猜用户
        var baseUser: BaseUserInfo = BaseUserInfo(),
        //竞猜比赛对象
        var matchModel: MatchItem = MatchItem(),
        //让分类型
        var handicapType: Int = 1,
        //竞猜盘口
        var handicap: String = "",
        //竞猜选项
        var guessInfo: String = "",
        //竞猜结果
        var guessResult: String = ""
)
