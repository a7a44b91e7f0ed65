/*
 * Builds the filter-tab lists for leagues and matches, where each SelectLeague or SelectMatch
 * carries the tab values it is shown under. A league's tabs come from its own top flag and the
 * flags of its matches. A match's hot tab depends on whether its league is marked top in the
 * SelectLeague list passed in.
 */
package com.braviro.mobile.score.manager.select

import com.braviro.mobile.score.activity.select.SelectTab as MatchFilterTab
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.MatchOddsItem
import com.braviro.mobile.score.model.base.SelectLeague
import com.braviro.mobile.score.model.base.SelectMatch

/**
 * 联赛筛选列表
 */
fun buildSelectLeagues(
    leagues: List<League>,
    select: List<String>,
    matchs: List<MatchOddsItem>
): ArrayList<SelectLeague> {
    // Every league gets the All tab. The Zc, Jingcai and Bd tabs are added, in that order, when at
    // least one of the league's matches has the corresponding flag.
    return leagues.map { data ->
        val leagueSubTabs = arrayListOf(MatchFilterTab.AllTab.tabValue)
        val matches = matchs.filter { it.leagueId == data.leagueId }

        // 按联赛及其比赛添加筛选标签
        if (data.isTop) leagueSubTabs.add(MatchFilterTab.HotMatchTab.tabValue)
        if (matches.any { it.zcMatch }) leagueSubTabs.add(MatchFilterTab.ZcTab.tabValue)
        if (matches.any { it.jcMatch }) leagueSubTabs.add(MatchFilterTab.JingcaiTab.tabValue)
        if (matches.any { it.bdMatch }) leagueSubTabs.add(MatchFilterTab.BdTab.tabValue)

        // The league counts as selected only when its id appears in select.
        SelectLeague(
            1,
            data.leagueId,
            data.name,
            leagueSubTabs,
            select.contains(data.leagueId)
        )
    } as ArrayList<SelectLeague>
}

/**
 * 比赛筛选列表
 */
fun buildSelectMatches(
    matchs: List<MatchOddsItem>,
    leagues: List<SelectLeague>
): ArrayList<SelectMatch> {
    val hotTabLeagueIds = leagues.filter { it.isTop }.map { it.leagueId }

    // When match ids repeat, only the first occurrence is kept before tabs are built.
    return matchs.distinctBy { it.matchId }
        .map { data ->
            val matchSubTabs = arrayListOf(MatchFilterTab.AllTab.tabValue)

            // 按比赛属性添加筛选标签
            if (hotTabLeagueIds.contains(data.leagueId)) matchSubTabs.add(MatchFilterTab.HotMatchTab.tabValue)
            if (data.zcMatch) matchSubTabs.add(MatchFilterTab.ZcTab.tabValue)
            if (data.jcMatch) matchSubTabs.add(MatchFilterTab.JingcaiTab.tabValue)
            if (data.bdMatch) matchSubTabs.add(MatchFilterTab.BdTab.tabValue)

            SelectMatch(
                data.matchId,
                data.leagueId,
                matchSubTabs
            )
        } as ArrayList<SelectMatch>
}
