/*
 * Loads a chat preview for pageIndex from ChatPreviewRepository on an IO coroutine and lets
 * ChatPreviewManager absorb the result. The manager's group name and chat items are then published
 * through inputText and items. Page state moves to loading or idle before the request, and to
 * complete afterwards on both success and error. The item holders and the group route are built
 * around this same view model.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import androidx.lifecycle.viewModelScope
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.base.BaseViewModel
import com.braviro.mobile.score.base.PageState
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.extension.launchOnIo
import com.braviro.mobile.score.manager.qiuyou.ChatPreviewManager
import com.braviro.mobile.score.model.qiuyou.MessageItem
import com.braviro.mobile.score.repository.qiuyou.ChatPreviewRepository
import score.feed.ArticleItemHolder
import score.feed.MessageUserItemHolder as PreviewItemHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class QyChatPreviewVM : BaseViewModel() {

    private val _inputText = MutableStateFlow("")

    /**
     * Created without replay, so a collector that subscribes after an emission does not receive
     * that list.
     */
    private val _items = MutableSharedFlow<List<BaseItem>>()

    val items = _items as SharedFlow<List<BaseItem>>

    val inputText = _inputText as StateFlow<String>

    private val manager by lazy {
        ChatPreviewManager()
    }
    private val repository by lazy {
        ChatPreviewRepository()
    }

    /**
     * Passed unchanged to getChatPreview and to the circle home route; nothing here increments it.
     */
    var pageIndex: Int = 0

    fun onSend() {
        sendMessage()
    }

    private fun sendMessage() {
        // A loading state is shown only while the manager holds no items yet, so refreshing over
        // existing items keeps the page idle.
        changePageState(if (manager.chatItems.isEmpty()) PageState.LoadingState() else PageState.IdleState())
        launchOnIo(viewModelScope, {
            repository.getChatPreview(pageIndex)
        }, {
            manager.updatePreview(it)
            _inputText.emit(manager.groupName)
            viewModelScope.launch {
                _items.emit(manager.chatItems)
            }
            changeStateComplete(manager.chatItems)
        }, {
            handleError(it)
            changeStateComplete()
        })
    }

    fun newItemViewModel(itemModel: MessageItem): ArticleItemHolder {
        return ArticleItemHolder(itemModel, this)
    }

    fun newPreviewItemViewModel(itemModel: MessageItem): PreviewItemHolder {
        return PreviewItemHolder(itemModel, this)
    }

    fun navigateToChat() {
        setListener(RouteEvent.GroupEvent(pageIndex))
    }

}
