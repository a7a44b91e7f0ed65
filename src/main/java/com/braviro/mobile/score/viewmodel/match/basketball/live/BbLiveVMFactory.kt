/*
 * Creates a BbLiveVM wired to a fresh BasketballLiveRepositoryImpl whatever modelClass is
 * requested, so each created instance gets its own repository.
 */
package com.braviro.mobile.score.viewmodel.match.basketball.live

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repository.match.basketball.live.BasketballLiveRepositoryImpl

class BbLiveVMFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return BbLiveVM(BasketballLiveRepositoryImpl()) as T
    }
}
