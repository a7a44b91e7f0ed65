/*
 * Creates the general odds view model for one match: an FbScoreOddsVM over an
 * FbGeneralOddsViewModelImpl built from matchId and a new GeneralOddsRepository.
 */
package com.braviro.mobile.score.viewmodel.match.football.odds

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repository.match.football.odds.GeneralOddsRepository
import com.braviro.mobile.score.viewmodelsource.match.football.odds.FbGeneralOddsViewModelImpl

class FbScoreOddsVMFactory(private val application: Application, private val matchId: Int) : ViewModelProvider.Factory {

    /**
     * modelClass is not read, so the unchecked cast fits only FbScoreOddsVM or its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        FbScoreOddsVM(application, FbGeneralOddsViewModelImpl(matchId, GeneralOddsRepository())) as T
}
