/*
 * Gives ViewModelProvider a new ScoreSettingUserVMImpl on every create call, whatever modelClass
 * it is asked for.
 */
package com.braviro.mobile.score.setting.user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ScoreSettingUserVMFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ScoreSettingUserVMImpl() as T
    }
}
