/*
 * Declares a view model contract that refreshes, resets and sets a selected index, exposing one
 * GroupChatItem stream as LiveData.
 */
package com.braviro.mobile.score.viewmodelsource.qiuyou

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.qiuyou.GroupChatItem

interface ArticleConfigSource : BaseViewModel2 {
    fun refresh()
    fun reset()
    fun setSelectedIndex(index: Int)

    val liveData: LiveData<GroupChatItem>
}
