/*
 * Supplies a new UserCheckRepositoryImpl per call, used by the detail ViewModel as a lazy
 * initializer.
 */
package com.braviro.mobile.score.vcai.detail

import com.braviro.mobile.score.repository.account.UserCheckRepositoryImpl

internal object AccountRepoProvider : () -> UserCheckRepositoryImpl {
    override fun invoke() = UserCheckRepositoryImpl()

}
