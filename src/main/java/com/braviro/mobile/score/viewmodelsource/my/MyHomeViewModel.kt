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

    fun unreadCount() : LiveData<Int>

    fun showEmpty() : LiveData<Boolean>

    fun deleteAll()

    fun selectAll()

    fun clearUnread()

    fun deleteSelected()

    fun loadMore()

    fun refresh()

    /**
     * Load-more and refresh each report their own progress flag.
     */
    fun isLoadingMore() : LiveData<Boolean>

    fun isRefreshing(): LiveData<Boolean>

    /**
     * Builds a separate row view for each message.
     */
    fun createItem(itemModel: MessageItem): MyListItemView

}
