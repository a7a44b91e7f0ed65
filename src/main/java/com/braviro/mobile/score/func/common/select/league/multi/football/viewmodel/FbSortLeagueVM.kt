package com.braviro.mobile.score.func.common.select.league.multi.football.viewmodel

import androidx.lifecycle.viewModelScope
import app.indexbar.spell.SpellItem
import app.indexbar.spell.SpellSelectedModel
import app.prilatec.FeedDelegate
import app.schedule.data.FootballScheduleRepository
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.select.league.multi.model.SelectInModel
import com.braviro.mobile.score.manager.MatchDateManager
import com.braviro.mobile.score.retrofit.exception.ApiException
import DAADCAC.LeagueKind
import DAADCAC.toLeagueKind
import DAADCAC.toScoreListType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import league.LeagueStore
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * The football side of the multi-select league screen: loads the leagues of one league kind page
 * (all, zucai, jingcai, danchang) for the page the screen was opened from, restores the caller's
 * selection on the first load and keeps each kind's selection.
 */
class FbSortLeagueVM(private val selectInModel: SelectInModel) : BaseViewModel(),
    FeedDelegate {
    private val repository = FootballScheduleRepository()
    private val leagueStore = LeagueStore()
    private var firstLoad = true
    /**
     * Starts on the all-leagues kind, so selectedModel reads that kind's model until another kind
     * is emitted.
     */
    private val selectionFlow = MutableStateFlow(LeagueKind.LeagueKindAll.value)
    /**
     * Null when setListener has stored no model for the current kind.
     */
    val selectedModel: SpellSelectedModel?
        get() = leagueStore.getKindModel(selectionFlow.value)

    override fun setListener(kind: Int, listener: SpellSelectedModel) {
        leagueStore.putKindModel(kind, listener)
    }

    // Only the all-leagues kind is grouped by spelling and shows its top leagues.
    override fun isKindVisible(kind: Int) = kind == LeagueKind.LeagueKindAll.value
    override fun isKindEnabled(kind: Int) = kind == LeagueKind.LeagueKindAll.value

    /**
     * Resumes exactly once in every branch: with the leagues on success, or with a failed Result
     * when the request fails.
     */
    override suspend fun fetchItems(kind: Int): Result<List<SpellItem>> =
        suspendCoroutine { continuation ->
            val errorHandler: (CoroutineScope, ApiException) -> Unit = { _, error ->
                continuation.resume(Result.failure(Exception(error.message)))
            }

            when (selectInModel.fromPage) {
                RoleMapper.ScorePage.赛程赛果.ordinal -> {
                    viewModelScope.launchOnIo(
                        request = {
                            repository.fetchDateLeagues(ScoreApplication.languageCode, selectInModel.fromDate)
                        },
                        onSuccess = { daily ->
                            daily?.let { leagueStore.loadFromResponse(it, kind) }
                            continuation.resume(Result.success(leagueStore.getLeagueItems()))
                        },
                        onError = errorHandler,
                    )
                }

                RoleMapper.ScorePage.即时指数.ordinal -> {
                    viewModelScope.launchOnIo(
                        request = {
                            repository.fetchCompanyOdds(
                                ScoreApplication.languageCode,
                                selectInModel.fromDate,
                                selectInModel.companyId,
                                toScoreListType(kind, true),
                                selectInModel.oddsType
                            )
                        },
                        onSuccess = { odds ->
                            leagueStore.setLeagueData(odds.orEmpty())
                            continuation.resume(Result.success(leagueStore.getLeagueItems()))
                        },
                        onError = errorHandler,
                    )
                }

                // No request here: the followed matches of that date come from MatchDateManager.
                RoleMapper.ScorePage.关注回查.ordinal -> {
                    val matchDateManager = MatchDateManager()
                    matchDateManager.loadMatches(selectInModel.fromDate)
                    leagueStore.updateFromMatches(matchDateManager.items)
                    continuation.resume(Result.success(leagueStore.getLeagueItems()))
                }

                else -> {
                    viewModelScope.launchOnIo(
                        request = {
                            repository.fetchLeagueFilter(ScoreApplication.languageCode)
                        },
                        onSuccess = { filter ->
                            leagueStore.parseByKind(filter.orEmpty(), kind)
                            continuation.resume(Result.success(leagueStore.getLeagueItems()))
                        },
                        onError = errorHandler,
                    )
                }
            }
        }

    override fun setItems(kind: Int, items: List<SpellItem>) {
        // The caller's selection is restored only on the first load of the kind it was opened
        // with; every later load, and every other kind, selects all leagues.
        if (toLeagueKind(selectInModel.leagueType) == kind && firstLoad) {
            firstLoad = false
            if (selectInModel.isSelectedAll) {
                items.forEach { it.isSelect = true }
            } else {
                items.forEach { league ->
                    league.isSelect = selectInModel.selectedIdList.contains(league.id.toString()) ||
                            (selectInModel.isContainsAllTop && league.isTop)
                }
            }
        } else {
            items.forEach { it.isSelect = true }
        }
    }

    fun emitSelection(kind: Int) {
        viewModelScope.launch {
            selectionFlow.emit(kind)
        }
    }

    /**
     * Only the all-leagues kind can be sorted, and never on the 关注回查 page, whose list comes
     * from MatchDateManager.
     */
    fun canSortKind(kind: Int): Boolean {
        return kind == LeagueKind.LeagueKindAll.value && selectInModel.fromPage != RoleMapper.ScorePage.关注回查.ordinal
    }
}
