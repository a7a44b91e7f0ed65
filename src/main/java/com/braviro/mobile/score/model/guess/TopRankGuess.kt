package com.braviro.mobile.score.model.guess

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.mobile.score.model.guess.base.WrapUserGuessModel

//竞猜明灯和日榜
class TopRankGuess(itemType: Int, var wrapUserGuess: WrapUserGuessModel = WrapUserGuessModel(),
                   /*
       * typeValue
     * */
                   var topRankType: String = "",
                   /*
       * 对应的排行
     * */
                   var topRank: Int = 0,
                   /*
       * 对应的赢场数
     * */
                   var topWin: Int = 0,
                   /*
       * 对应的输场数
     * */
                   var topLose: Int = 0,
                   /*
       * 是否热门
     * */
                   var isHot: Boolean = false,
                   var guessKind: Int = CodeType.YpType.GuessKindDefaults.guessKind()
) : BaseItem(itemType) {
    /*
       * 是否前三
     * */
    val isTopThree: Boolean
        get() = 1 <= topRank && topRank < 4
}
