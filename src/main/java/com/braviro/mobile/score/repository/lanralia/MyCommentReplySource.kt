/*
 * Suspend contract for one page of comment replies, selected by an optional nextPageFlag.
 */
package com.braviro.mobile.score.repository.lanralia

import com.braviro.mobile.score.protobuf.lanralia.MyCommentReplyList

interface MyCommentReplySource {

    suspend fun getMyCommentReplies(nextPageFlag: String?): MyCommentReplyList
}
