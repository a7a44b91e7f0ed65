package com.braviro.mobile.score.manager.lanralia

import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.model.base.createEmptyPage
import com.braviro.mobile.score.model.base.NextPage
import com.braviro.mobile.score.protobuf.lanralia.MyCommentReply
import com.braviro.mobile.score.protobuf.lanralia.MyCommentReplyList

class MyCommentRepliesState {
    val replies by lazy { ArrayList<MyCommentReply>() }
    var nextPageFlag: NextPage = createEmptyPage()

    fun update(data: MyCommentReplyList, isRefresh: Boolean) {
        if (isRefresh) {
            replies.clear()
            // Only a refresh records the time, stored in seconds rather than milliseconds, under
            // "lanralia_msg_time". Loading later pages leaves it alone.
            SettingsDatabase.putLong(
                "lanralia_msg_time",
                System.currentTimeMillis() / 1000
            )
        }
        replies.addAll(data.replyListList)
        this.nextPageFlag = NextPage(data.nextPageFlag.value)
    }
}
