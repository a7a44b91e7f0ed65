/*
 * Sealed set of filter tabs, each holding a string resource, a tabValue and a position. They fall
 * into event-filter, schedule-filter and designated groups whose tabValues repeat across groups
 * (HotTab and BasketballTab are both 4; NbaTab and NoneTab are both 1), so a tabValue only tells
 * tabs apart within one group.
 */
package com.braviro.mobile.score.activity.select

import com.braviro.mobile.score.R
import com.braviro.mobile.score.constants.ScoreListType

/**
 * 筛选TAB
 * @property textResource string int
 * @property tabValue Int
 * @property position Int
 */
sealed class SelectTab(val textResource : Int, val tabValue : Int, val position: Int){

    // 赛事筛选 TAB
    object AllTab : SelectTab(R.string.leagueTabAll,0,0)
    /**
     * HotTab shares position 0 with AllTab; SelectHotViewModel puts one or the other first,
     * depending on showAllTab.
     */
    object HotTab : SelectTab(R.string.leagueTabHot,4,0)
    object NbaTab : SelectTab(R.string.leagueTabNBA,1,1)
    object JlTab : SelectTab(R.string.leagueTabJL,2,2)

    // 赛程筛选 TAB AllTypeTab
    object AllTypeTab : SelectTab(R.string.leagueTabAll,ScoreListType.ALL.value,0)
    object HotMatchTab : SelectTab(R.string.leagueTabHot,ScoreListType.ALL_Top.value,0)
    object ZcTab : SelectTab(R.string.leagueTabZC,ScoreListType.ZUCAI.value,1)              //足彩
    object JingcaiTab : SelectTab(R.string.leagueTabJZ,ScoreListType.JINGCAI.value,2)       //竞彩
    object BdTab : SelectTab(R.string.leagueTabBD,ScoreListType.DANCHANGE.value,3)          //单场

    /**
     * NoneTab has no text resource and position -1, outside every group's positions.
     */
    object NoneTab : SelectTab(0,1,-1)

    // 指定 TAB
    object AllLeagueTab : SelectTab(R.string.leagueTabAll,2,0)
    object FootballTab : SelectTab(R.string.football,3,1)
    object BasketballTab : SelectTab(R.string.basketball,4,2)


    object EmptyTab : SelectTab(0,0,0)
}
