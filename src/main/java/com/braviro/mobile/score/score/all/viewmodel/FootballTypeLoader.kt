/*
 * Loads league schedule text for one football list type.
 */
package com.braviro.mobile.score.score.all.viewmodel

import com.braviro.mobile.score.constants.ScoreListType

/**
 * 足球赛程类型加载器
 */
internal suspend fun loadFootballType(skip: Boolean, type: Int, vm: AllScoreMatchVM): String? {
    // Requests only when skip is true and type is not ALL, otherwise returns an empty string.
    if (!skip || type == ScoreListType.ALL.value) return ""
    return vm.footballRepository.fetchLeagueSchedule(type).body()
}
