/*
 * Holds one football schedule match as a list item, with its league, state, timing, betting notes,
 * both teams' details and an ad payload.
 */
package app.schedule.model

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.model.other.ADItemInfo

/**
 * Every field has a default, so a no-argument instance is possible, and the data class's equals
 * and copy cover all these mutable fields.
 */
data class FbScheduleMatchModel(
        var matchId: Int = 0,//比赛id
        var leagueId: Int = 0,//联赛id
        var leagueName: String = "",//联赛名
        var isTop: Boolean = false,//是否置顶
        var matchState: Int = 0,//比赛状态
        var matchTime: String = "",//比赛时间
        var startTime: Long = 0,//赛事开始时间
        var hasCollection: Boolean = false,
        var additionalInformation: String = "",//比赛备注
        var lotteryNumber: String = "",//竞彩编号
        var pankou: String = "",//盘口
        var homeTeam: FbScheduleTeamModel = FbScheduleTeamModel(),//主队
        var guestTeam: FbScheduleTeamModel = FbScheduleTeamModel(),//客队
        var adItemInfo: ADItemInfo = ADItemInfo()//广告
) : BaseItem()
