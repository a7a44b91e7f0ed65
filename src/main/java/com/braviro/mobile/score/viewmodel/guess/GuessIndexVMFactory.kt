/*
 * Produces a GuessIndexVMImpl for any requested class, delegating to a GuessViewModel2 over a new
 * NoticeRepository. The Application is passed in directly, so unlike the other factories no
 * fragment needs to be attached.
 */
package com.braviro.mobile.score.viewmodel.guess

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.viewmodelsource.guess.GuessViewModel2
import app.guess.combat.NoticeRepository

class GuessIndexVMFactory(private val application: Application) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val repository = NoticeRepository()

        return GuessIndexVMImpl(
            application = application,
            delegate = GuessViewModel2(repository)
        ) as T
    }
}
