/*
 * Starts a background auto-login when init is called, but only if a stored access token can be
 * read.
 */
package com.braviro.mobile.score.app.init

import com.braviro.mobile.score.account.login.LoginRepositoryImpl
import com.braviro.mobile.score.context.LoginHelper
import com.braviro.mobile.score.context.SessionManager as SessionContext
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.interfaces.CoroutineViewModelImpl
import com.braviro.mobile.score.ticker.retryWithIntervals

object LoginInit {
    /**
     * The scope is created lazily, on the first autoLogin call.
     */
    private val loginScope by lazy { CoroutineViewModelImpl().getCoroutineScope() }

    private fun autoLogin() {
        loginScope.launchOnIo({
            val token = SessionContext.getDecryptedAccessToken()
            // Throwing here ends the block before any request is sent when no token is stored.
            if (token.isNullOrEmpty()) {
                throw Exception("token is empty, do not auto login!")
            }

            // The login request runs inside retryWithIntervals with the arguments 6 and 0L.
            retryWithIntervals(6, 0L) {
                LoginRepositoryImpl().postAuthLogin(token)
            }
        }, { result ->
            val resultString = result?.payload ?: return@launchOnIo
            LoginHelper.fromResultString(resultString)
        }, {
            LoginHelper.handleApiError(it)
        })
    }

    fun init() {
        autoLogin()
    }
}
