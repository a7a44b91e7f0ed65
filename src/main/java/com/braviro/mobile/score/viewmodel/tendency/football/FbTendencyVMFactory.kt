/*
 * Builds the football tendency view model by wiring a new FbTendencyRepository into a
 * LorvoRixViewModelImpl, then wrapping that in FbTendencyVMImpl.
 */
package com.braviro.mobile.score.viewmodel.tendency.football

import football.tendency.FbTendencyRepository

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.braviro.mobile.score.viewmodelsource.tendency.football.LorvoRixViewModelImpl

class FbTendencyVMFactory(private val application: Application) : ViewModelProvider.Factory {

    /**
     * modelClass is ignored: this always returns an FbTendencyVMImpl, cast unchecked to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
            FbTendencyVMImpl(application, LorvoRixViewModelImpl(FbTendencyRepository())) as T
}
