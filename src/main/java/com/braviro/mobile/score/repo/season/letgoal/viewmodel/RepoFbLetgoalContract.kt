/*
 * Lets the screen reach the season title model, collect the row lists that load produces, and
 * create a per-row view model for each detail.
 */
package com.braviro.mobile.score.repo.season.letgoal.viewmodel

import com.braviro.mobile.score.protobuf.repository.football.RepoFbLetgoal
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as SeasonTitleViewModel
import kotlinx.coroutines.flow.Flow

interface RepoFbLetgoalContract {
    val titleViewModel: SeasonTitleViewModel
    val itemsFlow: Flow<List<Any>>

    fun createItemViewModel(itemModel: RepoFbLetgoal.LetgoalDetail): RepoFbLetgoalItemVMS

    fun load()
}
