/*
 * Supplies a ViewModelProvider factory that builds ScoreSettingLqVMImpl on each create call,
 * passing in a new login repository and a new common setting repository and casting the result to
 * the requested type.
 */
package com.braviro.mobile.score.setting.lq

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.braviro.mobile.score.account.login.LoginRepositoryImpl
import com.braviro.mobile.score.setting.repository.CommonSettingRepositoryImpl

class ScoreSettingLqVMFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val loginRepository = LoginRepositoryImpl()
        val settingRepository = CommonSettingRepositoryImpl()
        return ScoreSettingLqVMImpl(loginRepository, settingRepository) as T
    }
}
