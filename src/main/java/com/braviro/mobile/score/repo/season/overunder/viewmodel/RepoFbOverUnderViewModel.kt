/*
 * Screen-level contract: the season title state, a flow of complete row lists, a factory for
 * per-row view models, and a trigger that starts loading.
 */
package com.braviro.mobile.score.repo.season.overunder.viewmodel

import com.braviro.mobile.score.protobuf.repository.football.RepoFbOverUnder.OverUnderDetail
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as SeasonTitleViewModel
import kotlinx.coroutines.flow.Flow

interface RepoFbOverUnderViewModel {

    val titleVM: SeasonTitleViewModel

    val itemsFlow: Flow<List<Any>>

    fun createItemViewModel(itemModel: OverUnderDetail): OverUnderItemViewModel

    fun load()
}
