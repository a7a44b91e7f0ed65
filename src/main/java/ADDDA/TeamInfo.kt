/*
 * Holds one team's profile, league and season with its statistics and schedule rows, and is itself
 * a BaseItem, so it can sit in the same lists.
 */
package ADDDA

import com.braviro.android.common.recycleview.BaseItem

/**
 * Every field defaults to zero, an empty string or an empty list, so a bare TeamInfo() is valid
 * before data arrives.
 */
data class TeamInfo(
    // 球队id
    var teamId: Int = 0,

    // 球队名字
    var teamName: String = "",

    // 球队logo
    var teamImageUrl: String = "",

    // 所在城市
    var city: String = "",

    // 主场
    var gym: String = "",

    // 成立时间
    var establish: String = "",

    // 联赛名称
    var leagueName: String = "",

    // 赛季
    var season: String = "",

    // 球队统计-列表
    var statisticsList: List<BaseItem> = ArrayList(),

    // 赛程-列表
    var scheduleList: List<BaseItem> = ArrayList()
) : BaseItem() {
    /**
     * Replaces the generated data-class text with a fixed label; both lists print through their
     * elements' own toString.
     */
    override fun toString(): String {
        return "LorvaRaModel(teamId=$teamId, teamName=$teamName, " +
                "teamImageUrl=$teamImageUrl, city=$city, gym=$gym, establish=$establish, " +
                "leagueName=$leagueName, season=$season, statisticsList=$statisticsList, scheduleList=$scheduleList)"
    }
}
