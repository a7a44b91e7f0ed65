/*
 * Abstract Android ViewModel base that also implements PrizeListViewModel and declares nothing of
 * its own.
 */
package com.braviro.mobile.score.viewmodel.guess.prize

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.braviro.mobile.score.viewmodelsource.guess.prize.PrizeListViewModel

abstract class GuessPrizeNoteVM constructor(application: Application):AndroidViewModel(application),PrizeListViewModel {
}
