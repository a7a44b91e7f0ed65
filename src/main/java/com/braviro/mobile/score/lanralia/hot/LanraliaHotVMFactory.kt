package com.braviro.mobile.score.lanralia.hot

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Every call builds a LanraliaHotVM and casts it to T, whatever modelClass asks for.
 */
class LanraliaHotVMFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return LanraliaHotVM() as T
    }

    /**
     * The extras overload delegates, so both creation paths give the same VM.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        return create(modelClass)
    }
}
