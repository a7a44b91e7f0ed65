/*
 * Builds the prize detail view model by creating a PrizeListViewModelImpl from guessKind, userId
 * and a new GuessDataRepository, then wrapping it with the application in a
 * GuessPrizeDetailVMImpl.
 */
package com.braviro.mobile.score.viewmodel.guess.prize

import guess.api.GuessDataRepository

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.braviro.mobile.score.viewmodelsource.guess.prize.PrizeListViewModelImpl

class GuessPrizeDetailVMFactory constructor(private val application: Application,private val guessKind: Int,private val userId: String):ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not read, so every call returns a new GuessPrizeDetailVMImpl with its own
        // repository, cast unchecked to T.
        return GuessPrizeDetailVMImpl(application, PrizeListViewModelImpl(guessKind, userId, GuessDataRepository())) as T
    }
}
