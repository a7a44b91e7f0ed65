package com.braviro.mobile.score.viewmodelsource.qiuyou

import DDBAC.ApiTipsView
import androidx.lifecycle.LiveData
import com.braviro.android.common.recycleview.BaseItem
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView
import com.braviro.mobile.score.model.qiuyou.GroupChatItem
import com.braviro.mobile.score.model.qiuyou.MessageItem2
import com.braviro.mobile.score.model.qiuyou.TitledItem
import com.braviro.mobile.score.model.qiuyou.UserChatItem
import io.reactivex.disposables.Disposable

/**
 * The qiuyou message list: group chats, private chats, system messages, announcements and the
 * join row, each row with its own view model.
 */
interface RecommendListViewModel : BaseViewModel2,
    NoteInputView,
    DialogController,
    EventSource,
    ApiTipsView,
    Disposable {

    val listLiveData: LiveData<List<BaseItem>>

    /** Null until setEmptyVisible is first called. */
    val loadingLiveData: LiveData<Boolean?>

    fun createItemViewModel(itemModel: GroupChatItem): ArticleConfigSource

    fun createRowViewModel(itemModel: TitledItem): TitledItemSource

    fun createJoinViewModel(): RewardConfigSource

    fun createBannerViewModel(itemModel: UserChatItem): RecordListViewModel

    fun createFilterViewModel(itemModel: MessageItem2): FilterViewModel

    fun loadRecommend()

    fun setEmptyVisible(visible: Boolean)

    /** Rebuilds the shared list after a change on the server. */
    fun releaseResources()

    fun reloadData()
}

/** The message list under the holder's name. */
typealias QyMsgVMS = RecommendListViewModel
