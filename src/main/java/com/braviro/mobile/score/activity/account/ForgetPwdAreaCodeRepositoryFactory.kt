/*
 * Supplies a new AreaCodeRepositoryImpl on each invocation; the factory object itself holds no
 * state.
 */
package com.braviro.mobile.score.activity.account

import com.braviro.mobile.score.repository.account.AreaCodeRepositoryImpl

object ForgetPwdAreaCodeRepositoryFactory : () -> AreaCodeRepositoryImpl {
    override fun invoke(): AreaCodeRepositoryImpl {
        return AreaCodeRepositoryImpl()
    }
}
