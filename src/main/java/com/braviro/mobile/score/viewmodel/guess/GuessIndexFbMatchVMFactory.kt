/*
 * Builds a GuessIndexFbMatchVMImpl whatever modelClass is requested, wrapping a
 * FootballGuessViewModel over a new LanguageGuessInfoRepository on each call. The Application is
 * taken from the owner fragment's activity, so create must run while the fragment is attached, or
 * requireActivity throws.
 */
package com.braviro.mobile.score.viewmodel.guess

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.viewmodelsource.guess.FootballGuessViewModel
import app.guess.combat.LanguageGuessInfoRepository

class GuessIndexFbMatchVMFactory(private val owner: Fragment) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val repo = LanguageGuessInfoRepository()
        return GuessIndexFbMatchVMImpl(
            application = owner.requireActivity().application,
            delegate = FootballGuessViewModel(repo)
        ) as T
    }
}
