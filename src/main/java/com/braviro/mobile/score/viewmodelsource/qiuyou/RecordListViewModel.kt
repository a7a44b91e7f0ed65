package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.qiuyou.UserChatItem

/**
 * A private chat row: opens the chat, or deletes it.
 */
interface RecordListViewModel : BaseViewModel2 {
    fun item(): LiveData<UserChatItem>

    fun openDetail()

    fun clearSelection()
}
