/*
 * Loads pages of comment replies in a coroutine, turning the paging flag string into a query map
 * before the call.
 */
package com.braviro.mobile.score.repository.lanralia

import app.lanralia.api.MyCommentReplyApi
import com.braviro.mobile.score.common.UrlParamUtils
import com.braviro.mobile.score.protobuf.lanralia.MyCommentReplyList
import com.braviro.mobile.score.retrofit.ApiRetrofits

class MyCommentReplyRepository : MyCommentReplySource {

    private val myCommentReplyApi: MyCommentReplyApi by lazy {
        ApiRetrofits.dataTxt.create(MyCommentReplyApi::class.java)
    }

    override suspend fun getMyCommentReplies(nextPageFlag: String?): MyCommentReplyList {
        // Errors are not mapped here, so they reach the caller directly from the suspend call.
        return myCommentReplyApi.getMyCommentReplies(UrlParamUtils.keyValueToMap(nextPageFlag))
    }
}
