package com.braviro.mobile.score.viewmodel.guess.rank

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.braviro.mobile.score.viewmodelsource.guess.rank.GuessRankListViewModel

/**
 * The guess ranking page's view model: the paged rank list for one guess kind and rank type,
 * scoped to the activity. Clearing it disposes the list's pending requests.
 */
abstract class GuessRankFragmentVM(application: Application) :
    AndroidViewModel(application), GuessRankListViewModel {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}

/** Every GuessRankListViewModel member forwards to [delegate]. */
class GuessRankFragmentVMImpl(application: Application, private val delegate: GuessRankListViewModel) :
    GuessRankFragmentVM(application), GuessRankListViewModel by delegate
