/*
 * Fetches ranks for the tab the shared state marks as selected, stores them in that state and
 * emits the state's rank list through a flow without replay, so collectors only receive lists
 * emitted after they subscribe.
 */
package com.braviro.mobile.score.lanralia.rank

import com.braviro.mobile.score.lanralia.rank.RankModels.RankItem
import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.lanralia.BaViewedRankList
import com.braviro.mobile.score.lanralia.rank.repository.RankRepository
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class LanraliaUserRankIndexVM : BaseViewModel() {

    private val repository: RankRepository by lazy {
        RankRepository()
    }

    private val state: RankItemList by lazy {
        RankItemList()
    }

    private val rankFlow = MutableSharedFlow<List<RankItem>>()
    val flow: SharedFlow<List<RankItem>> get() = rankFlow

    fun loadRanks() {
        viewModelScope.launchOnIo({
            repository.fetchRankList(state.selectedTab().id)
        }, {
            // A null response or one without items is published as an empty list.
            publishRanks(it?.selectionItemList.orEmpty())
        }, {
            // on failure, publish an empty list
            publishRanks(listOf())
        })
    }

    fun publishRanks(rankList: List<BaViewedRankList.SelectionItem>) {
        state.populate(rankList)
        // Emission runs in its own coroutine, so callers of publishRanks do not need to suspend.
        viewModelScope.launch {
            rankFlow.emit(state.rankList())
        }
    }


}
