package com.braviro.mobile.score.app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.app.init.AppInitializer
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.android.arch.SingleLiveEvent

/**
 * Process-wide state the pages read: the current ball kind, the selected main tab, whether the app
 * is in the background, the keep-screen-on setting and the login-expired signal.
 */
class AppStatus {
    companion object {
        private val tabLiveData = MutableLiveData<Int>()
        private val keepScreenOnLiveData = MutableLiveData<Boolean>()
        private val loginInvalid = SingleLiveEvent<Boolean>()

        /** The ball kind of the score page now shown. */
        @JvmStatic
        val ballKind: Int
            get() = AppState.getSportType()

        @JvmStatic
        var isInBackground: Boolean = false

        @JvmStatic
        fun getTabLiveData(): MutableLiveData<Int> = tabLiveData

        /** The More Settings screen-lock switch, read again by each caller. */
        @JvmStatic
        fun keepScreenOn(): LiveData<Boolean> = keepScreenOnLiveData.apply { value = MoreSettings.isLockEnabled() }

        /** Posted when the server reports the login as expired. */
        @JvmStatic
        fun loginInvalidEvent(): SingleLiveEvent<Boolean> = loginInvalid

        @JvmStatic
        fun isPrivacyAgreed(): Boolean = AppInitializer.isPrivacyAgreed()
    }
}
