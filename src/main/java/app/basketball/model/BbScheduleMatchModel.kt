package app.basketball.model

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.model.other.ADItemInfo

/**
 * 篮球赛程对阵数据模型
 */
data class BbScheduleMatchModel(
   var matchId: Int = 0,
   var leagueId: Int = 0,
   var leagueName: String = "",
   var isTop: Boolean = false,
   var leagueColor :String = "",
   var matchState: Int = 0,
   var matchTime: String = "",// 比赛时间
   var remainTime: String = "",
   var homeTeam: BbScheduleTeamModel = BbScheduleTeamModel(),
   var guestTeam: BbScheduleTeamModel = BbScheduleTeamModel(),
   var pankouTotal: String = "",// 大小球
   var pankouConcede: String = "",// 让球
   var textLive: String = "",
   var textLiveEn: String = "",
   var isJingCai: Boolean = false,
   var lotteryId: String = "",
   var adItemInfo: ADItemInfo = ADItemInfo(),
   // 联赛列表过滤使用
   var filterLeagueType: Int = LeagueType.ALL_Top.value
) : BaseItem()
