package app.lanralia.api

import com.braviro.mobile.score.protobuf.lanralia.MyCommentReplyList
import retrofit2.http.GET
import retrofit2.http.QueryMap

// 我的评论回复相关接口
interface MyCommentReplyApi {

    /**
     * 自己的评论回复列表
     * @param nextPageMap 分页信息
     * @return 我的评论回复列表
     */
    @GET("ballpub/newinterface.aspx?kind=15")
    suspend fun getMyCommentReplies(@QueryMap nextPageMap: Map<String, String>): MyCommentReplyList

}
