/*
 * Creates the Betfair odds view model for one match: an FbBifaOddsVM over an FbSBOddsViewModelImpl
 * built from matchId and a new SbOddsRepository.
 */
package com.braviro.mobile.score.viewmodel.match.football.odds

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repository.match.football.odds.SbOddsRepository
import com.braviro.mobile.score.viewmodelsource.match.football.odds.FbSBOddsViewModelImpl

class FbBifaOddsVMFactory(private val application: Application, private val matchId: Int) : ViewModelProvider.Factory {

    /**
     * modelClass is not read, so the unchecked cast fits only FbBifaOddsVM or its supertypes.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        FbBifaOddsVM(application, FbSBOddsViewModelImpl(matchId, SbOddsRepository())) as T
}
