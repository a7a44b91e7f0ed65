package app.lanralia.api

import com.braviro.mobile.score.protobuf.base.PromptOuterClass
import com.braviro.mobile.score.protobuf.lanralia.BaDetailInfo
import com.braviro.mobile.score.protobuf.lanralia.MyBaList
import com.braviro.mobile.score.protobuf.lanralia.RecommendAndHotBaInfo
import com.braviro.mobile.score.protobuf.lanralia.ThemeInfoList
import response.ApiResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

// 球吧相关接口
interface BaApi {

    /**
     * 吧主帖子列表
     * @param pubId Int 球吧id
     * @return 帖子列表
     */
    @GET("ballpub/newinterface.aspx?kind=4")
    fun getThemeList(
        @Query("pubid") pubId: Int,
        @Query("ordertype") ordertype: Int,
        @QueryMap nextPageFlag: Map<String, String>
    ): Single<ThemeInfoList>

    /**
     * 获取球吧禁言信息
     * @param pubId Int 球吧id
     * @return Prompt 是否禁言信息
     * */
    @GET("ballpub/newinterface.aspx?kind=6")
    fun getBaPrompt(@Query("pubid") pubId: Int): Single<PromptOuterClass.Prompt>

    /**
     * 我的球吧列表
     * @return 我的关注bar
     */
    @GET("ballpub/newinterface.aspx?kind=17")
    fun getMyBaList(): Single<MyBaList>

    /**
     * 热门球吧和推荐球吧
     * @return 热门球吧和推荐球吧
     */
    @GET("ballpub/newhotballba.txt")
    fun getHotBaList(): Single<ApiResponse<RecommendAndHotBaInfo>>

    /**
     * 获取球吧明细
     * @param pubId 球吧id
     * @return 球吧明细
     * */
    @GET("ballpub/newinterface.aspx?kind=3")
    fun getBaDetail(@Query("pubid") pubId: Int): Single<BaDetailInfo>

}
