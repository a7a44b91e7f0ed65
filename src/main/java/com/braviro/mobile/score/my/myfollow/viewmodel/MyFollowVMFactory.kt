/*
 * Builds a MyFollowVM with a new FollowRepositoryImpl and UserApiImpl. modelClass is never
 * inspected, so every request gets a MyFollowVM cast to the requested type.
 */
package com.braviro.mobile.score.my.myfollow.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.my.myfollow.repository.FollowRepositoryImpl
import com.braviro.mobile.score.user.api.UserApiImpl

class MyFollowVMFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return MyFollowVM(FollowRepositoryImpl(), UserApiImpl()) as T
    }
}
