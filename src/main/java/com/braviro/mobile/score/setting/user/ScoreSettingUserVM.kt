/*
 * Declares the user section's state as four read-only LiveData values, plus a login refresh and
 * four click callbacks, so a view can bind to any implementation.
 */
package com.braviro.mobile.score.setting.user

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.EventSource

/**
 * 设置个人信息接口
 */
interface ScoreSettingUserVM : BaseViewModel2, EventSource {
    val loggedIn: LiveData<Boolean>
    val avatar: LiveData<String>
    val name: LiveData<String>
    val coin: LiveData<String>
    
    fun refreshLoginState()
    fun setLoggedIn(loggedIn: Boolean)
    fun onUserInfoClick()
    fun onLoginClick()
    fun onAvatarClick()
    fun onSettingsClick()
}
