package com.braviro.mobile.score.my.hishomepage.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.interfaces.MessageShower
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as HomepageViewModelContract
import com.braviro.mobile.score.protobuf.my.UserBasicInfo
import com.braviro.mobile.score.view.holder.my.HomepageHolder
import kotlinx.coroutines.flow.Flow as A1CBA2AC2_2

/**
 * Screen state for another user's homepage, exposed as LiveData, with messages shown through
 * MessageShower.
 */
interface HisHomepageVMContract :
    HomepageViewModelContract,
    MessageShower {

    fun isFollowed(): LiveData<Boolean>

    fun isPraised(): LiveData<Boolean>

    fun userInfo(): LiveData<UserBasicInfo>

    fun isLoading(): LiveData<Boolean>

    fun messageFlow(): A1CBA2AC2_2<String>

    fun refresh()

    fun loadUserInfo()

    fun openFollowList(context: Context)

    fun refreshData()

    fun bindHolder(holder: HomepageHolder)

    fun setFollowed(isFollow: Boolean)

    /**
     * Plain Boolean rather than LiveData, so callers read it once instead of observing it.
     */
    fun isSelf(): Boolean

    fun setNickname(nickname: String)

    fun setupPush(context: Context)

    fun clearState()
}
