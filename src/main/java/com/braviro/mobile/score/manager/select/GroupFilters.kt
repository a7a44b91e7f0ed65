/*
 * Helpers over league groups for a filter screen. isLetterTag picks out groups whose target
 * contains '#' or an uppercase letter, and the bulk actions (check by ids, top only, invert, all
 * or none) change selection only inside those groups. Each bulk action changes the leagues in
 * place and returns the same list, so calls can be chained. collectCheckedIds reads the selection
 * across all groups, and countMatches totals the match counts of selected leagues in letter
 * groups.
 */
package com.braviro.mobile.score.manager.select

import app.league.model.IndexedLeague

/**
 * True if any character of the tag is '#' or A to Z, so "B" and "#" pass but "hot" does not.
 */
fun isLetterTag(tag: String): Boolean = Regex("[#A-Z]").containsMatchIn(tag)

fun List<IndexedLeague>.collectCheckedIds(): ArrayList<String> {
    val result = ArrayList<String>()
    forEach { group ->
        group.leagueList.forEach { item ->
            if (!item.isSelect()) return@forEach
            // Ids are compared as strings and added once even when a league appears in more than
            // one group, and this walk ignores the letter-tag filter.
            if (result.contains(item.getId().toString())) return@forEach
            result.add(item.getId().toString())
        }
    }
    return result
}

/**
 * A league ends up selected exactly when its id string is in chosenList; all other leagues in
 * letter groups are cleared.
 */
fun List<IndexedLeague>.checkByIds(chosenList: List<String>): List<IndexedLeague> {
    forEach { group ->
        if (!isLetterTag(group.target)) return@forEach
        group.leagueList.forEach { item ->
            item.setSelect(chosenList.contains(item.getId().toString()))
        }
    }
    return this
}

fun List<IndexedLeague>.selectTopOnly(): List<IndexedLeague> {
    forEach { group ->
        if (!isLetterTag(group.target)) return@forEach
        group.leagueList.forEach { item ->
            item.setSelect(item.isTop())
        }
    }
    return this
}

fun List<IndexedLeague>.invertChecked(): List<IndexedLeague> {
    forEach { group ->
        if (!isLetterTag(group.target)) return@forEach
        group.leagueList.forEach { item ->
            item.setSelect(!item.isSelect())
        }
    }
    return this
}

fun List<IndexedLeague>.setAllChecked(choose: Boolean): List<IndexedLeague> {
    forEach { group ->
        if (!isLetterTag(group.target)) return@forEach
        group.leagueList.forEach { item ->
            item.setSelect(choose)
        }
    }
    return this
}

fun List<IndexedLeague>.countMatches(): Int {
    var total = 0
    forEach { group ->
        if (!isLetterTag(group.target)) return@forEach
        group.leagueList.forEach { item ->
            if (!item.isSelect()) return@forEach
            // Only selected leagues add their getMatchCount, so an empty list or an empty
            // selection gives 0.
            total += item.getMatchCount()
        }
    }
    return total
}
