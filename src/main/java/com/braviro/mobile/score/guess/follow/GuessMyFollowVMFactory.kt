/*
 * Builds a GuessMyFollowVM for one guessKind and gives it a GuessFollowApiRouter for that same
 * kind, plus new user and done-service implementations.
 */
package com.braviro.mobile.score.guess.follow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.network2.UserDoneServiceImpl
import com.braviro.mobile.score.guess.follow.api.GuessFollowApiRouter
import com.braviro.mobile.score.user.api.UserApiImpl

@Suppress("UNCHECKED_CAST")
class GuessMyFollowVMFactory(private val guessKind: Int) : ViewModelProvider.Factory {
    /**
     * modelClass is never read: a GuessMyFollowVM is always created and cast to T, which is why
     * the unchecked-cast warning is suppressed.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val api = GuessFollowApiRouter(guessKind)
        return GuessMyFollowVM(
            guessKind,
            api,
            UserApiImpl(),
            UserDoneServiceImpl()
        ) as T
    }
}
