/*
 * Sets the sort mode from the refresh reason, then emits a copy of the shared session match list.
 */
package com.braviro.mobile.score.score.all.viewmodel

import CABACD1C2.MatchRefreshReason
import CABACD1C2.SortMode
import com.braviro.mobile.score.app.AppState

/**
 * 发射比赛列表
 */
internal suspend fun emitMatchList(reason: MatchRefreshReason, vm: AllScoreMatchVM) {
    if (reason is MatchRefreshReason.PullRefresh || reason is MatchRefreshReason.LanguageChange) {
        vm.setListKind(SortMode.FirstSort)
    }
    if (reason is MatchRefreshReason.FollowToggle || reason is MatchRefreshReason.StatusChange) {
        // Only NoSort is replaced, so a sort already chosen is kept.
        if (vm.listKindFlow.value is SortMode.NoSort) {
            vm.setListKind(SortMode.SecondSort)
        }
    }
    // The copy keeps the emitted list apart from later changes to the session list.
    vm._matchesFlow.emit(ArrayList(AppState.sessionHolder.listItems))
}
