/*
 * Applies football then basketball level data to the view model, each gated by its own flag, then
 * requests one reload. The order is fixed: football apply, basketball apply, reload.
 */
package com.braviro.mobile.score.score.all.viewmodel

import CABACD1C2.MatchRefreshReason
import kotlinx.coroutines.CoroutineScope

internal class ScoreUpdateApplier(
    private val applyFirst: Boolean,
    private val viewModel: AllScoreMatchVM,
    private val firstSportType: Int,
    private val applySecond: Boolean,
    private val secondSportType: Int,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
        firstValue: String?,
        firstOther: String?,
        secondValue: String?,
        secondOther: String?,
    ) {
        if (applyFirst) {
            // Null inputs become empty strings before being applied, for both football and
            // basketball.
            viewModel.applyFbLevelData(firstValue.orEmpty(), firstOther.orEmpty(), firstSportType)
        }
        if (applySecond) {
            viewModel.applyBbLevelData(secondValue.orEmpty(), secondOther.orEmpty(), secondSportType)
        }
        // Reloads once with DayReset after either or both applies run; when both flags are false
        // nothing is applied or reloaded.
        if (applyFirst || applySecond) {
            viewModel.reloadAll(MatchRefreshReason.DayReset)
        }
    }
}
