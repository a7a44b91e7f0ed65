/*
 * Supplies a basketball league-picker screen with its league list and initial check state.
 * fetchItems picks a data source from the page the user came from, fills a shared league store
 * with it and returns that store's leagues. setItems then decides which of those leagues start
 * checked. Models registered through setListener go into the same store, keyed by sort index, and
 * currentModel reads the one for the latest index emitted into sortIndexFlow.
 */
package com.braviro.mobile.score.func.common.select.league.multi.basketball.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.select.league.multi.model.SelectInModel
import com.braviro.mobile.score.manager.MatchDateManager
import com.braviro.mobile.score.retrofit.exception.ApiException
import app.prilatec.FeedDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import league.LeagueKind
import league.toKindCode
import league.toLeagueType
import CBAC1BC1.MelneRixRepository
import leaguedata.LeagueDataLoader as SortLeagueStore
import app.indexbar.spell.SpellItem
import app.indexbar.spell.SpellSelectedModel
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class BbSortLeagueVM(private val selectInModel: SelectInModel) : BaseViewModel(),
    FeedDelegate {
    private val repository = MelneRixRepository()
    private val leagueStore = SortLeagueStore()
    /**
     * Lets the caller's saved selection apply only once, on the first setItems call for the
     * matching kind; every later call checks all leagues.
     */
    private var firstLoad = true
    /**
     * Starts at the all-leagues code, so currentModel can resolve a model before any index has
     * been emitted.
     */
    private val sortIndexFlow = MutableStateFlow(LeagueKind.AllLeagueKind.code)
    /**
     * Looked up again on every read, so it always follows the current value of sortIndexFlow.
     */
    val currentModel: SpellSelectedModel?
        get() = leagueStore.getModel(sortIndexFlow.value)

    override fun setListener(sortIndex: Int, model: SpellSelectedModel) {
        leagueStore.putModel(sortIndex, model)
    }

    override fun isKindVisible(kind: Int) = kind == LeagueKind.AllLeagueKind.code
    override fun isKindEnabled(kind: Int) = kind == LeagueKind.AllLeagueKind.code

    /**
     * Turns the callback-based launchOnIo into a suspend call. Each branch resumes the
     * continuation, with the store's leagues on success or through errorHandler on failure, and
     * the caller stays suspended until then. The store is shared, so every result is whatever the
     * last load left in it.
     */
    override suspend fun fetchItems(kind: Int): Result<List<SpellItem>> =
        suspendCoroutine { continuation ->

            // Request failures are delivered as a failed Result instead of being thrown
            val errorHandler: (CoroutineScope, ApiException) -> Unit = { _, error ->
                continuation.resume(Result.failure(Exception(error.message)))
            }

            when (selectInModel.fromPage) {
                // A null payload skips the reload but still resumes with the leagues the store
                // already holds.
                RoleMapper.ScorePage.赛程赛果.ordinal -> {
                    viewModelScope.launchOnIo(
                        request = {
                            repository.fetchScheduleByDate(
                                ScoreApplication.languageCode,
                                selectInModel.fromDate
                            )
                        },
                        onSuccess = { daily ->
                            daily?.let { leagueStore.loadLeaguesFromPayload(it, kind) }
                            continuation.resume(Result.success(leagueStore.getLeagues()))
                        },
                        onError = errorHandler,
                    )
                }

                // Unlike the schedule branch, this request also passes companyId, and a null list
                // is loaded as empty.
                RoleMapper.ScorePage.即时指数.ordinal -> {
                    viewModelScope.launchOnIo(
                        request = {
                            repository.fetchOdds(
                                ScoreApplication.languageCode,
                                selectInModel.fromDate,
                                selectInModel.companyId
                            )
                        },
                        onSuccess = { schedule ->
                            leagueStore.loadLeaguesAndMatches(schedule.orEmpty())
                            continuation.resume(Result.success(leagueStore.getLeagues()))
                        },
                        onError = errorHandler,
                    )
                }

                // This branch makes no launchOnIo request: it loads and resumes on the calling
                // thread, before the suspendCoroutine block returns.
                RoleMapper.ScorePage.关注回查.ordinal -> {
                    val matchDateManager = MatchDateManager()
                    matchDateManager.loadMatches(selectInModel.fromDate)
                    val matches = matchDateManager.items
                    leagueStore.loadFromMatchList(matches)
                    continuation.resume(Result.success(leagueStore.getLeagues()))
                }

                else -> {
                    // Every page not matched above falls through to a league-schedule request
                    // whose league type is derived from the requested kind.
                    viewModelScope.launchOnIo(
                        request = {
                            repository.fetchLeagueSchedule(
                                ScoreApplication.languageCode, toLeagueType(
                                    kind,
                                    true
                                )
                            )
                        },
                        onSuccess = { fullSchedule ->
                            leagueStore.loadLeaguesAndFullMatches(fullSchedule.orEmpty())
                            continuation.resume(Result.success(leagueStore.getLeagues()))
                        },
                        onError = errorHandler,
                    )
                }
            }
        }

    /**
     * Worked case: if leagueType maps to this kind, isSelectedAll is false, selectedIdList is
     * ["12"] and isContainsAllTop is false, then on the first call only the league with id 12 is
     * checked. On any later call, or for any other kind, every league is checked.
     */
    override fun setItems(kind: Int, dataList: List<SpellItem>) {
        if (toKindCode(selectInModel.leagueType) == kind && firstLoad) {
            firstLoad = false
            if (selectInModel.isSelectedAll) {
                dataList.forEach { it.isSelect = true }
            } else {
                // A league is checked if its id, compared as a string, is in the list, or if it is
                // a top league and all top leagues were chosen.
                dataList.forEach { league ->
                    league.isSelect = (
                        selectInModel.selectedIdList.contains(league.id.toString()) ||
                                (selectInModel.isContainsAllTop && league.isTop)
                    )
                }
            }
        } else {
            dataList.forEach { it.isSelect = true }
        }
    }

    /**
     * MutableStateFlow ignores a value equal to its current one, so emitting the same index again
     * does not notify collectors.
     */
    fun emitSortIndex(sortIndex: Int) {
        viewModelScope.launch {
            sortIndexFlow.emit(sortIndex)
        }
    }

    /**
     * Returns true only for the all-leagues kind, and never when the user came from the 关注回查 page.
     */
    fun shouldRefresh(it: Int): Boolean {
        return it == LeagueKind.AllLeagueKind.code && selectInModel.fromPage != RoleMapper.ScorePage.关注回查.ordinal
    }
}
