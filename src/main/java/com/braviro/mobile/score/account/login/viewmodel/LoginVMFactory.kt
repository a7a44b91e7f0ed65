/*
 * Builds LoginVM with its dependencies and ignores modelClass, so it must only be used to request
 * LoginVM; any other requested class still receives a LoginVM behind the unchecked cast.
 */
package com.braviro.mobile.score.account.login.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.account.login.LoginRepositoryImpl
import com.braviro.mobile.score.account.regist.RegisterRepositoryImpl
import com.braviro.mobile.score.base.PresenterDelegate

class LoginVMFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // One PresenterDelegate and one LoginRepositoryImpl are shared by OtherPlatformLoginVM and
        // LoginVM, so both work through the same instances.
        val presenterDelegate = PresenterDelegate()
        val loginRepository = LoginRepositoryImpl()
        val registerRepository = RegisterRepositoryImpl() // 注册所需
        val otherPlatformVM = OtherPlatformLoginVM(
            loginRepository,
            registerRepository,
            presenterDelegate,
        )
        return LoginVM(
            loginRepository,
            presenterDelegate,
            otherPlatformVM,
        ) as T
    }
}
