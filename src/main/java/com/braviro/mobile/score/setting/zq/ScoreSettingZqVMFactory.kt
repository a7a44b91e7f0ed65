/*
 * Builds the settings view model for ViewModelProvider and gives ScoreSettingZqVMImpl a new login
 * repository and a new common setting repository each time.
 */
package com.braviro.mobile.score.setting.zq

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.braviro.mobile.score.account.login.LoginRepositoryImpl
import com.braviro.mobile.score.setting.repository.CommonSettingRepositoryImpl

class ScoreSettingZqVMFactory : ViewModelProvider.Factory {
    /**
     * modelClass is never checked, so any request gets ScoreSettingZqVMImpl. The cast to T is
     * erased, which is why the warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ScoreSettingZqVMImpl(
            loginRepository = LoginRepositoryImpl(),
            commonRepository = CommonSettingRepositoryImpl(),
        ) as T
    }
}
