/*
 * Supplies a new SecureAccountRepositoryImpl on each invocation, so no instance is reused between
 * calls.
 */
package com.braviro.mobile.score.activity.account

import com.braviro.mobile.score.repository.account.SecureAccountRepositoryImpl

object ForgetPwdAccountRepositoryFactory : () -> SecureAccountRepositoryImpl {
    override fun invoke(): SecureAccountRepositoryImpl {
        return SecureAccountRepositoryImpl()
    }
}
