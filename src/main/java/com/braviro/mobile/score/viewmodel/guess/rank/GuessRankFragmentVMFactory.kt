package com.braviro.mobile.score.viewmodel.guess.rank

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import guess.remote.GuessServiceImpl
import com.braviro.mobile.score.viewmodelsource.guess.rank.GuessRankListViewModelImpl

/**
 * Builds the ranking page's view model for [guessKind] and [rankType]; modelClass is not read,
 * each call gets its own list over a new GuessServiceImpl.
 */
class GuessRankFragmentVMFactory(
    private val guessKind: Int,
    private val rankType: Int,
    private val application: Application
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return GuessRankFragmentVMImpl(
            application,
            GuessRankListViewModelImpl(guessKind, rankType, GuessServiceImpl())
        ) as T
    }
}
