package app.lanralia.api

import response.ApiResponse
import com.braviro.mobile.score.protobuf.lanralia.RedDotMark
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

// 我的球吧红点相关接口
interface BaRedDotApi {

    /**
     * 关注球霸时间记录，用于计算我的球霸红点
     * @param barId int 球霸id
     * @return 结果
     * */
    @POST("ballpub/UserDone.aspx?qt=3")
    fun postBaUserDone3(@Query("pid") barId: Int): Single<ApiResponse<String>>

    /**
     * 关注球霸时间记录，用于计算我的球霸红点
     * @param barId int 球霸id
     * @return 结果
     * */
    @POST("ballpub/UserDone.aspx?qt=4")
    fun postBaUserDone4(@Query("pid") barId: Int): Single<ApiResponse<String>>

    /**
     * 获取球霸红点信息
     * @param replyTime 最新球霸被回复的时间
     * @param followTime 最新关注球霸的时间
     * @return 红点信息
     * */
    @GET("ballpub/newinterface.aspx?kind=16")
    fun getRedDotMark(@Query("replytime") replyTime: Long, @Query("followtime") followTime: Long): Single<RedDotMark>

}
