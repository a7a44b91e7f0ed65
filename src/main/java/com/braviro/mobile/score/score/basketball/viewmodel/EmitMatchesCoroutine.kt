/*
 * Pushes the session's basketball match list into the view model's flow, and on some refreshes
 * resets the sort order first.
 */
package com.braviro.mobile.score.score.basketball.viewmodel

import com.braviro.mobile.score.app.AppState
import CABACD1C2.MatchRefreshReason
import CABACD1C2.SortMode

internal suspend fun emitMatches(reason: MatchRefreshReason, vm: BbScoreMatchVM) {
    // Only pull-to-refresh and language change reset to FirstSort; any other reason keeps the
    // current sort.
    if (reason is MatchRefreshReason.PullRefresh || reason is MatchRefreshReason.LanguageChange) {
        vm.updateKind(SortMode.FirstSort)
    }
    vm.matchesFlow.emit(AppState.sessionHolder.bbMatches)
}
