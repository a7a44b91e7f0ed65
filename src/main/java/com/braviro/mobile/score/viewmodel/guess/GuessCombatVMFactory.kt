/*
 * Creates GuessCombatVMImpl for a ViewModelProvider, wiring each to a new GuessCombatDelegate over
 * a new UserGuessRecordRepository.
 */
package com.braviro.mobile.score.viewmodel.guess

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.guess.combat.UserGuessRecordRepository
import com.braviro.mobile.score.viewmodelsource.guess.GuessCombatDelegate

/**
 * [GuessCombatVMImpl] 用的 ViewModelProvider.Factory
 */
class GuessCombatVMFactory(private val application: Application) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The unchecked cast to T only holds when the requested class is GuessCombatVMImpl or a
        // supertype of it.
        return GuessCombatVMImpl(application,
                GuessCombatDelegate(UserGuessRecordRepository())) as T
    }
}
