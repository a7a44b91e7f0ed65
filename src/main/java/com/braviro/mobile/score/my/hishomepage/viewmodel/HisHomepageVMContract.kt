package com.braviro.mobile.score.my.hishomepage.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.mobile.score.interfaces.MessageShower
import com.braviro.mobile.score.my.myhomepage.viewmodel.HomepageState as HomepageViewModelContract
import com.braviro.mobile.score.protobuf.my.UserBasicInfo
import com.braviro.mobile.score.view.holder.my.MyHolderState
import kotlinx.coroutines.flow.Flow

/**
 * Screen state for another user's homepage, exposed as LiveData, with messages shown through
 * MessageShower.
 */
interface HisHomepageVMContract :
    HomepageViewModelContract,
    MessageShower {

    val userInfo: LiveData<UserBasicInfo>

    /** The record line of the selected kind (best record until a kind is picked). */
    val recordText: Flow<String>

    val showFreeAskFlag: LiveData<Boolean>

    val adEnabled: LiveData<Boolean>

    val consultVisible: LiveData<Boolean>

    fun onFollowClick(context: Context)

    fun onPraiseClick()

    fun onShareClick()

    fun onShowMessage(s: String)

    /**
     * Shields the author; false while the user info has not loaded.
     */
    fun saveAuthorContact(): Boolean

    fun onKindSelected(kind: MyHolderState)

    fun onAskClick(context: Context)

    fun setShowConsultFlag(show: Boolean)

    fun onAuthorClick()

    fun loadUserInfo()
}
