package com.braviro.mobile.score.lanralia.lanralia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class LanraliaVMFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LanraliaVM() as T
    }
}
