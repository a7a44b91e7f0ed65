package com.braviro.mobile.score.app.init

import com.braviro.mobile.score.account.login.LoginRepositoryImpl
import com.braviro.mobile.score.context.LoginHelper
import com.braviro.mobile.score.context.SessionManager as SessionContext
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.CoroutineViewModelImpl
import com.braviro.mobile.score.ticker.retryWithDelay

object LoginInit {
    /**
     * Lazy, so the scope is created on the first autoLogin call, not when LoginInit loads.
     */
    private val loginScope by lazy { CoroutineViewModelImpl().getCoroutineScope() }

    private fun autoLogin() {
        loginScope.launchOnIo({
            val token = SessionContext.getDecryptedAccessToken()
            // A null or empty token stops here, before any login request is made.
            if (token.isNullOrEmpty()) {
                throw Exception("token is empty, do not auto login!")
            }

            retryWithDelay(6, 0L) {
                LoginRepositoryImpl().loginByToken(token)
            }
        }, { result ->
            val resultString = result.payload
            LoginHelper.fromResultString(resultString)
        }, {
            LoginHelper.handleLoginError(it)
        })
    }

    fun init() {
        autoLogin()
    }
}
