/*
 * Builds UserHitTrendVM from the given user id and module kind with a new
 * UserHitTrendRepositoryImpl, casting the result to the requested type T.
 */
package com.braviro.mobile.score.my.userhittrend.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.my.userhittrend.repository.UserHitTrendRepositoryImpl

@Suppress("UNCHECKED_CAST")
class UserHitTrendVMFactory(val userId: Int, val moduleKind: Int) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return UserHitTrendVM(userId, moduleKind, UserHitTrendRepositoryImpl()) as T
    }
}
