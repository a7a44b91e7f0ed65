/*
 * A ViewModel for one group's home screen that runs membership requests for groupId on IO through
 * GroupMemberApi and reports each result with postPrompt or handleError. loadHomeHeader caches the
 * fetched header in qyHomeInfo and publishes it on infoFlow and its role on dataFlow. saveInfo
 * writes that cached header to NoteStore, so it returns false until a header load has succeeded.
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
import com.braviro.mobile.score.model.qiuyou.RoleKind as GroupDataState
import com.braviro.mobile.score.model.qiuyou.QyHomeInfoModel as GroupHomeInfo
import com.braviro.mobile.score.model.qiuyou.toGroupHomeInfo
import com.braviro.mobile.score.repository.qiuyou.GroupMemberApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class QyHomeVM(
    val groupId: Int
) : BaseViewModel() {

    private val repository = GroupMemberApi()
    private val database = NoteStore()

    /**
     * Has no replay, so a collector that subscribes after an emission never receives that header.
     */
    private val mutableInfoFlow = MutableSharedFlow<GroupHomeInfo>()
    val infoFlow: SharedFlow<GroupHomeInfo> = mutableInfoFlow

    /**
     * The cast widens the inferred type so that roles other than Cancelled can be emitted later;
     * Cancelled is the value shown before any header arrives.
     */
    private val mutableDataFlow = MutableStateFlow(GroupDataState.Cancelled as GroupDataState)
    val dataFlow: StateFlow<GroupDataState> = mutableDataFlow

    private lateinit var qyHomeInfo: GroupHomeInfo

    /**
     * On success it also deletes the group's local chat messages, drops the group from the session
     * and closes activities. Error code 117 sends a GroupLeaveEvent instead of the generic error
     * handling.
     */
    fun updateGroupState(status: Int) {

        launchOnIo(
            viewModelScope,
            request = { repository.quitGroup(groupId, status) },
            onSuccess = {
                postPrompt(it)
                WebChatManager.getDataHandler().deleteGroupMessages(groupId)
                LoginSession.removeGroup(groupId)
                AppManager.getInstance().finishAllExceptKept()
            },
            onError = {
                if (it.code == NumberUtils.parseInt("117")) {
                    setListener(RouteEvent.GroupLeaveEvent(groupId))
                } else {
                    handleError(it)
                }
            }
        )
    }


    /**
     * Calls leaveGroup and only shows the prompt, with none of the local cleanup done by
     * updateGroupState.
     */
    fun loadPrompts() {
        launchOnIo(
            viewModelScope,
            request = { repository.leaveGroup(groupId) },
            onSuccess = { postPrompt(it) },
            onError = { handleError(it) }
        )
    }

    fun loadData() {
        launchOnIo(
            viewModelScope,
            request = { repository.dismissGroup(groupId) },
            onSuccess = { postPrompt(it) },
            onError = { handleError(it) }
        )
    }


    fun loadHomeHeader() {
        launchOnIo(
            viewModelScope,
            request = { repository.getGroupHeader(groupId) },
            onSuccess = {
                qyHomeInfo = toGroupHomeInfo(it)
                viewModelScope.launch {
                    mutableInfoFlow.emit(qyHomeInfo)
                }
                viewModelScope.launch {
                    mutableDataFlow.emit(qyHomeInfo.roleKind)
                }
            },
            onError = { handleError(it) }
        )
    }

    fun saveInfo(): Boolean {
        // Guards against reading the lateinit field before loadHomeHeader has succeeded.
        if (this::qyHomeInfo.isInitialized) {
            qyHomeInfo.run {
                val note = Shielding(
                    ValueKind.KindThree.value,
                    groupId,
                    groupName,
                    groupIcon
                )
                database.insertNotes(note)
                return true
            }
        }

        return false
    }
}
