package com.braviro.mobile.score.context

import android.content.Context
import com.braviro.mobile.score.account.login.LoginActivity
import com.braviro.mobile.score.context.LoginHelper.showInvalidGuestTip
import com.braviro.mobile.score.model.UserAccount

object LoginCheck {
    /**
     * True when the caller must stop: nobody is logged in (the login screen opens), or the
     * account is a guest that may not pay (its tip is shown).
     */
    fun goLoginIfNeeded(user: UserAccount?, context: Context): Boolean {
        if (user == null) {
            LoginActivity.start(context)
            return true
        }
        return user.showInvalidGuestTip(context)
    }
}
