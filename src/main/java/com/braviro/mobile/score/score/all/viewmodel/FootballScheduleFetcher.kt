/*
 * Fetches the ALL-type league schedule and returns the raw Retrofit response, so the caller checks
 * status and body.
 */
package com.braviro.mobile.score.score.all.viewmodel

import com.braviro.mobile.score.constants.ScoreListType
import retrofit2.Response

/**
 * 足球赛程获取器
 */
internal suspend fun fetchFootballSchedule(vm: AllScoreMatchVM): Response<String> {
    return vm.footballRepository.fetchLeagueSchedule(ScoreListType.ALL.value)
}
