/*
 * Contract for the followed-topics list: items and loading state as LiveData, refresh and paging
 * calls, an empty-state flag, and factories that build per-row card and login-prompt view models.
 */
package com.braviro.mobile.score.lanralia.follow

import androidx.lifecycle.LiveData
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.base.TitleItem
import com.braviro.mobile.score.model.lanralia.ThemeItemModel

interface MyFollowTopicViewModel : BaseViewModel2 {
    val items: LiveData<List<BaseItem>>
    val loading: LiveData<Boolean>

    fun refresh()
    fun loadMore()
    fun onEmptyShown()

    fun createFollowCard(itemModel: ThemeItemModel): FollowCardViewModel
    fun createLoginPrompt(itemModel: TitleItem): LoginPromptSource

    val isEmptyVisible: LiveData<Boolean>
}
