package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.qiuyou.UserGroupState

/**
 * A ranked user row: openDetail opens the user's page, stopUpdates the user's group, and
 * pauseUpdates follows or unfollows the user.
 */
interface DetailHostViewModel : BaseViewModel2 {
    fun itemLiveData(): LiveData<UserGroupState>

    fun openDetail()

    fun stopUpdates()

    fun pauseUpdates()
}
