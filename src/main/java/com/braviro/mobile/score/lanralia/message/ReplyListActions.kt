/*
 * Declares what a reply-list view model offers: building item models from replies, binding a reply
 * to a scroll target, sending and clearing input, paging, and LiveData streams for refresh,
 * loading, target and replies.
 */
package com.braviro.mobile.score.lanralia.message

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.lanralia.ReplyScrollModel as ReplyTarget
import com.braviro.mobile.score.protobuf.lanralia.MyCommentReply
import com.braviro.mobile.score.lanralia.message.item.ReplyItemActions

interface ReplyListActions : BaseViewModel2 {
    fun toItemModel(itemModel: MyCommentReply): ReplyItemActions

    fun clearInputField()

    fun bindTarget(reply: MyCommentReply, target: ReplyTarget)

    fun sendComment(context: Context, content: String)

    fun loadMore()

    fun refresh()

    val refreshState: LiveData<Boolean>

    val loadingState: LiveData<Boolean>

    /**
     * Values of this type carry selectedRect, itemHeight and panelHeightPx, which
     * ReplyPanelController reads to work out the keyboard scroll.
     */
    val target: LiveData<ReplyTarget>

    val comments: LiveData<List<MyCommentReply>>
}
