/*
 * Builds MyHomepageVM with new repository and API instances and an optional PromotionViewModel
 * passed in by the caller.
 */
package com.braviro.mobile.score.my.myhomepage.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.braviro.mobile.score.account.login.LoginRepositoryImpl
import com.braviro.mobile.score.my.myhomepage.repository.UserBasicInfoRepositoryImpl
import com.braviro.mobile.score.user.api.UserApiImpl
import com.braviro.mobile.score.viewmodel.PromotionViewModel

class MyHomepageVMFactory(private val promoViewModel: PromotionViewModel? = null) :
    ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // modelClass is never read, so every request gets a MyHomepageVM, cast to T without a
        // check.
        return MyHomepageVM(
            UserBasicInfoRepositoryImpl(),
            UserApiImpl(),
            LoginRepositoryImpl(),
            promoViewModel = promoViewModel
        ) as T
    }
}
