/*
 * Creates a GuessIndexRankVMImpl regardless of modelClass, giving it a GuessHotListViewModel
 * backed by a freshly made GuessCombatRepository. requireActivity() supplies the Application, so
 * calling create on a detached fragment throws instead of building anything.
 */
package com.braviro.mobile.score.viewmodel.guess

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.viewmodelsource.guess.GuessHotListViewModel
import app.guess.combat.GuessCombatRepository

class GuessIndexRankVMFactory(private val owner: Fragment) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val repository = GuessCombatRepository()

        return GuessIndexRankVMImpl(
            application = owner.requireActivity().application,
            delegate = GuessHotListViewModel(repository)
        ) as T
    }
}
