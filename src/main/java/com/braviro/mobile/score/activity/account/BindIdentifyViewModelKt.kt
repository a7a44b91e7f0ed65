/*
 * Gives BindIdentifyActivity an extension that builds its view model through the factory with
 * PhoneVerificationRepositoryImpl.
 */
package com.braviro.mobile.score.activity.account

import com.braviro.mobile.score.repository.account.PhoneVerificationRepositoryImpl

fun BindIdentifyActivity.createViewModel(): BindIdentifyActivity.ViewModel{
    return BindIdentifyViewModelFactory(PhoneVerificationRepositoryImpl()).create(this)
}
