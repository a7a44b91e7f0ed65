/*
 * Builds the grouped league list for a basketball league picker from one of three sources: two
 * '!'/'^'-delimited text formats and a protobuf league item. Each builder runs the same pipeline
 * in a fixed order: parse into League objects, mark which are selected, sort, then group into
 * IndexedLeague sections. The sort has to run before grouping, because for all-league types the
 * grouping reads the nameSpell that the sort step fills in. The league list is mutated in place at
 * each step and then wrapped by groupLeagues.
 */
package com.braviro.mobile.score.manager.select

import com.github.promeg.pinyinhelper.Pinyin
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.isSentinelValue
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.model.select.BbSelectLeagueModel
import com.braviro.mobile.score.protobuf.schedule.basketball.LqDateLeagues
import app.league.model.IndexedLeague
import app.league.model.SelectItemHolder as SelectItem
import java.util.Locale

/**
 * Text variant that keeps only match records with at least 36 fields when counting matches per
 * league.
 */
fun buildStrictLeagueList(
        leagueData: String,
        matchData: String,
        leagueType: Int,
        model: BbSelectLeagueModel
): ArrayList<IndexedLeague> {
    val leagueList = parseLeagueAndMatchDataStrict(leagueData, matchData)
    applyLeagueSelection(leagueList, model.selectedLeagueIds, leagueType, model.isContainsTop)
    sortLeaguesByPinyin(leagueList, leagueType)
    return groupLeagues(leagueList, leagueType)
}

/**
 * Text variant that keeps match records with at least 23 fields, so shorter records still count.
 */
fun buildLooseLeagueList(
        leagueData: String,
        matchData: String,
        leagueType: Int,
        model: BbSelectLeagueModel
): ArrayList<IndexedLeague> {
    val leagueList = parseLeagueAndMatchDataLoose(leagueData, matchData)
    applyLeagueSelection(leagueList, model.selectedLeagueIds, leagueType, model.isContainsTop)
    sortLeaguesByPinyin(leagueList, leagueType)
    return groupLeagues(leagueList, leagueType)
}

/**
 * With isNBA true, only leagues flagged isNba survive parsing; selection, sort and grouping are
 * the same as for the text variants.
 */
fun buildLeagueListFromProto(
        data: LqDateLeagues.LeagueItem,
        leagueType: Int,
        model: BbSelectLeagueModel,
        isNBA: Boolean = false
): ArrayList<IndexedLeague> {
    val leagueList = filterProtoLeagues(data, isNBA)
    applyLeagueSelection(leagueList, model.selectedLeagueIds, leagueType, model.isContainsTop)
    sortLeaguesByPinyin(leagueList, leagueType)
    return groupLeagues(leagueList, leagueType)
}

// 联赛选中逻辑
private fun applyLeagueSelection(leagueList: ArrayList<League>, selectedIds: List<String>, leagueType: Int, isContainsTop: Boolean) {
    // The first matching branch wins. A sentinel selection on an all-league-or-top type selects
    // only top leagues. An empty selection does that only for ALL_Top. Any other combination in
    // these two branches selects every league. A real id list selects listed leagues, plus top
    // leagues when isContainsTop is set.
    when {
        isSentinelValue(selectedIds) ->
            for (l in leagueList) l.selected = if (LeagueType.isAllLeagueOrTop(leagueType)) l.isTop else true
        selectedIds.isEmpty() ->
            for (l in leagueList) l.selected = if (leagueType == LeagueType.ALL_Top.value) l.isTop else true
        else ->
            for (l in leagueList) l.selected = selectedIds.contains(l.leagueId) || (isContainsTop && l.isTop)
    }
}

// 按首字母分组
private fun groupLeagues(leagueList: ArrayList<League>, leagueType: Int): ArrayList<IndexedLeague> {
    val indexedList = ArrayList<IndexedLeague>()
    if (LeagueType.isAllLeague(leagueType)) {
        val indexedLeaguesMap = hashMapOf<String, IndexedLeague>()
        for (item in leagueList) {
            // A top league is added to the hot section and also falls through to its letter
            // section, so it appears twice.
            if (item.isTop) {
                val previewTitle = LanguageManager.getStringSafe(R.string.leagueTabSimple)
                if (indexedLeaguesMap.containsKey(previewTitle)) {
                    indexedLeaguesMap[previewTitle]?.leagueList?.add(item)
                } else {
                    val tmp = arrayListOf<SelectItem>()
                    tmp.add(item)
                    indexedLeaguesMap[previewTitle] = IndexedLeague(tmp, previewTitle, previewTitle.substring(0, 1), false, 0)
                }
            }
            // The range check covers only the uppercase letters A to Z. An empty spell, a digit or
            // any other character files the league under "#".
            if (item.nameSpell.isNotEmpty() && item.nameSpell[0] in 'A'..'Z') {
                val pinyinFirstLetter = item.nameSpell[0].toString()
                if (indexedLeaguesMap.containsKey(pinyinFirstLetter)) {
                    indexedLeaguesMap[pinyinFirstLetter]?.leagueList?.add(item)
                } else {
                    indexedLeaguesMap[pinyinFirstLetter] = IndexedLeague(arrayListOf<SelectItem>(item), pinyinFirstLetter)
                }
            } else {
                if (indexedLeaguesMap.containsKey("#")) {
                    indexedLeaguesMap["#"]?.leagueList?.add(item)
                } else {
                    indexedLeaguesMap["#"] = IndexedLeague(arrayListOf<SelectItem>(item), "#", "#")
                }
            }
        }
        val hotTitle = LanguageManager.getStringSafe(R.string.leagueTabSimple)
        // Booleans order false before true. The hot title therefore sorts first, "#" sorts last,
        // and letter keys sort alphabetically in between. The HashMap's own iteration order is not
        // relied on.
        for ((_, value) in indexedLeaguesMap.toSortedMap(compareBy<String>({ it != hotTitle }, { it == "#" }, { it }))) {
            indexedList.add(value)
        }
    } else {
        // Outside all-league types, nameSpell is never set, so League's natural ordering decides
        // the order within the single section.
        leagueList.sort()
        val pinnedItems = arrayListOf<SelectItem>()
        // pinnedItems is filled after the section is added. This works because the section holds
        // the same list instance.
        val indexedLeague = IndexedLeague(pinnedItems, "#", "#", false, 0)
        indexedLeague.setShowIndexTag(false)
        indexedLeague.setShowSuspension(false)
        indexedList.add(indexedLeague)
        for (league in leagueList) {
            pinnedItems.add(league)
        }
    }
    return indexedList
}

// 计算联赛名的拼音首字母，热门联赛在前，其余按首字母排序
private fun sortLeaguesByPinyin(leagueList: ArrayList<League>, leagueType: Int) {
    // For other league types nameSpell stays unset, and groupLeagues sorts with League's own
    // ordering instead.
    if (!LeagueType.isAllLeague(leagueType)) return

    for (league in leagueList) {
        val res = StringBuilder()
        for (ch in league.name) {
            res.append(Pinyin.toPinyin(ch).uppercase(Locale.getDefault()))
        }
        // Only the first letter of the uppercased pinyin is kept, so "AB" and "AC" both become
        // "A". An empty name or a lead that is not a letter goes under "#" in groupLeagues.
        league.nameSpell = res.getOrNull(0)?.toString() ?: ""
    }
    // A top league sorts ahead of any non-top league. Top leagues are ordered by ascending
    // sortIndex: with indexes 3 and 1, 3 - 1 = 2 is positive, so the league with index 1 goes
    // first. sortWith is stable, so leagues that share a letter keep their parse order.
    leagueList.sortWith { o1, o2 ->
        when {
            o1.isTop && o2.isTop -> o1.sortIndex - o2.sortIndex
            o1.isTop -> -1
            o2.isTop -> 1
            else -> o1.nameSpell.compareTo(o2.nameSpell)
        }
    }
}

// 解析联赛与比赛数据，统计每个联赛下的比赛场数（比赛字段数不少于 23）
private fun parseLeagueAndMatchDataLoose(leagueData: String, matchData: String): ArrayList<League> {
    val leagueList = arrayListOf<League>()
    // Records are split on '!' and fields on '^'. A trailing empty record yields one field and is
    // dropped by the size check.
    for (strLeague in leagueData.split(Regex("\\!")).toTypedArray()) {
        val fields = strLeague.split(Regex("\\^")).toTypedArray()
        // The argument order matches filterProtoLeagues. Field 1 goes where the proto id goes,
        // field 0 where the short name goes, and field 2 where the "1"/"0" level flag goes.
        if (fields.size > 2) {
            leagueList.add(League(fields[1], fields[0], fields[2]))
        }
    }
    val matchList = arrayListOf<BbMatch>()
    for (strMatch in matchData.split(Regex("\\!")).toTypedArray()) {
        val fields = strMatch.split(Regex("\\^")).toTypedArray()
        // Of each match record, only field 0 (passed to BbMatch) and field 1 (league id) are read.
        // The field count only decides whether the record is counted.
        if (fields.size >= 23) {
            val bbMatch = BbMatch(fields[0])
            bbMatch.leagueId = fields[1]
            matchList.add(bbMatch)
        }
    }

    for (league in leagueList) {
        val leagueId = league.leagueId
        // Duplicate matchIds count once. For example, records for league 5 with ids a, a, b give a
        // matchCount of 2. Every league scans the whole match list.
        league.matchCount = matchList.filter { it.leagueId == leagueId }.distinctBy { it.matchId }.size
    }
    return leagueList
}

// 解析联赛与比赛数据，统计每个联赛下的比赛场数（比赛字段数不少于 36）
private fun parseLeagueAndMatchDataStrict(leagueData: String, matchData: String): ArrayList<League> {
    val leagueList = arrayListOf<League>()
    for (strLeague in leagueData.split(Regex("\\!")).toTypedArray()) {
        val fields = strLeague.split(Regex("\\^")).toTypedArray()
        if (fields.size > 2) {
            leagueList.add(League(fields[1], fields[0], fields[2]))
        }
    }
    val matchList = arrayListOf<BbMatch>()
    for (strMatch in matchData.split(Regex("\\!")).toTypedArray()) {
        val fields = strMatch.split(Regex("\\^")).toTypedArray()
        // This is the same parsing as the loose variant, but with a 36-field minimum.
        if (fields.size >= 36) {
            val bbMatch = BbMatch(fields[0])
            bbMatch.leagueId = fields[1]
            matchList.add(bbMatch)
        }
    }

    for (league in leagueList) {
        val leagueId = league.leagueId
        league.matchCount = matchList.filter { it.leagueId == leagueId }.distinctBy { it.matchId }.size
    }
    return leagueList
}

private fun filterProtoLeagues(data: LqDateLeagues.LeagueItem, isNBA: Boolean): ArrayList<League> {
    val leagueList = arrayListOf<League>()
    data.leaguesList
            .filter { if (isNBA) it.isNba else true }
            .forEach {
                // The isLevel1 flag becomes "1" or "0", the same form that field 2 takes in the
                // text formats, and the proto count is passed directly instead of being derived
                // from match records.
                leagueList.add(League(it.id.toString(), it.shortName, if (it.isLevel1) "1" else "0", it.count))
            }
    return leagueList
}
