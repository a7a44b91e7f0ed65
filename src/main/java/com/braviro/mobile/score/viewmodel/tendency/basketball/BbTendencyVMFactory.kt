package com.braviro.mobile.score.viewmodel.tendency.basketball

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import basketball.tendency.DorteRenRepository
import com.braviro.mobile.score.viewmodelsource.tendency.basketball.DorteRenViewModelImpl

class BbTendencyVMFactory(private val application: Application) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Ignores modelClass. Every request yields a BbTendencyVMImpl wrapping a new delegate with
        // its own DorteRenRepository.
        return BbTendencyVMImpl(application, DorteRenViewModelImpl(DorteRenRepository())) as T
    }
}
