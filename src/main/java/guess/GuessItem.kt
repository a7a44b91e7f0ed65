/*
 * Holds one user's guess record, extending BaseItem: the bet, odds and result, plus the user's
 * weekly, monthly and seasonal ranks and win figures. Most figures are stored as text. Every
 * property is mutable and has a default, so an instance can be created empty and filled in later.
 * isRankInRange is the only logic: it converts the three rank strings to numbers and reports
 * whether any of them is a top-three rank.
 */
package guess

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.base.CodeType
import app.score.model.MatchRecord

/**
 * Rank and percentage fields stay as strings, and only isRankInRange reads them as numbers.
 */
class GuessItem(
        var guessKind: Int = CodeType.YpType.value,//竞猜的玩法
        var userId: Int = 0,//用户ID
        var userName: String = "",//用户名称
        var imageUrl: String = "",//用户头像
        var isZJ: Boolean = false,//是否已中奖
        var rankWeak: String = "",//周排名
        var percentWeak: String = "",//周胜率
        var rankMonth: String = "",//月排名
        var percentMonth: String = "",//月胜率
        var rankSeason: String = "",//季排名
        var percentSeason: String = "",//季胜率
        var rankAward: String = "",//赛事排名
        var lastTenZJ: String = "",//最近十场中奖情况
        var lotteryId: Int = 0,//竞猜ID
        var betInfo: String = "",//投注内容
        var result: String = "",//赛果
        var upOdds: String = "",//上盘赔率
        var pankou: String = "",//盘口
        var downOdds: String = "",//下盘赔率
        var kind: Int = 1,//比赛种类
        var isImportant: Boolean = false,
        var isDouble: Boolean = false,
        var isHot: Boolean = false,
        var viewCount: String = "0",
        var guessOdds: String = "",//盈率
        var winLossWeak: String = "", //周几连胜
        var winLossMonth: String = "", //月几连胜
        var winLossSeason: String = "", //季几连胜
        var todayGuessCount: String = "", //今日竞猜数
        var winComboCount: Int = 0, // 连赢
        var imgHostUrl: String = "",
        var isNewLottery: Boolean = false,
        var ranks: MatchRecord = MatchRecord()
) : BaseItem() {

    // 周、月、季排名任一在 1..3 之间时返回 true
    fun isRankInRange(): Boolean {

        val weekVal= ScoreUtils2.parseIntOrZero(rankWeak)
        // The range test is repeated for week, month and season in that order, and returns at the
        // first match; a rank of 0, a negative rank, or 4 and above fails.
        if(weekVal >=1 && weekVal<4){
            return true
        }

        // Reached only when the week test fails: with rankWeak "5" and rankMonth "2", the month
        // check returns true.
        val monthVal= ScoreUtils2.parseIntOrZero(rankMonth)
        if(monthVal >=1 && monthVal<4){
            return true
        }

        val seasonVal= ScoreUtils2.parseIntOrZero(rankSeason)
        if(seasonVal >=1 && seasonVal<4){
            return true
        }
        // Reached only when no rank converts to 1, 2 or 3.
        return false
    }
}
