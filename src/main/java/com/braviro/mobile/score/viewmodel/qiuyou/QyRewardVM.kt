/*
 * A base view model that also implements RewardViewModel, and calls its dispose() when the view
 * model is cleared.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application

import androidx.lifecycle.AndroidViewModel

import com.braviro.mobile.score.viewmodelsource.qiuyou.RewardViewModel

abstract class QyRewardVM(application: Application)
    : AndroidViewModel(application), RewardViewModel {

    override fun onCleared() {
        super.onCleared()
        dispose()
    }
}
