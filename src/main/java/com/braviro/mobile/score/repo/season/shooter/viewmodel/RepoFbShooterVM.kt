/*
 * Loads the top scorers for the league and season held by the title view model. It publishes them
 * both on shooterFlow and through the base class state calls. Each load takes a new generation
 * number, and only a response whose generation is still current may write into the shared
 * ShooterList.
 */
package com.braviro.mobile.score.repo.season.shooter.viewmodel

import androidx.lifecycle.viewModelScope
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.repository.football.RepoFbShooter
import com.braviro.mobile.score.repo.season.common.viewmodel.SeasonTitleContract as SeasonTitleVM
import com.braviro.mobile.score.repo.season.shooter.repository.ShooterRepository
import kotlinx.coroutines.flow.MutableSharedFlow

class RepoFbShooterVM(titleVM: SeasonTitleVM, repo: ShooterRepository)
    : BaseViewModel(), ShooterContract {

    override val seasonVM = titleVM
    private val repository: ShooterRepository = repo

    override val shooterFlow = MutableSharedFlow<List<Any>>()

    private val shooterList by lazy { ShooterList() }

    /**
     * Read again in the result callback to compare with the generation captured at launch.
     */
    @Volatile
    private var loadGeneration = 0

    override fun createItemViewModel(itemModel: RepoFbShooter.ShooterDetail): ShooterItemVM =
            ShooterItemViewModel(itemModel)

    override fun load() {
        loadShooters()
    }

    private fun loadShooters() {
        // Example: loads 1 and 2 start, then response 1 arrives last; 1 != 2, so it is dropped and
        // the rows from load 2 stay.
        val generation = ++loadGeneration

        // Leagues outside ShooterList's set get no request and complete at once with the current
        // rows.
        if (!shooterList.containsLeague(seasonVM.leagueId)) {
            changeStateComplete(shooterList.getItems())
            return
        }
        changeStateLoading()

        viewModelScope.launchOnIo({
            repository.getShooters(seasonVM.leagueId, seasonVM.season.value, ScoreApplication.languageCode)
        }, {
            // The list is updated before it is emitted or shown, so both see the same new rows.
            // Only the latest request may change the list.
            if (generation == loadGeneration) {
                shooterList.update(it.payloadValue)
                // toList emits a copy, so a later update that clears itemList does not change rows
                // already collected.
                shooterFlow.emit(shooterList.getItems().toList())
                changeStateComplete(shooterList.getItems())
            }
        }, {
            // Errors go to the base handler, then the loading indicator is hidden.
            this@RepoFbShooterVM.handleError(it, null)
            hideLoading()
        })
    }
}
