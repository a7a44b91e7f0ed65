package com.braviro.mobile.score.score.all.viewmodel

import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.ticker.retryWithIntervals
import kotlinx.coroutines.CoroutineScope

internal class TickerLoadJob(
    private val kind: Int,
    private val viewModel: AllScoreMatchVM,
) {
    // Retries the request, hands the response to the view model, then returns its body.
    suspend operator fun invoke(scope: CoroutineScope): String? {

        // The view model gets the final response from the retries before its body is returned,
        // even when that body is null.
        val mResponse = retryWithIntervals(kind) { viewModel.footballRepository.fetchLeagueSchedule(ScoreListType.ALL.value) }
                .apply { viewModel.updateServerDate(this) }
        return mResponse?.body()
    }
}
