/*
 * Returns a GuessIndexHotVMImpl for any requested class, backed by a GuessListViewModel built over
 * its own new GuessNoticeRepository. The Application comes through the owner fragment's activity,
 * so the fragment must be attached when create runs.
 */
package com.braviro.mobile.score.viewmodel.guess

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.viewmodelsource.guess.GuessListViewModel
import app.guess.combat.GuessNoticeRepository

class GuessIndexHotVMFactory(private val owner: Fragment) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val repository = GuessNoticeRepository()
        val application = owner.requireActivity().application
        return GuessIndexHotVMImpl(application, GuessListViewModel(repository)) as T
    }
}
