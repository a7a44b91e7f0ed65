/*
 * Builds a HisHomepageVM for whatever ViewModel class is requested, passing in a new
 * UserBasicInfoRepositoryImpl and UserApiImpl, and casts it to that type without a check.
 */
package com.braviro.mobile.score.my.hishomepage.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.my.myhomepage.repository.UserBasicInfoRepositoryImpl
import com.braviro.mobile.score.user.api.UserApiImpl

class HisHomepageVMFactory: ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return HisHomepageVM(UserBasicInfoRepositoryImpl(), UserApiImpl()) as T
    }
}
