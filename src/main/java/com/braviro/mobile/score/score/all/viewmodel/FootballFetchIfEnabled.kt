/*
 * Fetches the football league schedule for ScoreListType.ALL and returns the response body, which
 * may itself be null.
 */
package com.braviro.mobile.score.score.all.viewmodel

import com.braviro.mobile.score.constants.ScoreListType
import kotlinx.coroutines.CoroutineScope

internal class FootballFetchIfEnabled(
    private val enabled: Boolean,
    private val viewModel: AllScoreMatchVM,
) {
    suspend operator fun invoke(scope: CoroutineScope): String? {
        // When disabled, no request is made and an empty string is returned instead of null.
        if (!enabled) return ""
        return viewModel.footballRepository
                .fetchLeagueSchedule(ScoreListType.ALL.value)
                .body()
    }
}
