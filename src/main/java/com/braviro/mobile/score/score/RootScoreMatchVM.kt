/*
 * Tracks a data flag and a red-point button state for each of three sport tabs (self-select,
 * Football/Default and Basketball), routing every write to the tab that matches the sport type
 * currently held in AppState. combinedStatesFlow joins the sport type with all six per-tab flows
 * and emits the state of the active tab, first syncing a shown red point with that tab's data
 * flag. Two suspend checks fetch a match's analysis header from a repository and report whether
 * any live-related flag is set. setTabEnabled and setRedPointState read the sport type when their
 * coroutine runs, so a preceding selectSportType call decides which tab they write to.
 */
package com.braviro.mobile.score.score

import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import CABACD1C2.RedPointState
import com.braviro.mobile.score.app.AppState
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.protobuf.matchdetail.basketball.header.AnalysisHeader
import com.braviro.mobile.score.score.basketball.repository.BasketballRepository
import com.braviro.mobile.score.score.football.repository.FootballRepository
import com.braviro.retrofit.converter.classic.ClassicKind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class RootScoreMatchVM : BaseViewModel() {
    companion object {
        const val REFRESH_DELAY_MS = 3000L
        const val DEBUG_ENABLED = false
    }

    private val footballRepository: FootballRepository = FootballRepository()
    private val basketballRepository: BasketballRepository = BasketballRepository()
    /**
     * Nullable because the LiveData value is Int?; sportTypeFlowPublic drops the nulls for outside
     * collectors.
     */
    private val sportTypeFlow: Flow<Int?> = AppState.sportTypeLiveData.asFlow()

    private val hasEvroTiaData = MutableStateFlow(false)
    private val hasDefaultData = MutableStateFlow(false)
    private val hasBasketballData = MutableStateFlow(false)

    /**
     * All three red states start at RedPointNone, and setRedPointState replaces only the one for
     * the current sport.
     */
    private val selfRedState = MutableStateFlow<RedPointState?>(RedPointState.RedPointNone)
    val evroTiaTabStateFlow: StateFlow<RedPointState?> get() = selfRedState

    private val defaultRedState = MutableStateFlow<RedPointState?>(RedPointState.RedPointNone)
    val defaultTabStateFlow: StateFlow<RedPointState?> get() = defaultRedState

    private val basketballRedState = MutableStateFlow<RedPointState?>(RedPointState.RedPointNone)
    val basketballTabStateFlow: StateFlow<RedPointState?> get() = basketballRedState

    val sportTypeFlowPublic: Flow<Int> get() = sportTypeFlow.filterNotNull()

    /**
     * Sets the data flag of the selected sport tab (self-select, Default or Basketball); any other
     * sport type makes the call do nothing.
     */
    fun setTabEnabled(enabled: Boolean) {
        viewModelScope.launch {
            when (AppState.sportTypeLiveData.value) {
                BallKind.EvroTiaTab.value -> hasEvroTiaData.emit(enabled)
                BallKind.Football.value -> hasDefaultData.emit(enabled)
                BallKind.BasketballKind.value -> hasBasketballData.emit(enabled)
            }
        }
    }

    /**
     * The new sport type reaches sportTypeFlow through AppState, so combinedStatesFlow switches
     * tabs and later setTabEnabled or setRedPointState calls target the new tab.
     */
    fun selectSportType(sportType: Int) {
        AppState.setSportType(sportType)
    }

    fun setRedPointState(btnKind: RedPointState) {
        viewModelScope.launch {
            when (AppState.sportTypeLiveData.value) {
                BallKind.EvroTiaTab.value -> selfRedState.emit(btnKind)
                BallKind.Football.value -> defaultRedState.emit(btnKind)
                BallKind.BasketballKind.value -> basketballRedState.emit(btnKind)
            }
        }
    }

    suspend fun hasLiveAnalysis(matchId: String): Boolean {
        return try {
            val param = ScoreUtils2.buildPathById(matchId)
            val header: AnalysisHeader = basketballRepository.getAnalysisHeader(param)
            val isHaveLanralia = header.controller.isHaveLanralia
            val isHaveVgame = header.controller.isHaveVgame
            val isHaveQiuquanLive = header.controller.isHaveQiuquanLive
            // True if any of the three controller flags is set; any exception while building the
            // path or fetching the header yields false, so a failure reads the same as "no live".
            isHaveLanralia || isHaveVgame || isHaveQiuquanLive
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Splits the raw football header on the ClassicKind.ITEM separator and checks whether field
     * 28, 23 or 37 equals "1". A short header gives null from getOrNull, which orEmpty turns into
     * "", so the flag is false. For example, a header with 30 fields can set hasLive, but hasYuba
     * is false. Any exception returns false.
     */
    suspend fun hasFootballLiveFlags(matchId: String): Boolean {
        return try {
            val param = ScoreUtils2.buildPathById(matchId)
            val headerString = footballRepository.fetchAnalysisHeader(param)
            val fields = headerString.split(ClassicKind.ITEM.value)
            val hasLive = fields.getOrNull(28).orEmpty() == "1"
            val hasMap = fields.getOrNull(23).orEmpty() == "1"
            val hasYuba = fields.getOrNull(37).orEmpty() == "1"
            hasLive || hasMap || hasYuba
        } catch (e: Exception) {
            false
        }
    }

    // Emits the button state of the current sport tab; a red point is updated with that tab's data flag first.
    val combinedStatesFlow: Flow<RedPointState?> = combine(
        sportTypeFlow,
        evroTiaTabStateFlow,
        hasEvroTiaData,
        defaultTabStateFlow,
        hasDefaultData,
        basketballTabStateFlow,
        hasBasketballData
    ) { values ->
        val sportType = values[0] as Int
        // combine emits only after all seven flows have emitted at least once, and then again on
        // each change. The array indexes follow the argument order above.
        val selfRed = values[1] as RedPointState
        val hasSelf = values[2] as Boolean
        val defaultRed = values[3] as RedPointState
        val hasDefault = values[4] as Boolean
        val basketballRed = values[5] as RedPointState
        val hasBasketball = values[6] as Boolean

        when (sportType) {
            BallKind.EvroTiaTab.value -> {
                // showRedPoint is written on the state instance itself, so the updated flag stays
                // on that object for anyone holding it. Any state other than RedPointShow is
                // passed through unchanged.
                if (selfRed == RedPointState.RedPointShow) {
                    selfRed.showRedPoint = hasSelf
                }
                selfRed
            }
            BallKind.Football.value -> {
                if (defaultRed == RedPointState.RedPointShow) {
                    defaultRed.showRedPoint = hasDefault
                }
                defaultRed
            }
            BallKind.BasketballKind.value -> {
                if (basketballRed == RedPointState.RedPointShow) {
                    basketballRed.showRedPoint = hasBasketball
                }
                basketballRed
            }
            else -> selfRed
        }
    }
}
