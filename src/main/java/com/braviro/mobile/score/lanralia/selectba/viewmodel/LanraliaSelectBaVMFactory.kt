package com.braviro.mobile.score.lanralia.selectba.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LanraliaSelectBaVMFactory(
    val hostBaId: Int,
    val baIds: List<Int>,
) : ViewModelProvider.Factory {

    /**
     * Ignores modelClass and always builds LanraliaSelectBaVM, so request only that class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LanraliaSelectBaVM(hostBaId, baIds) as T
    }
}
