package app.basketball.stats

import com.braviro.android.common.recycleview.BaseItem

/**
 * BasketBall info model for team.
 *
 */
data class TeamInfoModel(
        // team info
        var teamId:Int = 0, //id
        var teamName:String = "",   //名称
        var country:String = "", //球队国家
        var city:String = "",   //球队城市
        var gym:String = "",    //主场馆名称
        var joinYear:String = "",   //加入联盟时间(年)
        var teamLocation:String = "",   //主场馆位置
        // league info
        var season:String = "",
        var leagueId:Int = 0,   //联赛id
        var leagueName:String = "", //联赛名称
        var leagueFullName:String = "", //联赛名称（全）
        var leagueKind:Int = 0,    //联赛类型
        var teamFullName:String = "",
        var statisticsList:MutableList<TeamInfoStatisticsModel> = arrayListOf()
):BaseItem() {
    /**
     * Replaces the generated data-class toString, so a property added to the constructor stays out
     * of this text until it is appended here.
     */
    override fun toString(): String {
        // The label reads MelviRelModel rather than the class name, and statisticsList prints
        // through each element's own toString.
        return "MelviRelModel(teamId=$teamId, teamName=$teamName, country=$country, city=$city" +
                ", gym=$gym, joinYear=$joinYear, teamLocation=$teamLocation, season=$season" +
                ", leagueId=$leagueId, leagueName=$leagueName, leagueFullName=$leagueFullName, leagueKind=$leagueKind" +
                ", teamFullName=$teamFullName, statisticsList=$statisticsList)"
    }
}
