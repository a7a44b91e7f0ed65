/*
 * Requests football match schedule text for a comma-joined ID list under the ALL list type.
 */
package com.braviro.mobile.score.score.all.viewmodel

import com.braviro.mobile.score.constants.ScoreListType

/**
 * 足球比赛ID加载器
 */
internal suspend fun loadFootballIds(list: List<String>, vm: AllScoreMatchVM): String? {
    // No request is made for an empty list.
    if (list.isEmpty()) return ""
    return vm.footballRepository.fetchMatchSchedule(
        ScoreListType.ALL.value,
        list.joinToString(",")
    ).body()
}
