/*
 * Wraps a ThemeComment with mutable praise and reply lists as one list row, whose view type comes
 * from ListItemKind.ItemKindFive.value.
 */
package com.braviro.mobile.score.model.lanralia

import com.braviro.android.common.recycleview.BaseItem
import com.braviro.mobile.score.protobuf.base.Author
import com.braviro.mobile.score.protobuf.lanralia.ThemeComment
import com.braviro.mobile.score.protobuf.lanralia.ThemeComment.ReplyCommentInfo
import java.util.ArrayList

/**
 * 评论条目
 */
class CommentItem(
    val comment: ThemeComment,
    // 点赞头像列表
    val praiseList: ArrayList<Author>,
    // 点赞个数
    var praiseCount: Int,
    val replyList: ArrayList<ReplyCommentInfo>,
    var showMore: Boolean
) : BaseItem(ListItemKind.ItemKindFive.value){



    /**
     * Keeps at most three praise authors but always increments praiseCount, so a fourth praise
     * only raises the count and leaves the author list unchanged.
     */
    fun addPraise(userId : Int, userName: String) {
        if (praiseList.size < 3) {
            praiseList.add(Author.newBuilder().setUserId(userId).setUserName(userName).build())
        }
        praiseCount++
    }

    /**
     * Removes only the first reply equal to the given one, and does nothing if it is absent.
     */
    fun removeReply(reply: ReplyCommentInfo) {
        replyList.remove(reply)
    }
}
