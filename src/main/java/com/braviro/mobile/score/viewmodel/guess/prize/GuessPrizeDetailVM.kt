/*
 * Abstract Android ViewModel base that also takes on the PrizeListLoader contract, imported here
 * under the alias PrizeDetailViewModel, and adds no members.
 */
package com.braviro.mobile.score.viewmodel.guess.prize

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.braviro.mobile.score.viewmodelsource.guess.prize.PrizeListLoader as PrizeDetailViewModel
abstract class GuessPrizeDetailVM constructor(application: Application): AndroidViewModel(application),PrizeDetailViewModel{

}
