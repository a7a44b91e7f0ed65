/*
 * Declares a view model contract with a clearConfig action and a Context-taking openCreateGroup
 * action.
 */
package com.braviro.mobile.score.viewmodelsource.qiuyou

import android.content.Context
import com.braviro.android.viewmodel.BaseViewModel2

interface RewardConfigSource : BaseViewModel2 {
    fun clearConfig()
    fun openCreateGroup(context: Context)
}
