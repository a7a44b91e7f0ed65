/*
 * Concrete detail view model that hands every PrizeListLoader member to the injected delegate
 * through Kotlin class delegation.
 */
package com.braviro.mobile.score.viewmodel.guess.prize

import android.app.Application

import com.braviro.mobile.score.viewmodelsource.guess.prize.PrizeListLoader as PrizeDetailViewModel
class GuessPrizeDetailVMImpl constructor(application: Application,private val delegate:PrizeDetailViewModel) : GuessPrizeDetailVM(application),PrizeDetailViewModel by delegate{
    override fun onCleared() {
        super.onCleared();
        // dispose is forwarded to the delegate, so the loader's dispose runs when the ViewModel is
        // cleared.
        dispose();
    }
}
