/*
 * Concrete note view model whose PrizeListViewModel members all forward to the injected delegate
 * through class delegation.
 */
package com.braviro.mobile.score.viewmodel.guess.prize

import android.app.Application

import com.braviro.mobile.score.viewmodelsource.guess.prize.PrizeListViewModel

class GuessPrizeNoteVMImpl constructor(application: Application, private val delegate: PrizeListViewModel):GuessPrizeNoteVM(application),PrizeListViewModel by delegate {
    override fun onCleared() {
        super.onCleared()
        // dispose is forwarded to the delegate, so the delegate's dispose runs when the ViewModel
        // is cleared.
        dispose()
    }
}
