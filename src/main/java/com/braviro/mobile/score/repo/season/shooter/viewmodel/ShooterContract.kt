/*
 * Lists what the shooter screen needs from its view model: the season selection, a flow of list
 * rows, a load trigger and a factory for per-row view models.
 */
package com.braviro.mobile.score.repo.season.shooter.viewmodel

import com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as SeasonTitleVM
import kotlinx.coroutines.flow.Flow

interface ShooterContract {

    val seasonVM: SeasonTitleVM
    val shooterFlow: Flow<List<Any>>

    fun load()

    fun createItemViewModel(itemModel: RepoFbShooter.ShooterDetail): ShooterItemVM
}
