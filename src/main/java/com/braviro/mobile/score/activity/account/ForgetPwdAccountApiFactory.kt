/*
 * Supplies a new AccountApiRepository on every invocation as a no-argument function; nothing is
 * cached.
 */
package com.braviro.mobile.score.activity.account

import com.braviro.mobile.score.repository.account.AccountApiRepository

object ForgetPwdAccountApiFactory : () -> AccountApiRepository{
    override fun invoke(): AccountApiRepository {
        return AccountApiRepository()
    }
}
