/*
 * Builds the view model for BindIdentifyActivity from a PhoneVerificationRepository. The factory
 * takes the repository in its constructor, and the top-level helper supplies
 * PhoneVerificationRepositoryImpl by default.
 */
package com.braviro.mobile.score.activity.account

import com.braviro.android.extension.requireApplication as scope
import com.braviro.android.viewmodel.ViewModelFactory
import com.braviro.mobile.score.repository.account.PhoneVerificationRepository
import com.braviro.mobile.score.repository.account.PhoneVerificationRepositoryImpl
import com.braviro.mobile.score.viewmodel.account.BindIdentifyViewModel

class BindIdentifyViewModelFactory (private val repository: PhoneVerificationRepository)
    :ViewModelFactory<BindIdentifyActivity, BindIdentifyActivity.ViewModel>{

    override fun create(owner: BindIdentifyActivity): BindIdentifyActivity.ViewModel {
        // scope is the aliased requireApplication, so the view model receives the owner's
        // application together with the injected repository.
        return BindIdentifyViewModel(owner.scope(),repository)
    }
}

/**
 * The built-in view model, used when no creator is registered for the activity.
 */
fun createBindIdentifyViewModel(owner: BindIdentifyActivity): BindIdentifyActivity.ViewModel =
    BindIdentifyViewModelFactory(PhoneVerificationRepositoryImpl()).create(owner)
