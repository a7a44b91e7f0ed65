/*
 * Loads league lists for a letter-indexed picker and sends the user's chosen league onward.
 * fetchItems turns a callback-style IO request into a suspend call, picks the repository by
 * moduleKind and hands the raw data to SingleLeagueManager, which isItemVisible later asks for
 * league names by kind, state and id. When a real league is reported, it either updates the shared
 * match parameters and resets paging, or, when there is no parameter VM, opens the match picker
 * through activityLauncher.
 */
package com.braviro.mobile.score.func.common.select.league.single.viewmodel

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.viewModelScope
import app.prilatec.FeedDelegate
import app.indexbar.spell.SpellItem
import app.indexbar.spell.SpellSelectedModel
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.func.common.select.league.single.manager.SingleLeagueManager
import com.braviro.mobile.score.func.common.select.league.single.repository.RetrofitLeagueScheduleRepository
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVM
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchParamVM
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.ViewType
import com.braviro.mobile.score.qiuyou.selectleague.repository.SelectLeagueRepository as QySelectLeagueRepository
import com.braviro.mobile.score.qiuyou.selectmatch.QySelectMatchActivity
import score.schedule.MatchStatus
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SingleSelectLeagueVM(
    val moduleKind: Int = ViewType.Type2.value,
    val matchState: Int = MatchStatus.Starting.value,
    private val matchParamVM: SelectMatchParamVM?,
    private val leagueMatchWrapVM: SelectLeagueMatchWrapVM?,
) : BaseViewModel(), FeedDelegate {

    /**
     * Must be assigned before a league is picked when matchParamVM is null; if it is still null,
     * the pick does nothing.
     */
    var activityLauncher: ActivityResultLauncher<Intent>? = null
    private val qyLeagueRepository by lazy { QySelectLeagueRepository() }
    private val leagueRepository by lazy { RetrofitLeagueScheduleRepository() }
    /**
     * The same manager serves fetchItems and isItemVisible, so name lookups use the data fetched
     * here.
     */
    private val leagueManager = SingleLeagueManager()
    /**
     * Starts as the football code and is overwritten with the kind of each picked league.
     */
    private var selectedKind = BallKind.Football.code

    override fun setListener(kind: Int, model: SpellSelectedModel) {
    }

    // Suspends until the request for the current module resolves; other module kinds never resume.
    override suspend fun fetchItems(kind: Int): Result<List<SpellItem>> {
        // Each branch resumes exactly once, through either onSuccess or onError; a second resume
        // would throw.
        return suspendCoroutine {
            if (moduleKind == ViewType.Type3.value) {
                // Type3 splits by ball kind: basketball uses fetchLeagues with the numeric
                // language index, and every other kind uses fetchLeagueOptions with the language
                // code.
                viewModelScope.launchOnIo(
                    request = {
                        if (kind == BallKind.BasketballKind.code) {
                            qyLeagueRepository.fetchLeagues(
                                matchState,
                                ScoreApplication.getLanguageIndex()
                            )
                        } else {
                            qyLeagueRepository.fetchLeagueOptions(
                                matchState,
                                ScoreApplication.languageCode
                            )
                        }
                    },
                    onSuccess = { data ->
                        it.resume(Result.success(leagueManager.parseLeagues(kind, matchState, data)))
                    },
                    onError = { error ->
                        it.resume(Result.failure(Exception(error.message)))
                    }
                )
            } else if (moduleKind == ViewType.Type1.value || moduleKind == ViewType.Type2.value) {
                // Type1 and Type2 share one schedule request keyed by both moduleKind and kind.
                viewModelScope.launchOnIo(
                    request = {
                        leagueRepository.fetchLeagueSchedule(moduleKind, kind)
                    },
                    onSuccess = { data ->
                        it.resume(Result.success(leagueManager.replaceLeagues(kind, data)))
                    },
                    onError = { error ->
                        it.resume(Result.failure(Exception(error.message)))
                    }
                )
            }
        }
    }

    override fun setItems(kind: Int, dataList: List<SpellItem>) {
    }

    override fun isKindVisible(kind: Int): Boolean {
        // Every kind is shown, but isKindEnabled returns false for all of them.
        return true
    }

    override fun isKindEnabled(kind: Int): Boolean {
        return false
    }

    override fun isItemVisible(context: Context, kind: Int, item: SpellItem): Boolean {
        // An id of 0 is ignored, so no update or navigation happens.
        if (item.id != 0) {
            selectedKind = kind
            val paramVM = matchParamVM
            if (paramVM != null) {
                paramVM.update(kind, item.id, leagueManager.getLeagueName(selectedKind, matchState, item.id))
                // Posting 1 resets the linked list to its first page; postValue may be called from
                // any thread.
                leagueMatchWrapVM?.pageIndex?.postValue(1)
            } else {
                activityLauncher?.launch(
                    QySelectMatchActivity.createIntent(
                        context,
                        moduleKind,
                        kind,
                        item.id,
                        leagueManager.getLeagueName(selectedKind, matchState, item.id),
                        matchState
                    )
                )
            }
        }

        // Always returns false, so a pick triggers its side effects but does not make the item
        // visible.
        return false
    }
}
