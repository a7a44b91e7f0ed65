/*
 * Drives a management screen for the one group given by groupId. Each action sends a single
 * request through GroupMemberApi with launchOnIo. On success it hides the loading indicator, shows
 * the server message, patches the group cached in LoginSession and pushes the new value to a flow
 * the UI observes; on failure it hides loading and calls handleError. loadHomeInfo must succeed
 * before cacheHomeInfo can write anything, because it fills the shared qyHomeInfo field.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import com.braviro.mobile.score.extension.RouteEvent
import android.win007.com.webchat.WebChatManager
import androidx.lifecycle.viewModelScope
import app.model.entity.Shielding
import app.model.entity.ValueKind
import com.braviro.android.base.utils.NumberUtils
import com.braviro.android.common.app.ActivityStackManager as AppManager
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.context.SessionManager as LoginSession
import com.braviro.mobile.score.database.repo.NoteStore
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.model.qiuyou.QyHomeInfoModel as GroupHomeInfo
import com.braviro.mobile.score.model.qiuyou.ItemKind2
import com.braviro.mobile.score.model.qiuyou.toGroupHomeInfo
import com.braviro.mobile.score.repository.qiuyou.GroupMemberApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * 球友管理
 */
class QyManagementVM(val groupId: Int) : BaseViewModel() {

    private val repository = GroupMemberApi()

    private val homeInfoRepo = NoteStore()

    /**
     * This flow is created with no replay, so a header emitted before the UI starts collecting is
     * dropped.
     */
    private val homeInfoFlow = MutableSharedFlow<GroupHomeInfo>()

    val homeInfoStream: SharedFlow<GroupHomeInfo> = homeInfoFlow

    private val loadingFlow = MutableSharedFlow<Boolean>()

    val loading: SharedFlow<Boolean> = loadingFlow

    /**
     * State flows keep the latest value for late collectors and skip a value equal to the current
     * one.
     */
    private val joinKindFlow = MutableStateFlow<ItemKind2>(ItemKind2.Default)

    val joinKind: StateFlow<ItemKind2> = joinKindFlow

    private val dataCountFlow = MutableStateFlow(0)

    val dataCount: StateFlow<Int> = dataCountFlow

    private val unreadCountFlow = MutableStateFlow(0)

    val unreadCount: StateFlow<Int> = unreadCountFlow

    private val switchAFlow = MutableStateFlow(true)

    val switchA: StateFlow<Boolean> = switchAFlow

    private val switchBFlow = MutableStateFlow(true)

    val switchB: StateFlow<Boolean> = switchBFlow

    /**
     * Only loadHomeInfo sets this field. Reading it before that succeeds would throw, which is why
     * cacheHomeInfo checks isInitialized.
     */
    private lateinit var qyHomeInfo: GroupHomeInfo

    private fun showLoading() {
        // The emit runs in a new coroutine so that non-suspending callers can use it.
        viewModelScope.launch { loadingFlow.emit(true) }
    }

    override fun hideLoading() {
        viewModelScope.launch { loadingFlow.emit(false) }
    }

    fun followGroup(follow: Boolean) {
        showLoading()
        // Following sends 1 and unfollowing sends 0. The same number goes into the cached group's
        // accountType, and the flag drives switchB.
        viewModelScope.launchOnIo(
            request = { repository.setGroupMemberLevel(groupId, if (follow) 1 else 0) },
            onSuccess = { message ->
                hideLoading()
                postPrompt(message)
                LoginSession.findGroupById(groupId)?.apply {
                    accountType = if (follow) 1 else 0
                }
                viewModelScope.launch { setSwitchB(follow) }
            },
            onError = { error ->
                hideLoading()
                handleError(error)
            }
        )
    }

    fun muteGroup(mute: Boolean) {
        showLoading()
        // Muting sends 1 through kickGroupMember. The number is mirrored into bankType, and the
        // flag drives switchA.
        viewModelScope.launchOnIo(
            request = { repository.kickGroupMember(groupId, if (mute) 1 else 0) },
            onSuccess = { message ->
                hideLoading()
                postPrompt(message)
                LoginSession.findGroupById(groupId)?.apply { bankType = if (mute) 1 else 0 }
                viewModelScope.launch { setSwitchA(mute) }
            },
            onError = { error ->
                hideLoading()
                handleError(error)
            }
        )
    }

    fun joinGroup(type: Int) {
        // Unlike the other actions, this one shows no loading indicator. On success it deletes the
        // group's chat messages, removes the group from the session and closes every activity
        // except those the stack manager keeps.
        viewModelScope.launchOnIo(
            request = { repository.quitGroup(groupId, type) },
            onSuccess = { message ->
                postPrompt(message)
                WebChatManager.getDataHandler().deleteGroupMessages(groupId)
                LoginSession.removeGroup(groupId)
                AppManager.getInstance().finishAllExceptKept()
            },
            onError = { error ->
                if (error.code == NumberUtils.parseInt("117")) {
                    setListener(RouteEvent.GroupLeaveEvent(groupId))
                } else {
                    handleError(error)
                }
            }
        )
    }

    fun updateSettings(flagA: Int, flagB: Int) {
        showLoading()
        viewModelScope.launchOnIo(
            request = { repository.signGroupDay(groupId, "${flagA}^${flagB}") },
            onSuccess = { message ->
                hideLoading()
                postPrompt(message)
                LoginSession.findGroupById(groupId)?.apply {
                    // flagB is stored as vipLevel. Afterwards dataCount takes flagA and
                    // unreadCount takes flagB.
                    this.flagA = flagA
                    this.vipLevel = flagB
                }
                viewModelScope.launch { dataCountFlow.emit(flagA) }
                viewModelScope.launch { unreadCountFlow.emit(flagB) }
            },
            onError = { error ->
                hideLoading()
                handleError(error)
            }
        )
    }

    fun applyJoinKind(joinKind: ItemKind2) {
        showLoading()
        // The kind's numeric value is sent and cached as questionId. joinKind changes only after
        // the request succeeds.
        viewModelScope.launchOnIo(
            request = { repository.joinGroup(groupId, joinKind.value) },
            onSuccess = { message ->
                hideLoading()
                postPrompt(message)
                LoginSession.findGroupById(groupId)?.apply {
                    questionId = joinKind.value
                }
                viewModelScope.launch { joinKindFlow.emit(joinKind) }
            },
            onError = { error ->
                hideLoading()
                handleError(error)
            }
        )
    }

    /**
     * Returns false without writing when the header has not loaded. Otherwise it stores the
     * group's id, name and icon as a KindThree Shielding record and returns true.
     */
    fun cacheHomeInfo(): Boolean {
        if (::qyHomeInfo.isInitialized) {
            val shield = Shielding(
                ValueKind.KindThree.value,
                qyHomeInfo.groupId,
                qyHomeInfo.groupName,
                qyHomeInfo.groupIcon
            )
            homeInfoRepo.insertNotes(shield)
            return true
        }
        return false
    }

    /**
     * These setters change only the flows: they send no request and leave LoginSession untouched.
     */
    fun setSwitchB(value: Boolean) {
        viewModelScope.launch { switchBFlow.emit(value) }
    }

    fun setSwitchA(value: Boolean) {
        viewModelScope.launch { switchAFlow.emit(value) }
    }

    fun setUnreadCount(count: Int) {
        viewModelScope.launch { unreadCountFlow.emit(count) }
    }

    fun setDataCount(count: Int) {
        viewModelScope.launch { dataCountFlow.emit(count) }
    }

    fun setJoinKind(joinKind: ItemKind2) {
        viewModelScope.launch { joinKindFlow.emit(joinKind) }
    }

    fun loadHomeInfo() {
        // The response is converted, kept for cacheHomeInfo, and then published. An error leaves
        // any earlier header in place.
        viewModelScope.launchOnIo(
            request = { repository.getGroupHeader(groupId) },
            onSuccess = {
                qyHomeInfo = toGroupHomeInfo(it)
                viewModelScope.launch { homeInfoFlow.emit(qyHomeInfo) }
            },
            onError = { error -> handleError(error) }
        )
    }
}
