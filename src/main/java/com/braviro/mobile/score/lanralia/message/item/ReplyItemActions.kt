/*
 * Contract between the reply row holder and its handler: the holder renders whatever replyLiveData
 * emits and forwards its clicks through the other four callbacks, the two item ones carrying the
 * row's geometry snapshot.
 */
package com.braviro.mobile.score.lanralia.message.item

import android.content.Context
import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.model.lanralia.ReplyScrollModel as LanraliaReplyScrollModel
import com.braviro.mobile.score.protobuf.lanralia.MyCommentReply

interface ReplyItemActions : BaseViewModel2 {
    fun onItemClick(context: Context, scrollModel: LanraliaReplyScrollModel)
    fun onItemLongClick(context: Context, scrollModel: LanraliaReplyScrollModel)
    fun replyLiveData(): LiveData<MyCommentReply>
    fun onAvatarClick()
    fun onTopicClick()
}
