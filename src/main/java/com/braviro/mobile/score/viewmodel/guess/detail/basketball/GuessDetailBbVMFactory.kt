/*
 * Builds the basketball guess-detail view model, handing it the match and login helper that a
 * plain framework construction could not pass.
 */
package com.braviro.mobile.score.viewmodel.guess.detail.basketball

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.guess2.GuessRepository
import app.network2.UserDoneServiceImpl
import com.braviro.mobile.score.common.base.QuickLogin
import com.braviro.mobile.score.model.match.basketball.BbMatch
import com.braviro.mobile.score.viewmodelsource.guess.detail.basketball.BasketballGuessDetailViewModel2

class GuessDetailBbVMFactory(private val application: Application, private val match: BbMatch, private val quickLogin: QuickLogin)  : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The modelClass argument is not read: each call builds a new repository, user service and
        // delegate, then casts the wrapper to T.
        return GuessDetailBbVMImpl(application, BasketballGuessDetailViewModel2(match, GuessRepository(), UserDoneServiceImpl(), quickLogin)) as T
    }
}
