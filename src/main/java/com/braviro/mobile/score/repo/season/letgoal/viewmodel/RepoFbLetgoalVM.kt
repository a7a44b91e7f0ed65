/*
 * Fetches the figures for the title model's league and season on an IO coroutine, turns the
 * response into rows through ItemsHolder, and publishes them on itemsFlow. loadData shows loading
 * first. On success it emits the rows and passes them to changeStateComplete, and on failure it
 * hands the error to handleError and hides loading. itemsFlow has no replay, so a list emitted
 * before anyone collects is lost.
 */
package com.braviro.mobile.score.repo.season.letgoal.viewmodel

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as SeasonTitleViewModel
import com.braviro.mobile.score.repo.season.letgoal.repository.LeagueLetgoalRepository as RepoFbLetgoalRepository
import kotlinx.coroutines.flow.MutableSharedFlow

class RepoFbLetgoalVM(
    private val titleVM: SeasonTitleViewModel,
    private val repo: RepoFbLetgoalRepository
) : BaseViewModel(), RepoFbLetgoalContract {

    override val titleViewModel: SeasonTitleViewModel
        get() = titleVM

    override val itemsFlow = MutableSharedFlow<List<Any>>()

    private val itemsHolder by lazy { ItemsHolder() }

    override fun createItemViewModel(itemModel: RepoFbLetgoal.LetgoalDetail): RepoFbLetgoalItemVMS = RepoFbLetgoalItemVM(itemModel)

    override fun load() {
        loadData()
    }

    private fun loadData() {
        showLoading()
        // The season value must be a String when load runs, otherwise the cast throws.
        viewModelScope.launchOnIo(
            { repo.fetchLetgoal(titleViewModel.leagueId, titleViewModel.season.value as String, ScoreApplication.languageCode) },
            { apiResponse ->
                itemsHolder.populate(apiResponse.payloadValue)
                // The list emitted is a copy of itemsHolder's own mutable list, which the next
                // populate clears and refills.
                val rows = itemsHolder.items.toMutableList()
                itemsFlow.emit(rows)
                changeStateComplete(rows)
            },
            {
                handleError(it)
                hideLoading()
            }
        )
    }
}
