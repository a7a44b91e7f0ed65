/*
 * Turns league data, given either as "!"- and "^"-delimited strings or as a protobuf message, into
 * grouped IndexedLeague lists for a league filter screen. Each public loader runs the same
 * pipeline. A parser builds League objects, markLeaguesSelected sets each selected flag from the
 * chosen ids, sortLeaguesByPinyin fills nameSpell and orders the list, and groupLeaguesForDisplay
 * buckets the leagues into groups. The order matters because grouping reads nameSpell, which only
 * the sort step writes, and only for top-level list types. Other types skip that step and end up
 * as one flat "#" group.
 */
package com.braviro.mobile.score.manager.select

import com.github.promeg.pinyinhelper.Pinyin
import com.braviro.android.base.utils.NumberUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.isSentinelValue
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.model.League
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.model.select.FbSelectLeagueModel
import com.braviro.mobile.score.protobuf.schedule.football.FbDateLeagues
import app.league.model.SelectItemHolder as IndexItem
import app.league.model.IndexedLeague
import java.util.Locale

// 联赛原始数据 leagueId^shortName^isTop!leagueId2^shortName2^isTop2
private fun parseLeagueAndMatchData(leagueData: String, matchData: String): ArrayList<League> {
    val leagueList = ArrayList<League>()
    // Records with fewer than three fields are skipped, such as the empty piece after a trailing
    // "!". The third field is passed to League as the top flag.
    for (str in leagueData.split("\\!".toRegex()).toTypedArray()) {
        val data = str.split("\\^".toRegex()).toTypedArray()
        if (data.size >= 3) {
            val league = League(data[0], data[1], data[2])
            leagueList.add(league)
        }
    }
    // mid^lid^...!
    val matches = ArrayList<FbMatch>()
    for (str in matchData.split("\\!".toRegex()).toTypedArray()) {
        val data = str.split("\\^".toRegex()).toTypedArray()
        // Match records need at least eight fields, even though only the first two (match id and
        // league id) are read.
        if (data.size >= 8) {
            matches.add(FbMatch(data[0]).apply { leagueId = data[1] })
        }
    }
    // set league's matchNum
    for (league in leagueList) {
        val lid = league.leagueId
        // filter matches from this leagueId
        val leagueMatches = ArrayList<FbMatch>()
        // Each league scans the whole match list, so the cost grows with leagues times matches.
        for (match in matches) {
            if (match.leagueId == lid) {
                leagueMatches.add(match)
            }
        }
        // filter duplicates
        val mids = HashSet<String>()
        val distinctMatches = ArrayList<FbMatch>()
        for (match in leagueMatches) {
            // A match id listed twice for the same league counts once; for example, ids 7, 7 and 9
            // give a matchCount of 2.
            if (mids.add(match.matchId)) {
                distinctMatches.add(match)
            }
        }
        league.matchCount = distinctMatches.size
    }
    return leagueList
}

fun loadLeagueItemsFromStrings(leagueData: String, matchData: String, leagueType: Int, model: FbSelectLeagueModel): ArrayList<IndexedLeague> {
    val leagues = parseLeagueAndMatchData(leagueData, matchData)
    markLeaguesSelected(leagues, model.selectedLeagueIds, leagueType, model.isContainsTop)
    // Sorting must run before grouping because it fills nameSpell, which grouping uses as the
    // letter key.
    sortLeaguesByPinyin(leagues, leagueType)
    return groupLeaguesForDisplay(leagues, leagueType)
}

fun buildLeagueItems(leagueList: ArrayList<League>, chosenList: ArrayList<String>, leagueType: Int, isContainsTop: Boolean): ArrayList<IndexedLeague> {
    markLeaguesSelected(leagueList, chosenList, leagueType, isContainsTop)
    sortLeaguesByPinyin(leagueList, leagueType)
    return groupLeaguesForDisplay(leagueList, leagueType)
}

private fun parseLeaguesFromProto(data: FbDateLeagues.LeagueInKind): ArrayList<League> {
    val leagues = ArrayList<League>()
    val addLeagueIds = ArrayList<Int>()
    for (fbLeague in data.leaguesList) {
        // Only the first entry for each league id is kept, and later entries with the same id are
        // dropped whatever their count.
        if (!addLeagueIds.contains(fbLeague.id)) {
            // isLevel1 is mapped to the same "1"/"0" text flag that the string parsers pass as the
            // third argument.
            val league = League(fbLeague.id.toString(), fbLeague.shortName, if (fbLeague.isLevel1) "1" else "0", fbLeague.count)
            league.selected = true
            leagues.add(league)
            addLeagueIds.add(fbLeague.id)
        }
    }
    return leagues
}

fun loadLeagueItemsFromProto(data: FbDateLeagues.LeagueInKind, leagueType: Int, model: FbSelectLeagueModel): ArrayList<IndexedLeague> {
    val leagues = parseLeaguesFromProto(data)
    markLeaguesSelected(leagues, model.selectedLeagueIds, leagueType, model.isContainsTop)
    sortLeaguesByPinyin(leagues, leagueType)
    return groupLeaguesForDisplay(leagues, leagueType)
}

// leagueId^shortName^total!
private fun parseSimpleLeagues(data: String): ArrayList<League> {
    val leagues = ArrayList<League>()
    for (str in data.split("\\!".toRegex()).toTypedArray()) {
        val strings = str.split("\\^".toRegex()).toTypedArray()
        if (strings.size >= 3) {
            // This format has no top flag, so every league gets "0" and the third field becomes
            // the match total.
            leagues.add(League(strings[0], strings[1], "0", NumberUtils.parseInt(strings[2])))
        }
    }
    return leagues
}

// name^leagueId^isTop^total!name^leagueId^isTop^total
private fun parseDetailedLeagues(string: String): ArrayList<League> {
    val leagues = ArrayList<League>()
    for (str in string.split("\\!".toRegex()).toTypedArray()) {
        val strings = str.split("\\^".toRegex()).toTypedArray()
        if (strings.size >= 4) {
            // The name comes first in this format, so fields 0 and 1 are swapped to fit League's
            // id-then-name argument order.
            leagues.add(League(strings[1], strings[0], strings[2], NumberUtils.parseInt(strings[3])))
        }
    }
    return leagues
}

private fun groupLeaguesForDisplay(leagues: ArrayList<League>, model: Int): ArrayList<IndexedLeague> {
    val myItems = ArrayList<IndexedLeague>()
    // For top-level list types, a top league is added twice: once to the hot group and once to its
    // letter group.
    if (ScoreListType.isTopLevelType(model)) {
        val items = HashMap<String, IndexedLeague>()
        for (league in leagues) {
            // hot
            if (league.isTop) {
                // The hot group's key and title are the localized tab string, and its index letter
                // is the first character of that string.
                val top = LanguageManager.getStringSafe(R.string.leagueTabSimple)
                if (items.containsKey(top)) {
                    items[top]?.leagueList?.add(league)
                } else {
                    val leagueList = ArrayList<IndexItem>()
                    leagueList.add(league)
                    items[top] = IndexedLeague(leagueList, top, top.substring(0, 1), false, 0)
                }
            }
            // first letter
            if (league.nameSpell.isNotEmpty() && league.nameSpell[0] in 'A'..'Z') {
                val leading = league.nameSpell[0].toString()
                if (items.containsKey(leading)) {
                    items[leading]?.leagueList?.add(league)
                } else {
                    val leagueList = ArrayList<IndexItem>()
                    leagueList.add(league)
                    items[leading] = IndexedLeague(leagueList, leading)
                }
            } else {
                val leading = "#"
                if (items.containsKey(leading)) {
                    items[leading]?.leagueList?.add(league)
                } else {
                    val leagueList = ArrayList<IndexItem>()
                    leagueList.add(league)
                    items[leading] = IndexedLeague(leagueList, leading, leading)
                }
            }
        }
        // The hot group comes first, then the letters in order and "#" last. Within a group,
        // leagues keep their sorted order.
        val top = LanguageManager.getStringSafe(R.string.leagueTabSimple)
        // The comparator puts false before true, so keys A, #, B and the hot key come out as hot,
        // A, B, #.
        for ((_, value) in items.toSortedMap(compareBy<String>({ it != top }, { it == "#" }, { it }))) {
            myItems.add(value)
        }
    } else {
        // Other list types use League's own ordering and show a single group with its index tag
        // and suspended header turned off.
        leagues.sort()

        val leagueList = ArrayList<IndexItem>()

        val indexedLeague = IndexedLeague(leagueList, "#", "#", false, 0).apply {
            setShowIndexTag(false)
            setShowSuspension(false)
        }
        myItems.add(indexedLeague)

        for (league in leagues) {
            leagueList.add(league)
        }

    }
    return myItems
}

fun loadLeagueItemsFromString(data: String, leagueType: Int): ArrayList<IndexedLeague> {
    val leagues = parseSimpleLeagues(data)
    // There is no selection pass here, so selected is left as League constructs it.
    sortLeaguesByPinyin(leagues, leagueType)
    return groupLeaguesForDisplay(leagues, leagueType)
}

fun loadDetailedLeagueItems(data: String, leagueType: Int, model: FbSelectLeagueModel): ArrayList<IndexedLeague> {
    val leagues = parseDetailedLeagues(data)
    markLeaguesSelected(leagues, model.selectedLeagueIds, leagueType, model.isContainsTop)
    sortLeaguesByPinyin(leagues, leagueType)
    return groupLeaguesForDisplay(leagues, leagueType)
}

private fun markLeaguesSelected(leagues: ArrayList<League>, chosenList: List<String>, leagueType: Int, isContainsTop: Boolean) {
    // With the sentinel list, all-or-top list types select only top leagues, and every other type
    // selects all leagues.
    if (isSentinelValue(chosenList)) {
        for (d in leagues) {
            d.selected = if (ScoreListType.isAllOrTopType(leagueType)) d.isTop else true
        }
    } else if (chosenList.isEmpty()) {
        // An empty chosen list selects only top leagues for ALL_Top and all leagues for any other
        // type.
        for (d in leagues) {
            d.selected = if (leagueType == ScoreListType.ALL_Top.value) d.isTop else true
        }
    }else{
        for (d in leagues) {
            // Otherwise a league is selected when its id was chosen, or when it is a top league
            // and isContainsTop is set.
            d.selected =chosenList.contains(d.leagueId) || (isContainsTop&&d.isTop)
        }
    }
}

/**
 * 处理 pinyin 并且 sort
 */
private fun sortLeaguesByPinyin(leagueList: ArrayList<League>, leagueType: Int) {
    // Non-top-level types return before nameSpell is written, so their nameSpell stays as League
    // constructs it.
    if (!ScoreListType.isTopLevelType(leagueType)) return
    for (d in leagueList) {
        val builder = StringBuilder()
        for (c in d.name) {
            // Pinyin.toPinyin gives the pinyin of a Chinese character and leaves other characters
            // as they are. Only the first character of the joined, uppercased result is kept as
            // nameSpell.
            builder.append(Pinyin.toPinyin(c).uppercase(Locale.getDefault()))
        }
        val leading = builder.getOrNull(0)
        d.nameSpell = leading?.toString() ?: ""
    }
    // Top leagues come first in sortIndex order, and the rest follow by initial letter. sortWith
    // is stable, so leagues that share a letter keep their input order.
    leagueList.sortWith { lhs: League, rhs: League ->
        if (lhs.isTop && rhs.isTop) {
            lhs.sortIndex - rhs.sortIndex
        } else if (lhs.isTop) {
            -1
        } else if (rhs.isTop) {
            1
        } else {
            lhs.nameSpell.compareTo(
                rhs.nameSpell
            )
        }
    }
}
