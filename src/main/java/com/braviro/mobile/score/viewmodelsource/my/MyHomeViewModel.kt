package com.braviro.mobile.score.viewmodelsource.my

import BACDAC.MessageItem

import androidx.lifecycle.LiveData

import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.LoadStateController

import io.reactivex.disposables.Disposable

/**
 * Message list model. It is also a Disposable, so owners should dispose it when done.
 */
interface MyHomeViewModel : BaseViewModel2,
    ApiTips.ViewContract,
    LoadStateController,
    EventSource,
    DialogController,
    Disposable {



    fun messages() : LiveData<List<MessageItem>>

    /**
     * The number of selected messages (the delete button's count).
     */
    val selectedCount : LiveData<Int>

    /**
     * True while the list holds messages: the select-and-delete bar is shown.
     */
    val hasItems: LiveData<Boolean>

    /**
     * True when every message of a non-empty list is selected.
     */
    val allSelected: LiveData<Boolean>

    /**
     * Posts true when delete is asked with messages selected: the page asks for confirmation and
     * then calls retry().
     */
    val hasUnread: LiveData<Boolean>

    /**
     * Deletes the selected messages (after the confirmation).
     */
    fun retry()

    fun selectAll()

    fun clearUnread()

    fun deleteSelected()

    fun loadMore()

    fun refresh()

    /**
     * Builds a separate row view for each message.
     */
    fun createItem(itemModel: MessageItem): MyListItemView

}
