/*
 * Builds the reward view model for a single article. It ignores the requested class and always
 * returns a QyRewardVMImpl that wraps a RewardViewModelSource made from articleId and a new
 * RewardRepositoryImpl.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.braviro.mobile.score.repository.qiuyou.RewardRepositoryImpl
import com.braviro.mobile.score.viewmodelsource.qiuyou.RewardViewModelSource

class QyRewardVMFactory(
        private val application: Application,
        private val articleId: Int
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Requesting any other ViewModel class only fails where the caller uses the result.
        @Suppress("UNCHECKED_CAST")
        return QyRewardVMImpl(
                application,
                RewardViewModelSource(articleId, RewardRepositoryImpl())
        ) as T
    }
}
