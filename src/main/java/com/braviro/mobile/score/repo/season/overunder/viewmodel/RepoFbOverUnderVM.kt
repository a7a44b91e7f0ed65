/*
 * Loads the season's over/under table for the title's league and season and publishes it as
 * adapter rows. load shows loading and fetches through the repository with launchOnIo. It then
 * flattens the response with OverUnderItemList, emits a copy on itemsFlow and reports the
 * completed state. On failure it passes the error to handleError and hides loading.
 * createItemViewModel wraps a single detail for a row holder.
 */
package com.braviro.mobile.score.repo.season.overunder.viewmodel

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.repository.football.RepoFbOverUnder.OverUnderDetail
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as SeasonTitleViewModel
import com.braviro.mobile.score.repo.season.overunder.repository.OverUnderRepository as RepoFbOverUnderRepository
import kotlinx.coroutines.flow.MutableSharedFlow

class RepoFbOverUnderVM(
        override val titleVM: SeasonTitleViewModel,
        private val repo: RepoFbOverUnderRepository
) : BaseViewModel(), RepoFbOverUnderViewModel {

    override val itemsFlow = MutableSharedFlow<List<Any>>()

    /**
     * One instance is created on first use and reused by every later load.
     */
    private val itemList by lazy { OverUnderItemList() }

    override fun createItemViewModel(itemModel: OverUnderDetail): OverUnderItemViewModel {
        return OverUnderDetailItemVM(itemModel)
    }

    override fun load() {
        loadOverUnder()
    }

    private fun loadOverUnder() {
        showLoading()
        viewModelScope.launchOnIo({
            // The season's value is read when the request runs, so the request uses the season
            // selected at that moment.
            repo.getOverUnder(titleVM.leagueId, titleVM.season.value, ScoreApplication.languageCode)
        }, {
            itemList.populate(it.payloadValue)
            // A copy is emitted, since populate clears and refills the list in place. With no
            // collector, the shared flow drops this value.
            itemsFlow.emit(itemList.items.toList())
            // The completed state receives the live list, not the copy that was emitted.
            changeStateComplete(itemList.items)
        }, { error ->
            handleError(error)
            hideLoading()
        })
    }
}
