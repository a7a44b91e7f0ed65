/*
 * Backs one page of a league schedule pager. It builds a lookup key from the shared store and the
 * app language. It then uses the schedule the store already holds for its index, or fetches one
 * through the repository off the main thread. The result goes into an item list, whose items are
 * published on itemsFlow along with a page state. Refresh, retry and clear all end in
 * handleSchedule, directly or through requestSchedule, and the isRequesting flag keeps a second
 * fetch from starting while one is pending.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel

import com.braviro.mobile.score.extension.launchOnIo
import androidx.lifecycle.viewModelScope
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLeagueSchedule
import com.braviro.mobile.score.protobuf.repository.football.RepoFbMatch
import com.braviro.mobile.score.repo.season.schedule.fbleague.repository.FbLeagueScheduleRepository
import com.braviro.mobile.score.repo.season.schedule.fbleague.viewmodel.FbLeagueSelection as Key
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class RepoFbLeagueScVM(
    private val index: Int,
    private val scWrapVM: FbLeagueScheduleStore,
    private val repo: FbLeagueScheduleRepository
) : BaseViewModel(), FbLeagueScheduleViewModel {
    /**
     * With no replay, items emitted before a collector subscribes are not redelivered; each emit
     * carries the full list.
     */
    override val itemsFlow = MutableSharedFlow<List<BaseItem>>()
    private var isRequesting: Boolean = false
    private val itemList: FbLeagueScheduleItemList by lazy { FbLeagueScheduleItemList() }

    override val scheduleViewModel: FbLeagueScheduleStore get() = scWrapVM

    override fun getMatchViewModel(itemModel: RepoFbMatch): FbMatchItemViewModel {
        return FbMatchItemViewModelImpl(itemModel, this)
    }

    override fun onTabSelected(position: Int) {
        // Refresh when another tab within three positions of this page is selected
        if (position != index && index - 3 < position && position < index + 3) {
            onRefresh()
        }
    }

    override fun onRefresh() {
        val key = currentKey()
        // Nothing is reloaded when the item list already reports this key as selected.
        if (itemList.isSelectedKey(key = key)) return
        // A schedule cached in the store for this index is used first; only a miss goes to the
        // repository.
        scWrapVM.getScheduleAt(index)?.also { schedule ->
            viewModelScope.launch { handleSchedule(data = schedule, key = key) }
        } ?: requestSchedule(key = key)
    }

    override fun onRetry() {
        // Passing null data and a null key makes handleSchedule end in the idle state rather than
        // complete.
        viewModelScope.launch { handleSchedule(data = null, key = null) }
    }

    override fun onClear() {
        requestSchedule(key = currentKey())
    }

    private fun currentKey(): Key {
        return Key(
            leagueId = scWrapVM.commonViewModel.leagueId,
            season = scWrapVM.commonViewModel.season.value,
            subLeagueId = scWrapVM.subLeagueId,
            schedulePosition = scWrapVM.getSubLeagueIdAt(index),
            language = ScoreApplication.languageCode
        )
    }

    private fun requestSchedule(key: Key) {
        // The flag is cleared on both success and error, so a failed request does not block later
        // ones.
        if (isRequesting) return
        isRequesting = true
        changeStateLoading()
        launchOnIo(
            scope = viewModelScope,
            request = { repo.getSchedule(key = key) },
            onSuccess = { response ->
                handleSchedule(data = response.payloadValue, key = key)
                isRequesting = false
            },
            onError = { err ->
                handleError(err, null)
                changeStateError { onClear() }
                isRequesting = false
            }
        )
    }

    private suspend fun handleSchedule(
        data: RepoFbLeagueSchedule?,
        key: Key?
    ) {
        itemList.setSchedule(
            schedule = data,
            key = key
        )
        itemsFlow.emit(value = itemList.items)
        // Items are emitted before the page state changes.
        if (data == null) changePageState(PageState.IdleState()) else changeStateComplete(itemList.items)
    }
}
