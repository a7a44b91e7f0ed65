/*
 * Requests basketball schedule text for a comma-joined ID list, e.g. ["1","2"] becomes "1,2".
 */
package com.braviro.mobile.score.score.all.viewmodel

import com.braviro.mobile.score.constants.LeagueType

/**
 * 篮球比赛ID加载器
 */
internal suspend fun loadBasketballIds(list: List<String>, vm: AllScoreMatchVM): String? {
    // No request is made for an empty list.
    if (list.isEmpty()) return ""
    return vm.basketballRepository.getScheduleText(
        LeagueType.ALL.value,
        list.joinToString(",")
    ).body()
}
