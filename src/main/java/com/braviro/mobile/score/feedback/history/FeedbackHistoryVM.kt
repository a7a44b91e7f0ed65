/*
 * Loads this device's feedback messages over the network and publishes them as a list flow, next
 * to a state flow holding the feedback id the screen was opened for. loadFeedbackHistory parses
 * the protobuf payload into historyItems and emits its items. When that id is positive,
 * refreshHistory later clears the id and emits the same list again.
 */
package com.braviro.mobile.score.feedback.history

import androidx.lifecycle.viewModelScope
import app.feedback.api.FeedbackService
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.bridge.MessageBridge
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.protobuf.feedback.Feedback
import com.braviro.mobile.score.retrofit.exception.handleException
import app.feedback.FeedbackModel as FeedbackItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FeedbackHistoryVM(localFeedbackId: Int = 0): BaseViewModel() {

    private val repository = FeedbackService()
    private val historyItems = FeedbackHistoryItems()

    // 从 id 列表里面点进来的 id，大于 0 时加载完成后会再刷新一次消息
    private val mutableFeedbackIdState = MutableStateFlow(localFeedbackId)
    val feedbackIdState: StateFlow<Int>
        get() = mutableFeedbackIdState

    /**
     * There is no replay, so a list emitted while nothing collects is lost, and a late collector
     * sees only later lists.
     */
    private val mutableHistoryState= MutableSharedFlow<List<FeedbackItem>>()
    val historyState: Flow<List<FeedbackItem>>  // 更新后的反馈消息列表
        get() = mutableHistoryState

    fun loadFeedbackHistory() {
        viewModelScope.launchOnIo({
            showLoading()
            repository.getFeedback(ScoreApplication.deviceId, "1")  // 拿到可以获取反馈消息的协议
        }, { response ->
            /* 获取反馈消息 */
            //该函数会在请求成功返回时调用
            MessageBridge.onFeedbackResponse()
            // If parsing or the message list yields null, nothing is emitted, yet the complete
            // state below still gets the current item count.
            Feedback.parseFrom(response.payload)?.messagesList?.let {
                historyItems.setMessages(it)  // 设置反馈消息
                mutableHistoryState.emit(historyItems.items)

                if (feedbackIdState.value > 0){
                    refreshHistory()
                }
            }
            changeStateComplete(historyItems.items.size)
        }) {
            handleException(it)
            changeStateError { loadFeedbackHistory() }
        }
    }

    private fun refreshHistory() {
        viewModelScope.launch {
            // For example, opened with id 5, the list appears, then after 2000 ms the id becomes 0
            // and the list is emitted once more.
            delay(2000L)
            resetIdState()
            mutableHistoryState.emit(historyItems.items)
        }
    }

    private fun resetIdState () {
        viewModelScope.launch {
            mutableFeedbackIdState.emit(0)
        }
    }
}
