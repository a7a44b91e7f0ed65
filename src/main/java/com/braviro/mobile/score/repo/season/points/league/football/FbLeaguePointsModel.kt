/*
 * Turns one FbLeaguePoints result into a sorted list of standings rows and a list of color-group
 * header decorations. populate clears all state except selectedSubLeague, maps cup-quality colors
 * to names, copies the sub-leagues and builds one type-103 row per team. It then adds conference
 * title, divider and rule rows, sorts items, and scans the team rows to add a header wherever the
 * color changes. Header indices are taken after the sort, so they point into the sorted items
 * list.
 */
package com.braviro.mobile.score.repo.season.points.league.football

import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.common.recycleview.TagDecoration
import com.braviro.mobile.score.protobuf.repository.football.FbLeaguePoints
import leaguepoints2.RepoFbLeaguePointsModel as LeaguePointItem
import leaguepoints2.RepoFbSubLeagueModel as SubLeagueModel

class FbLeaguePointsModel {
    /**
     * Maps each parsed cup-quality color to its name; read only when labelling group headers.
     */
    private val conferenceNames = mutableMapOf<Int, String>()
    val items = mutableListOf<LeaguePointItem>()
    val groupHeaders = mutableListOf<TagDecoration>()
    val subLeagues = mutableListOf<SubLeagueModel>()
    /**
     * populate never resets this, so a result with no selected sub-league keeps the earlier
     * selection.
     */
    var selectedSubLeague: SubLeagueModel? = null
        private set

    fun populate(result: FbLeaguePoints) {
        conferenceNames.clear()
        items.clear()
        groupHeaders.clear()
        subLeagues.clear()

        // 杯赛资格颜色与名称的对应
        result.cupQualitysList.forEach {
            // Entries with an empty color are skipped; if two entries parse to the same color, the
            // later name wins.
            if (it.color.isNotEmpty()) {
                val color = ColorHelper.parseColorOrDefault(it.color)
                val nameCn = it.nameCn
                conferenceNames[color] = nameCn
            }
        }


        // 子联赛列表及当前选中项
        result.subLeagueList.forEach {
            // If several entries are marked selected, the last one wins; it is a separate instance
            // from the one added to subLeagues.
            if (it.isSelected) {
                selectedSubLeague = SubLeagueModel(it.subId, it.name)
            }
            subLeagues.add(SubLeagueModel(it.subId, it.name))
        }

        var easternRankIndex = 1
        var westernRankIndex = 1
        var hasEasternConference = false
        var hasWesternConference = false

        // conference 为 1、2 时各自连续排名，其余沿用原排名
        result.teamPointsList.forEach {
            val item: LeaguePointItem

            // Example: conference-1 teams with source ranks 3 and 7 get ranks 1 and 2 and orders
            // 1003 and 1007; a conference-2 rank 5 gets rank 1 and order 2005; any other team
            // keeps its rank with order 100 + rank.
            when (it.conference) {
                1 -> {
                    item = LeaguePointItem(103)
                    item.rank = easternRankIndex
                    item.order = 1000 + it.rank
                    easternRankIndex++
                    hasEasternConference = true
                }
                2 -> {
                    item = LeaguePointItem(103)
                    item.rank = westernRankIndex
                    item.order = 2000 + it.rank
                    westernRankIndex++
                    hasWesternConference = true
                }
                else -> {
                    item = LeaguePointItem(103)
                    item.rank = it.rank
                    item.order = 100 + it.rank
                }
            }

            item.data = it
            // An empty color becomes 0, which equals lastColor's start value, so such rows at the
            // top open no header.
            item.colorValue = if (it.cupQualityColor.isEmpty()) 0
            else ColorHelper.parseColorOrDefault(it.cupQualityColor)
            items.add(item)
        }


        // With no teams, no divider, rule or header is added and groupHeaders stays empty.
        if (items.isEmpty()) {
            return
        }

        // 添加联盟分类
        val conferenceNameMap = result.conferenceNameMap

        // Title orders 900 and 1900 and divider orders 910 and 1910 put each conference's title
        // and divider ahead of its 1000- or 2000-based team rows.
        if (conferenceNameMap.isNotEmpty()) {
            if (hasEasternConference) {
                // add conference
                items.add(LeaguePointItem(113).apply {
                    order = 900
                    conference = conferenceNameMap[1] ?: ""
                })
                // 分隔行
                items.add(LeaguePointItem(101).apply {
                    order = 910
                })
            }

            if (hasWesternConference) {
                // add conference
                items.add(LeaguePointItem(113).apply {
                    order = 1900
                    conference = conferenceNameMap[2] ?: ""
                })
                // 分隔行
                items.add(LeaguePointItem(101).apply {
                    order = 1910
                })
            }
        }

        // 无联盟分组时的分隔行
        if (!hasEasternConference && !hasWesternConference) {
            // Without either conference, a single divider at order 10 precedes the 100 + rank
            // rows.
            items.add(LeaguePointItem(101).apply {
                order = 10
            })
        }

        // add rule
        val rule = if (result.sclassRuleCount > 0) result.getSclassRule(0) else ""
        if (rule.isNotEmpty()) {
            val ruleItem = LeaguePointItem(104)
            ruleItem.order = 10000
            ruleItem.msg = rule
            items.add(ruleItem)
        }
        items.sort()


        // Grouping
        var lastColor = 0
        items.forEachIndexed { index, item ->
            if (item.itemType != 103) {
                return@forEachIndexed
            }

            // Rows with color -1 neither open a header nor update lastColor.
            if (item.colorValue == -1) {
                return@forEachIndexed
            }

            // Example: team colors A, A, 0, A give headers at the first A, the 0 row (with an
            // empty name) and the last A; each index counts non-team rows too.
            if (item.colorValue != lastColor) {

                val conferenceName = conferenceNames[item.colorValue] ?: ""
                groupHeaders.add(
                    TagDecoration(conferenceName, item.colorValue, index)
                )
            }
            lastColor = item.colorValue
        }
    }


}
