/*
 * Runs one page, at position index, of a basketball league schedule pager. It builds a key from
 * the shared BbLeagueScheduleState and the app language. It then fills the page from a schedule
 * the shared state already holds, or else fetches one through the repository. Every result passes
 * through the item holder, is emitted on itemsFlow as a copied list and sets the page state.
 * isRequestInProgress keeps fetches from overlapping and is cleared on both success and error.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.base.rvitem.ConstantViewModel
import com.braviro.mobile.score.base.rvitem.ItemViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeaguePlayoffsSummary
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueRegularSummary
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbLeagueSchedule
import com.braviro.mobile.score.protobuf.repository.basketball.RepoBbMatch
import com.braviro.mobile.score.repo.season.schedule.bbleague.repository.BbLeagueScheduleRepository
import repokey.RepoBbLeagueScKey as ScheduleKey
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel.BbLeagueScheduleItems as BbScheduleItemState
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel.BbMatchItemViewModelImpl as BbMatchLiveItemViewModel
import com.braviro.mobile.score.repo.season.schedule.bbleague.viewmodel.BbLeagueScheduleViewModel as RepoBbLeagueScActions

class RepoBbLeagueScVM(
    private val index: Int,
    scWrapVM: BbLeagueScheduleState,
    private val repo: BbLeagueScheduleRepository
) : BaseViewModel(),
    RepoBbLeagueScActions {

    override val state: BbLeagueScheduleState = scWrapVM

    /**
     * Created on first use, so a page that never loads holds no item state.
     */
    private val stateHolder = lazy { BbScheduleItemState() }
    private val state1 get() = stateHolder.value

    private var isRequestInProgress: Boolean = false
    /**
     * With no replay or buffer, emit suspends until current collectors take the list, and a list
     * emitted with no collector is dropped.
     */
    override val itemsFlow = MutableSharedFlow<List<Any>>()

    /**
     * A change in season, month, kind or app language gives a different key for hasItemsFor to
     * compare.
     */
    private fun createKey(): ScheduleKey = ScheduleKey(
        state.commonViewModel.leagueId,
        state.commonViewModel.season.value,
        state.leagueKind,
        state.getMonthAt(index),
        state.getKindAt(index),
        ScoreApplication.languageCode
    )

    private fun loadScheduleData(key: ScheduleKey) {
        // A call made while a fetch runs is dropped, even when its key differs.
        if (!isRequestInProgress) {
            isRequestInProgress = true
            changeStateLoading()
            viewModelScope.launchOnIo({
                repo.fetchSchedule(key)
            }, {
                updateSchedule(it.payloadValue, key)
                isRequestInProgress = false
            }, {
                handleError(it, null)
                // The retry action rebuilds the key, so it uses the state as it is at retry time.
                changeStateError { refreshItems() }
                isRequestInProgress = false
            })
        }
    }

    private suspend fun updateSchedule(schedule: RepoBbLeagueSchedule?, key: ScheduleKey?) {
        state1.update(schedule, key)
        // toList hands collectors a copy, and the emit happens even for a null reset.
        itemsFlow.emit(state1.getItems().toList())
        if (schedule == null) {
            changePageState(PageState.IdleState())
        } else {
            changeStateComplete(state1.getItems())
        }
    }

    override fun refreshItems() {
        loadScheduleData(createKey())
    }

    // Load when a tab within three of this one is selected
    override fun selectTab(tab: Int) {
        // For index 5, tabs 3, 4, 6 and 7 load, while tabs 2, 5 and 8 do not.
        if (tab != index && index - 3 < tab && tab < index + 3) {
            loadData()
        }
    }

    override fun createMatchItem(itemModel: RepoBbMatch): BbMatchItemViewModel {
        return BbMatchLiveItemViewModel(itemModel, this)
    }

    override fun createRegularItem(itemModel: RepoBbLeagueRegularSummary): ItemViewModel<RepoBbLeagueRegularSummary> {
        return ConstantViewModel(itemModel)
    }

    override fun createPlayoffsItem(itemModel: RepoBbLeaguePlayoffsSummary): ItemViewModel<RepoBbLeaguePlayoffsSummary> {
        return ConstantViewModel(itemModel)
    }

    override fun loadData() {
        val key = createKey()
        // Cached items for this key come first, then a schedule already held in the shared state
        // is shown without a fetch, and only after that is the repository called.
        if (state1.hasItemsFor(key)) {
            return
        }
        val schedule = state.getScheduleAt(index)
        if (schedule != null) {
            viewModelScope.launch {
                updateSchedule(schedule, key)
            }
        } else {
            loadScheduleData(key)
        }
    }

    override fun reset() {
        // Passing null clears the items and sets the page to IdleState.
        viewModelScope.launch {
            updateSchedule(null, null)
        }
    }
}
