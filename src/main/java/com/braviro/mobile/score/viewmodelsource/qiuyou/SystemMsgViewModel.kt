package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadState
import com.braviro.mobile.score.interfaces.LoadStateController
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.model.qiuyou.MsgDetailModel
import com.braviro.mobile.score.model.qiuyou.MsgItemModel
import com.braviro.mobile.score.model.qiuyou.TimedItem
import io.reactivex.disposables.Disposable

/**
 * The circle system and join-verification messages: the list, selecting and deleting messages,
 * and the rows' view models.
 */
interface SystemMsgViewModel : BaseViewModel2,
    NoteInputView,
    LoadStateController,
    EventSource,
    DialogController,
    Disposable {

    val listLiveData: LiveData<List<TimedItem>>

    val refreshStateLiveData: LiveData<LoadState> get() = getStatus()

    /** Emits true when the selected messages are about to be deleted and need confirming. */
    val deleteResultLiveData: LiveData<Boolean>

    fun createItemViewModel(itemModel: MsgItemModel): QiuyouStateViewModel

    fun createDetailViewModel(itemModel: MsgDetailModel): DetailViewModel

    /** Sets the verification state of the message last acted on. */
    fun setItemText(position: Int)

    /** Removes a message that has been dealt with. */
    fun onDealResult(matchId: Long)

    /** Reloads the messages. */
    fun releaseResources()

    /** Deletes the selected messages. */
    fun deleteSelected()

    /** Selects every message, or asks to delete the selected ones. */
    fun clearMessages()
}

typealias ListViewModelSource = SystemMsgViewModel

typealias QySystemMsgVMS = SystemMsgViewModel

typealias ViewModelSource = SystemMsgViewModel

typealias QyNoticeMsgItemVMS = QiuyouStateViewModel
