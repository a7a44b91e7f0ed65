/*
 * Builds the prize note view model by wrapping a GuessPrizeNoteRepo, made from guessKind and a new
 * GuessDataRepository, in a GuessPrizeNoteVMImpl.
 */
package com.braviro.mobile.score.viewmodel.guess.prize

import guess.api.GuessDataRepository

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.braviro.mobile.score.viewmodelsource.guess.prize.GuessPrizeNoteRepo

class GuessPrizeNoteVMFactory constructor(private val application: Application,private val guessKind: Int):ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The requested modelClass is ignored, and each call returns a new GuessPrizeNoteVMImpl
        // cast unchecked to T.
        return  GuessPrizeNoteVMImpl(application, GuessPrizeNoteRepo(guessKind, GuessDataRepository())) as T
    }
}
