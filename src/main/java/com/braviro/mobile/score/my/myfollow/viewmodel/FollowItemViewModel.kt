package com.braviro.mobile.score.my.myfollow.viewmodel

import BACDAC.PushSettingItem
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2

/**
 * Per-row view model; item is the observed row state.
 */
interface FollowItemViewModel : BaseViewModel2 {
    val item: LiveData<PushSettingItem>
    fun toggleFollow()
    fun dismissMenu()
    fun isFollowing(): Boolean
    fun setRemark(remark: String)
    fun unfollow()
}
