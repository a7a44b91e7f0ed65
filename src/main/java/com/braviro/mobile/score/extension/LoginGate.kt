package com.braviro.mobile.score.extension

import android.content.Context
import com.braviro.mobile.score.account.login.LoginActivity
import com.braviro.mobile.score.context.SessionManager

/** Runs [block] when a user is logged in; otherwise opens the login page. */
fun checkLoginThen(context: Context, block: () -> Unit) {
    if (SessionManager.isLoggedIn()) block() else LoginActivity.start(context)
}
