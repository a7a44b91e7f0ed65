/*
 * Holds the user section's state in four private MutableLiveData values that are exposed
 * read-only. They are filled from the session's login user when the model is built and on every
 * setLoggedIn call. Clicks become navigation by passing a RouteEvent to setListener, which comes
 * from the delegated RouteEventSourceImpl. All writes assign .value, so these methods must run on
 * the main thread.
 */
package com.braviro.mobile.score.setting.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.braviro.mobile.score.context.SessionManager as UserSession
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.RouteEventSourceImpl

/**
 * 设置个人信息实现
 */
class ScoreSettingUserVMImpl : ViewModel(), ScoreSettingUserVM, EventSource by RouteEventSourceImpl() {
    
    private val _loggedIn = MutableLiveData<Boolean>()
    private val _avatar = MutableLiveData<String>()
    private val _name = MutableLiveData<String>()
    private val _coin = MutableLiveData<String>()
    
    override val loggedIn: LiveData<Boolean> get() = _loggedIn
    override val avatar: LiveData<String> get() = _avatar
    override val name: LiveData<String> get() = _name
    override val coin: LiveData<String> get() = _coin
    
    /**
     * The flag is set directly rather than through setLoggedIn, but loadUserInfo still runs
     * exactly once here.
     */
    init {
        // 初始化时设置当前登录状态
        _loggedIn.value = UserSession.isLoggedIn()
        loadUserInfo()
    }
    
    override fun refreshLoginState() {
        // Re-reads the session and reloads the profile fields even when the flag has not changed.
        setLoggedIn(UserSession.isLoggedIn())
    }

    override fun onUserInfoClick() {
        setListener(RouteEvent.PermissionEvent)
    }

    override fun onAvatarClick() {
        setListener(RouteEvent.ProfileEvent)
    }
    
    /**
     * Profile fields always come from the session's current user, not from the argument, so
     * passing true with no session user still yields the empty values.
     */
    override fun setLoggedIn(loggedIn: Boolean) {
        _loggedIn.value = loggedIn
        // 根据登录状态加载相应的用户信息
        loadUserInfo()
    }
    
    override fun onSettingsClick() {
        setListener(RouteEvent.RechargeEvent)
    }
    
    override fun onLoginClick() {
        setListener(RouteEvent.LoginEvent)
    }
    
    private fun loadUserInfo() {
        val currentUser = UserSession.getLoginUser()
        if (currentUser != null) {
            _avatar.value = currentUser.imgUrl
            _name.value = currentUser.username
            // formatQiubi turns 12.0 into "12", 2.5 into "2.5" and 3.456 into "3.46", while the
            // branch with no user shows "0.0".
            _coin.value = formatQiubi(currentUser.qiubi)
        } else {
            _avatar.value = ""
            _name.value = ""
            _coin.value = "0.0"
        }
    }
}

/** The coin balance as shown: whole amounts without decimals, others with up to two. */
private fun formatQiubi(qiubi: Double): String =
    if (qiubi % 1.0 == 0.0) qiubi.toLong().toString()
    else java.math.BigDecimal(qiubi).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
