/*
 * Builds GuessIndexBbMatchVMImpl for a ViewModelProvider tied to a fragment, backing it with a
 * GuessViewModelImpl over a new repository.
 */
package com.braviro.mobile.score.viewmodel.guess

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.guess.combat.LanguageGuessListRepository as BasketballMatchRepository
import com.braviro.mobile.score.viewmodelsource.guess.GuessViewModelImpl

/**
 * 篮球竞猜页面ViewModel工厂类
 */
class GuessIndexBbMatchVMFactory(private val owner: Fragment) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val repository = BasketballMatchRepository()
        // requireActivity throws if the fragment is not attached, so create must run while it is
        // attached.
        val application = owner.requireActivity().application

        return GuessIndexBbMatchVMImpl(application,
                GuessViewModelImpl(repository)) as T
    }

}
