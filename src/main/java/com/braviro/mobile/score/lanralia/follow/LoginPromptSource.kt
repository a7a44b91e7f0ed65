/*
 * Contract for a login prompt row: a title to show and an action that starts login.
 */
package com.braviro.mobile.score.lanralia.follow

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.base.TitleItem

interface LoginPromptSource : BaseViewModel2 {
    val title: LiveData<TitleItem>
    fun openLogin()
}
