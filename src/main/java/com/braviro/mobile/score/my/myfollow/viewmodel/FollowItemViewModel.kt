package com.braviro.mobile.score.my.myfollow.viewmodel

import BACDAC.PushSettingItem
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2

/**
 * Per-row view model; itemLiveData is the observed row state.
 */
interface FollowItemViewModel : BaseViewModel2 {
    val itemLiveData: LiveData<PushSettingItem>
    fun toggleFollow()
    fun dismissMenu()
    fun isFollowing(): Boolean
    fun setRemark(remark: String)
    fun unfollow()
}
