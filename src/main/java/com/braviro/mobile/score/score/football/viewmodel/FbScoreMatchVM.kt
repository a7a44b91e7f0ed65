package com.braviro.mobile.score.score.football.viewmodel

import androidx.lifecycle.ViewModel
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.retrofit.exception.ApiException
import com.braviro.mobile.score.score.promotion.ScorePromotionVM
import kotlinx.coroutines.CoroutineScope
import CABACD1C2.MatchRefreshReason
import CABACD1C2.SortMode

class FbScoreMatchVM(promotionVM: ScorePromotionVM) : ViewModel() {

    private suspend fun loadMatchList(reason: MatchRefreshReason) {
        // Pull-to-refresh and language changes restore the initial sort before the list is re-emitted
        if (reason is MatchRefreshReason.PullRefresh || reason is MatchRefreshReason.LanguageChange) {
            emitKind(SortMode.FirstSort)
        }
        // Other refresh reasons keep the current sort. The session's match list is re-emitted in
        // every case.
        matchesFlow.emit(AppState.sessionHolder.matchList)
    }

    private suspend fun loadCategoryTitle(type: Int): String? {
        // The ALL type returns an empty title without any request. Every other type fetches the
        // ALL schedule, and a missing body yields null.
        return if (type == ScoreListType.ALL.value) ""
        else footballRepository.fetchLeagueSchedule(ScoreListType.ALL.value).body()
    }

    private val ApiErrorHandler: (CoroutineScope, ApiException) -> Unit = { _, it -> }

    private val ApiErrorHandlerAlt: (CoroutineScope, ApiException) -> Unit = { _, it -> }

    private val ApiErrorHandlerAlt2: (CoroutineScope, ApiException) -> Unit = { _, it -> }

    private val ApiErrorHandlerAlt3: (CoroutineScope, ApiException) -> Unit = { _, it -> }

    private val ThrowableHandler: (CoroutineScope, Throwable) -> Unit = { _, it -> }
}
