/*
 * Builds the football guess-detail view model, handing it the match and login helper that a plain
 * framework construction could not pass.
 */
package com.braviro.mobile.score.viewmodel.guess.detail.football

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.guess2.GuessRepository as GuessDataRepository
import app.network2.UserDoneServiceImpl
import com.braviro.mobile.score.common.base.QuickLogin
import com.braviro.mobile.score.model.match.football.FbMatch
import com.braviro.mobile.score.viewmodelsource.guess.detail.football.FbGuessInteractor

class GuessDetailFbVMFactory(private val application: Application, private val match: FbMatch, private val quickLogin: QuickLogin)  : ViewModelProvider.Factory {



    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The modelClass argument is not read: each call builds a new repository, user service and
        // interactor, then casts the wrapper to T.
        return GuessDetailFbVMImpl(application, FbGuessInteractor(match, GuessDataRepository(), UserDoneServiceImpl(), quickLogin)) as T
    }
}
