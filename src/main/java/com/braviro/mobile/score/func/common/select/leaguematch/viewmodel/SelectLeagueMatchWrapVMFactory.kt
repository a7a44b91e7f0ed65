/*
 * Lets a ViewModelProvider build SelectLeagueMatchWrapVM with a publishing role, which the default
 * no-argument factory cannot pass.
 */
package com.braviro.mobile.score.func.common.select.leaguematch.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import login.type.LoginType as PublishRole

class SelectLeagueMatchWrapVMFactory(
    private val publishRole: PublishRole//发布角色
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SelectLeagueMatchWrapVM(publishRole) as T
    }
}
