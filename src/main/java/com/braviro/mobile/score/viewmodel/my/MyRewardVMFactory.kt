/*
 * Factory for the reward list view model: each create call builds a new RewardRepositoryImpl,
 * wraps it in a MyArticleViewModelImpl, and passes that with the Application to MyRewardVMImpl.
 */
package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.repository.my.RewardRepositoryImpl
import com.braviro.mobile.score.viewmodelsource.my.MyArticleViewModelImpl

/**
 * MyRewardVMFactory
 */
class MyRewardVMFactory(private val application: Application)
    : ViewModelProvider.Factory{
    override fun <T: ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not read, so the result is always a MyRewardVMImpl cast to T.
        return MyRewardVMImpl(application,
                MyArticleViewModelImpl(RewardRepositoryImpl())) as T
    }
}
