/*
 * Fetches the basketball schedule for one specific league kind and returns the response body.
 */
package com.braviro.mobile.score.score.all.viewmodel

import com.braviro.mobile.score.constants.LeagueType
import kotlinx.coroutines.CoroutineScope

internal class BasketballFetchIfNotAll(
    private val enabled: Boolean,
    private val kind: Int,
    private val viewModel: AllScoreMatchVM,
) {
    suspend operator fun invoke(scope: CoroutineScope): String? {
        // Returns an empty string without any request when disabled or when kind equals
        // LeagueType.ALL, whose schedule BasketballFetchIfEnabled covers.
        if (!enabled || kind == LeagueType.ALL.value) return ""
        return viewModel.basketballRepository
                .getSchedule(kind)
                .body()
    }
}
