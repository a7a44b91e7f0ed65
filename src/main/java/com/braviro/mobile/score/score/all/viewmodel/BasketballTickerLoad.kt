/*
 * Loads the full basketball schedule through retryWithIntervals, reports the response to the view
 * model's server date, and returns its body.
 */
package com.braviro.mobile.score.score.all.viewmodel

import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.ticker.retryWithIntervals
import kotlinx.coroutines.CoroutineScope

internal class BasketballTickerLoad(
    private val kind: Int,
    private val viewModel: AllScoreMatchVM,
) {
    // Retries the request, hands the response to the view model, then returns its body.
    suspend operator fun invoke(scope: CoroutineScope): String? {

        // kind goes only to retryWithIntervals; the request itself always asks for LeagueType.ALL,
        // and each attempt builds a new Request.
        val mResponse = retryWithIntervals(kind) { Request(viewModel)() }
                .apply { viewModel.updateServerDate(this) }
        // The response can be null here, in which case null is returned, after updateServerDate
        // has already received it.
        return mResponse?.body()
    }

    /**
     * Wraps the ALL-schedule call so the retry lambda has one call to repeat.
     */
    private class Request(
        private val viewModel: AllScoreMatchVM,
    ) {
        suspend operator fun invoke() = viewModel.basketballRepository.getSchedule(LeagueType.ALL.value)
    }
}
